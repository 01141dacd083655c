/*
 * Loads idioms from a JSON asset and shows them as a four-column grid of level cells, one cell per
 * five idioms, with a banner ad below. initView reads and parses the asset, so idioms is set
 * before onResume calls initLevels, which divides by its size. Each onResume rebuilds the adapter,
 * reads the unlocked level stored under "dengji" and loads the banner; onDestroy releases it.
 * Tapping a cell asks MemberUtils about function 2 without counting a use, then opens
 * XJJMoutentMainActivity for unlocked positions or shows a toast.
 */
package com.example.xjj_module_conout.frament;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xjj_module_conout.R;
import com.example.xjj_module_conout.actirity.XJJMoutentMainActivity;
import com.example.xjj_module_conout.adpter.XJJChaianVoiceAdapter;
import com.example.xjj_module_conout.ben.XJJVoiceBen;
import com.example.xjj_module_conout.ben.XJJchengyuBen;
import com.example.xjj_module_conout.databinding.FragmentsCheckedChianBinding;
import com.example.xjj_module_conout.utils.MemberUtils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class XJJCheckratedFrment extends BaseMvvmFragment<FragmentsCheckedChianBinding, BaseViewModel> {
    TextView alonejianli;
    TextView fourjiamli;
    TextView coverpage;
    TextView portionjianli;
    String jsonText;
    private JSONArray jsonArray;
    private List<Integer> mIndexList;
    List<String> mDiffDataList2;
    List<XJJchengyuBen> idioms;
    List<XJJchengyuBen> list2 = new ArrayList<>();
    String tile;
    int tab;
    int s;
    int tappedPosition;
    int maxCustoms;
    WebView webviews;
    FrameLayout bannerFrame;
    RecyclerView reseview;
    XJJChaianVoiceAdapter xjjChaianVoiceAdapter;
    /**
     * Path is relative to the assets root; loadIdioms passes it to readLocalJson.
     */
    String jsonFileName = "chengyu/list.json";
    String textVal;
    /**
     * Kept on the fragment so it survives repeated onResume calls; initLevels fills it only while
     * empty.
     */
    List<XJJVoiceBen> levels = new ArrayList<>();
    int phraseType = 2;

    @Override
    protected int initLayout() {
        return R.layout.fragments_checked_chian;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // The cast needs the fragment to be hosted by an Activity.
        BaseUtils.setStatusBar((Activity) mRootView.getContext(), Color.parseColor("#C3E5D4"));
        // Must run before onResume, because initLevels reads idioms.size().
        loadIdioms();

        // Looked up here so onResume can hand the same container to the banner loader each time.
        bannerFrame=mRootView.findViewById(R.id.fullse);

    }

    private void initLevels() {

        // Without this guard every resume would append another full set of cells to the same list.
        if (levels.isEmpty()||levels==null){
        // Integer division drops a remainder: 23 entries give 4 cells, fewer than 5 give none. If
        // the asset is missing, idioms is null and this throws.
        for (int i=0;i<idioms.size()/5;i++){
            // The first argument is the loop index and the fourth is one more, so cell 0 carries
            // 1; the other arguments are fixed.
            levels.add(new XJJVoiceBen(i,1,0,i+1,"b",false));
            System.out.println("执行数据添加功能"+i);
        }
        }

        // A new layout manager and adapter are attached on every resume, and the click listener
        // below goes on the new adapter.
        binding.reseviews.setLayoutManager(new GridLayoutManager(mContext,4));
        xjjChaianVoiceAdapter = new XJJChaianVoiceAdapter();
        binding.reseviews.setAdapter(xjjChaianVoiceAdapter);
        xjjChaianVoiceAdapter.setNewData(levels);
        // Read once per resume and captured by the listener, so a change to "dengji" shows only
        // after the next onResume; the default 0 opens position 0 alone.
        int unlockedLevel = MmkvUtils.get("dengji",0);
        xjjChaianVoiceAdapter.setUnlockedLevel(unlockedLevel);


        xjjChaianVoiceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passing false checks the allowance without adding to the usage counter, so
                // browsing cells never uses up a function quota.
                boolean enabled = MemberUtils.checkFuncEnable(2, false);
                if (enabled) {
                    // Positions are zero-based: with "dengji" at 3, positions 0 to 3 open and
                    // position 4 shows the toast.
                    if (position <= unlockedLevel ){
                        Intent intent = new Intent(mContext,XJJMoutentMainActivity.class);
                        Bundle bundle = new Bundle();
                        // The Bundle key is spelled "postion", and a reader has to use that exact
                        // string.
                        bundle.putInt("postion",position);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }else{
                        Toast.makeText(mRootView.getContext(),"您还没有解锁",Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

    }
    /**
     * Parses the whole asset once per view creation; an empty or unreadable file leaves idioms null
     * rather than empty.
     */
    private void loadIdioms() {
        idioms = new ArrayList<>();
        jsonText=readLocalJson(mRootView.getContext(),jsonFileName);
        // The TypeToken subclass carries the generic List<XJJchengyuBen> type, which a plain class
        // literal would lose to erasure.
        idioms = new Gson().fromJson(jsonText, new TypeToken<List<XJJchengyuBen>>(){}.getType());


    }

    @Override
    public void onResume() {
        super.onResume();
        initLevels();

        // Runs on every resume, loading a banner into the container found in initView.
        AdUtils.getInstance().loadBannerAd((Activity) mRootView.getContext(), bannerFrame);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();//释放广告
    }

    /**
     * Returns an empty string on any read failure. available() is used as the full size, so it
     * assumes the asset stream reports its whole length and one read fills the buffer; the stream
     * is closed either way.
     */
    public static String readLocalJson(Context context, String fileName){
        String result="";
        try (InputStream is = context.getResources().getAssets().open(fileName)) {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            // The charset is named outright, so decoding doesn't depend on the device default.
            result=new String(buffer, "utf-8");
        }catch (Exception e){
        }
        return result;
    }

}
