/*
 * Shows a level picker screen with four buttons. Each button checks the membership gate and, when
 * it passes, opens XJJChianeseMainActivity with the chosen level as the int extra "tab". initView
 * tints the status bar, wires the buttons and finds the banner container. onResume loads a banner
 * ad into that container and onDestroy releases it. readLocalJson is a static helper that reads an
 * asset file into a UTF-8 string.
 */
package com.example.xjj_module_chanese.frment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_module_chanese.R;
import com.example.xjj_module_chanese.actiry.XJJChianeseMainActivity;
import com.example.xjj_module_chanese.databinding.FragmentsCaichengyuBinding;
import com.example.xjj_module_chanese.util.MemberUtils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.io.InputStream;

public class XJJCAiChengyuFrment extends BaseMvvmFragment<FragmentsCaichengyuBinding, BaseViewModel> {
    FrameLayout bannerFrame;
    WebView webviews;
    TextView fourjiamli, portionjianli, alonejianli, coverpage;
    RecyclerView receviewconsult;
    int tab;
    String jsonFileName = "word.json";
    String jsonText, tile;
    int s;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragments_caichengyu;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The context of mRootView is cast to Activity, so this fragment must be hosted by an
        // Activity; the color is a fully opaque ARGB value.
        BaseUtils.setStatusBar((Activity) mRootView.getContext(), 0xffC3E5D4);
        initevent();

        // bannerFrame must be set before onResume, which hands it to the banner ad loader.
        bannerFrame = mRootView.findViewById(R.id.fullse);
    }

    private void initevent() {
        // The gate is called with slot 1 and increase false, so it only checks the remaining quota
        // and never counts a use. Repeated taps therefore do not consume the quota, and when the
        // gate fails nothing is launched.
        binding.chuji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MemberUtils.checkFuncEnable(1, false)) {
                    // Level values run from 1 to 4 across the four buttons. The bundle key "tab"
                    // must match the key the receiving activity reads.
                    tab = 1;
                    Intent it = new Intent(mContext, XJJChianeseMainActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", tab);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            }
        });
        // Same flow as above, with level 2.
        binding.zhongji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MemberUtils.checkFuncEnable(1, false)) {
                    tab = 2;
                    Intent it = new Intent(mContext, XJJChianeseMainActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", tab);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            }
        });
        // Same flow, with level 3.
        binding.gaoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MemberUtils.checkFuncEnable(1, false)) {
                    tab = 3;
                    Intent it = new Intent(mContext, XJJChianeseMainActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", tab);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            }
        });

        // Same flow, with level 4.
        binding.genggaoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MemberUtils.checkFuncEnable(1, false)) {
                    tab = 4;
                    Intent it = new Intent(mContext, XJJChianeseMainActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", tab);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            }
        });
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it as UTF-8. Any
     * exception, such as a missing file, is swallowed and the empty string is returned, so callers
     * cannot tell a missing file from an empty one.
     */
    public static String readLocalJson(Context context, String fileName) {
        String json = "";
        try (InputStream is = context.getResources().getAssets().open(fileName)) {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            json = new String(buffer, "utf-8");
        } catch (Exception e) {

        }
        return json;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is requested again each time the fragment returns to
        // the foreground; bannerFrame was already set in initView.
        AdUtils.getInstance().loadBannerAd((Activity) mRootView.getContext(), bannerFrame);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner through the shared AdUtils instance when the fragment is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }
}
