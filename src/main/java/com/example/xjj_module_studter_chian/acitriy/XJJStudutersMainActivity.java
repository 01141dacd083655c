/*
 * Shows one idiom puzzle screen. It reads an idiom's answer, pinyin, explanation and source
 * sentence from the launching Intent's extras, splits the answer into single-character cells for a
 * four-column grid, and writes the other three into text views. Gson parses a list of idioms from
 * the asset chengyu/list.json, and the next button swaps in a randomly chosen one when
 * MemberUtils.checkFuncEnable(4) allows it. The grid adapter must exist before setDiffDataList2
 * runs, because every call hands its new list to that adapter. A banner ad is loaded on each
 * resume and destroyed with the activity.
 */
package com.example.xjj_module_studter_chian.acitriy;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xjj_module_studter_chian.R;
import com.example.xjj_module_studter_chian.apter.XJJChengyuAdapter;
import com.example.xjj_module_conout.ben.XJJchengyuBen;
import com.example.xjj_module_studter_chian.databinding.ActivityXjjstudutersMainBinding;
import com.example.xjj_module_studter_chian.util.MemberUtils;
import com.example.xjj_module_studter_chian.util.Util;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class XJJStudutersMainActivity extends BaseMvvmActivity<ActivityXjjstudutersMainBinding, BaseViewModel> {
    /**
     * Characters shown in the grid; each setDiffDataList2 call replaces this with a new list.
     */
    List<String> mDiffDataList2;
    XJJChengyuAdapter xjjChengyuAdapter;
    /**
     * Idioms parsed from the asset file by loadIdioms; the next button shuffles this list in place
     * and then indexes into it.
     */
    List<XJJchengyuBen> idioms;
    String jsonText;
    String answer;
    String sentence;
    String explain;
    String answerPingYin;
    List<XJJchengyuBen> list2 = new ArrayList<>();
    /**
     * Path inside the app's assets folder that is passed to readLocalJson.
     */
    String jsonFileName = "chengyu/list.json";

    @Override
    protected int initLayout() {
        return R.layout.activity_xjjstuduters_main;
    }

    @Override
    protected int initBR() {
        // Returns 0 as the variable id; the matching binding's setVariable accepts any id and
        // stores nothing.
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xffc3e5d4);
        try {
            // Extras keys: "ci" is the answer split into the grid, "pingy" goes to fayins, "fayi"
            // to jiexis and "n" to fayinsb. Any exception here, such as absent extras, is
            // swallowed, and the remaining fields keep their previous values.
            Bundle bundle = this.getIntent().getExtras();
            answer = bundle.getString("ci");
            sentence = bundle.getString("n");
            explain = bundle.getString("fayi");
            answerPingYin = bundle.getString("pingy");
            System.out.println("iiiiiiiiiii" + explain + answer);
        } catch (Exception e) {
        }
        loadIdioms();
        binding.reviewopen.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is created and attached here because setDiffDataList2, two lines down,
        // passes its list to this adapter.
        xjjChengyuAdapter = new XJJChengyuAdapter();
        binding.reviewopen.setAdapter(xjjChengyuAdapter);
        setDiffDataList2(answer);
        binding.fayins.setText(answerPingYin);
        binding.jiexis.setText(explain);
        binding.fayinsb.setText(sentence);
        System.out.println("1111111111" + answerPingYin);
        System.out.println("2222222222" + binding.fayins.getText());
        System.out.println(mDiffDataList2.toString() + "pppppppp88888pppppppp");
        binding.lydianjinext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MemberUtils.checkFuncEnable(4)) {
                    Collections.shuffle(idioms);
                    // The index comes from the freshly shuffled list; for example, with 100 idioms
                    // nextInt(99) yields 0 to 98.
                    int i = new Random().nextInt(idioms.size() - 1);
                    // All four outputs read the same entry i, so the pinyin, explanation, source
                    // and grid describe one idiom.
                    binding.fayins.setText(idioms.get(i).getAnswer_py());
                    binding.jiexis.setText(idioms.get(i).getExplain());
                    binding.fayinsb.setText(idioms.get(i).getSource());
                    setDiffDataList2(idioms.get(i).getAnswer());
                }
            }

        });
        initdate();
        initevent();
        binding.fanhuia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }});
    }

    /**
     * Builds the grid from title as one element per split piece, then appends Util.getRandomChar()
     * values until the count reaches four, then drops an empty leading piece. For "abc" split as
     * [a, b, c], one random character is added, giving 4 cells. Split as ["", a, b, c], the list
     * reaches 5 and the empty head is removed, again giving 4. Titles longer than four characters
     * get no padding and keep every piece.
     */
    private void setDiffDataList2(String title) {
        String[] strings = title.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String s : strings) {
            mDiffDataList2.add(s);
        }
        // pad up to four characters with random ones
        for (int i = 0; i < (4 - title.length()); i++) {
            mDiffDataList2.add(Util.getRandomChar());
        }
        // older split("") yields a leading empty string
        if (mDiffDataList2.size() == 5 && TextUtils.isEmpty(strings[0])) {
            mDiffDataList2.remove(0);
        }
        System.out.println(mDiffDataList2.toString()+"pppppppppppppppp");
        // setNewData replaces the adapter's entire data set with the freshly built list.
        xjjChengyuAdapter.setNewData(mDiffDataList2);
    }

    private void initdate() {
    }

    private void initevent() {
    }

    private void loadIdioms() {
        idioms = new ArrayList<>();
        jsonText = readLocalJson(this, jsonFileName);
        // The anonymous TypeToken subclass keeps the generic List<XJJchengyuBen> type, so Gson
        // builds XJJchengyuBen objects instead of generic maps.
        Type jsonType = new TypeToken<List<XJJchengyuBen>>() {
        }.getType();
        idioms = new Gson().fromJson(jsonText, jsonType);

    }
    /**
     * Reads an entire asset as UTF-8 text, sizing the buffer from available() and filling it with
     * one read. Any exception from opening or reading is caught, and the empty string is returned.
     */
    public static String readLocalJson(Context context, String fileName) {
        String json = "";
        AssetManager am = context.getResources().getAssets();
        try (InputStream is = am.open(fileName)) {
            int length = is.available();
            byte[] buffer = new byte[length];
            is.read(buffer);
            json = new String(buffer, "utf-8");
        } catch (Exception e) {
        }
        return json;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is reloaded on every resume; onDestroy releases it through the same AdUtils
        // singleton.
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
