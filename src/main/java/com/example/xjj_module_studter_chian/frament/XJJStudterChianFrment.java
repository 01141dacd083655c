/*
 * Loads an idiom list from a JSON asset with Gson, shuffles it and shows three entries in a
 * vertical list. Tapping an entry shows its pinyin and explanation and fills a four-column grid
 * with the answer's characters, padded with random characters. The next button reshuffles and
 * shows three new entries in the same list object. A third button sends the last tapped entry to
 * XJJStudutersMainActivity, and MemberUtils gates all three actions. shownIdioms and
 * tappedPosition are shared between the click handlers, and a banner ad is loaded on each resume
 * and destroyed with the fragment.
 */
package com.example.xjj_module_studter_chian.frament;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xjj_module_studter_chian.R;
import com.example.xjj_module_studter_chian.acitriy.XJJStudutersMainActivity;
import com.example.xjj_module_studter_chian.apter.XJJChengNextAdapter;
import com.example.xjj_module_studter_chian.apter.XJJChengyuAdapter;
import com.example.xjj_module_conout.ben.XJJchengyuBen;
import com.example.xjj_module_studter_chian.databinding.FragmentsStudterChianBinding;
import com.example.xjj_module_studter_chian.util.MemberUtils;
import com.example.xjj_module_studter_chian.util.Util;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

    public class  XJJStudterChianFrment extends BaseMvvmFragment<FragmentsStudterChianBinding, BaseViewModel> {
        RecyclerView reseview;
        FrameLayout bannerFrame;
        WebView webviews;
        String tile;
        XJJChengNextAdapter xjjChengNextAdapter;
        XJJChengyuAdapter xjjChengyuAdapter;
        /**
         * Characters now shown in the grid; rebuilt as a new list on each tap.
         */
        List<String> mDiffDataList2;
        /**
         * idioms holds every parsed entry and shownIdioms holds the three now shown; shownIdioms is
         * reused so the adapter keeps one backing list.
         */
        List<XJJchengyuBen>shownIdioms = new ArrayList<>(),idioms;

        private List<Integer> mIndexList;
        private JSONArray jsonArray;
        String textVal ;
        int s;
        int maxCustoms ;
        String jsonFileName="chengyu/list.json";
        int tab;
        int phraseType  = 2;
        String jsonText;
        /**
         * Index into shownIdioms, set by an item tap and read by the send button; a reshuffle
         * keeps it, so it then points at whatever entry now sits in that slot.
         */
        int tappedPosition;
        TextView coverpage,fourjiamli,portionjianli,alonejianli;
    @Override
    protected int initLayout() {
        return R.layout.fragments_studter_chian;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        BaseUtils.setStatusBar((Activity) mRootView.getContext(), 0xFFC3E5D4);
        // Must run before initevents, which shuffles idioms and reads from it; if the asset is
        // missing or empty, idioms stays null and the shuffle throws.
        loadIdioms();
            bannerFrame = mRootView.findViewById(R.id.fullse);
        initevents();

    }


    private void initevents() {
        // Four columns match setDiffDataList2, which pads answers up to four characters.
        binding.reseview.setLayoutManager(new GridLayoutManager(mContext,4));
        xjjChengyuAdapter = new XJJChengyuAdapter();
        binding.reseview.setAdapter(xjjChengyuAdapter);
        xjjChengNextAdapter = new XJJChengNextAdapter();
        binding.rescviewmn.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rescviewmn.setAdapter(xjjChengNextAdapter);
        //随机数
        Collections.shuffle(idioms);
        // Needs at least three entries in idioms, or get(i) throws IndexOutOfBoundsException.
        for (int i=0;i<3;i++){
            shownIdioms.add(idioms.get(i));
        }
        binding.netx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consumes one use of function 4 on each press while the pay switch is on; when
                // none are left, the list keeps its current entries.
                if (MemberUtils.checkFuncEnable(4)){
                    System.out.println("dayindianji");
                Collections.shuffle(idioms);//打乱顺序
                shownIdioms.clear();
                for (int i=0;i<3;i++){
                    shownIdioms.add(idioms.get(i));
                }
                // Passing the same shownIdioms object again makes the adapter redraw the refilled
                // contents.
                xjjChengNextAdapter.setNewData(shownIdioms);
                }
            }
        });
        // Set after the listener is wired; the adapter receives shownIdioms itself, so a later clear
        // and refill changes its data in place.
        xjjChengNextAdapter.setNewData(shownIdioms);
        xjjChengNextAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same counted check as the next button, so each tap also uses up one of function
                // 4's uses.
                if (!MemberUtils.checkFuncEnable(4)){
                    return;
                }
                tappedPosition=position;
                    String answer = shownIdioms.get(position).getAnswer();
                    String explain = shownIdioms.get(position).getExplain();
                    String sentence = shownIdioms.get(position).getSentence();
                String answerPingYin = shownIdioms.get(position).getAnswer_py();
                    binding.lyfayin.setVisibility(View.VISIBLE);
                    binding.lyjiexi.setVisibility(View.VISIBLE);
                    showIdiom(answer, explain, answerPingYin, sentence);
            }
        });
        binding.reloutybuju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing false only checks the remaining count for function 4; sending an entry
                // does not use one up.
                if (!MemberUtils.checkFuncEnable(4, false)){
                    return;
                }
                // If no entry has been tapped, tappedPosition is still 0 and the first shown entry
                // is sent.
                Intent intent=new Intent(mContext, XJJStudutersMainActivity.class);
                Bundle bundle=new Bundle();
                    //弹出的时候要从shownIdioms里面拿数据
                    String answer = shownIdioms.get(tappedPosition).getAnswer();
                    String explain = shownIdioms.get(tappedPosition).getExplain();
                    String sentence = shownIdioms.get(tappedPosition).getSentence();
                    String answerPingYin = shownIdioms.get(tappedPosition).getAnswer_py();
                    // The receiving activity reads these four keys: ci, fayi, n and pingy.
                    bundle.putString("ci",answer);
                    bundle.putString("fayi",explain);
                    bundle.putString("n",sentence);
                    bundle.putString("pingy",answerPingYin);
                    intent.putExtras(bundle);
                    startActivity(intent);
            }
        });

    }
    /** 将传入进来的答案每个字加到mDiffDataList2里面 **/
    private void setDiffDataList2(String title) {
        // Example: a three-character answer splits into three one-character strings, the loop
        // below adds one random character, and the grid shows four cells; an answer of four or
        // more characters gets no padding.
        String[] wordList = title.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String word : wordList) {
            mDiffDataList2.add(word);
        }
        //在答案的尾部增加字+生成的随机汉字，扰乱答案
        for (int i = 0; i < 4-title.length(); i++) {

            mDiffDataList2.add(Util.getRandomChar());


        }
        //split("") 可能在开头多出一个空串，去掉它
        if (mDiffDataList2.size() == 5 && TextUtils.isEmpty(wordList[0])) {
            mDiffDataList2.remove(0);
        }
        // Replaces the grid's data on each tap, so the previous answer's characters are gone.
        xjjChengyuAdapter.setNewData(mDiffDataList2);
    }

    private void loadIdioms() {
        idioms=new ArrayList<>();
        Gson gson = new Gson();
        // Returns an empty string on any read error, and Gson then yields null for idioms.
        jsonText = readLocalJson(mRootView.getContext(), jsonFileName);
        Type jsonType = new TypeToken<List<XJJchengyuBen>>() {}.getType();
        idioms=gson.fromJson(jsonText,jsonType);

    }

    /**
     * Keeps the answer in textVal and rebuilds the grid before filling in the pinyin and
     * explanation texts.
     */
    private void showIdiom(String answer, String explain, String answerPingYin, String sentence) {
        textVal=answer;
        setDiffDataList2(answer);
        binding.fayin.setText(answerPingYin);
        binding.jiexi.setText(explain);

    }

        @Override
        public void onResume() {
          super.onResume();
          // Runs on every resume, so the banner in bannerFrame is requested again each time the
          // fragment returns to the screen.
          AdUtils.getInstance().loadBannerAd((Activity) mRootView.getContext(), bannerFrame);
        }
        @Override
        public void onDestroy() {
          super.onDestroy();
          AdUtils.getInstance().destroyBannerAd();
        }


        /**
         * Sizes one buffer from available() and decodes it as UTF-8 in a single read; any
         * exception is swallowed, so the caller gets what was appended, which is an empty string
         * on failure.
         */
        public static String readLocalJson(Context context, String fileName) {
        //将json数据变成字符串

        StringBuilder stringBuilder = new StringBuilder();
        //获取assets资源管理器
        AssetManager assetManager = context.getResources().getAssets();
        //通过管理器打开文件并读取
        try (InputStream inputStream = assetManager.open(fileName)) {
            byte[] buffer = new byte[inputStream.available()];

            inputStream.read(buffer);
            //读到字数组里

            stringBuilder.append(new String(buffer, "utf-8"));
        } catch (Exception e) {
        }
        return stringBuilder.toString();
    }



    private void initData() {
            try {
                // Reads the entry whose index is the second element of mIndexList; a missing key
                // throws JSONException, which is printed, so fayin keeps its earlier text.
                JSONObject jsonObject = jsonArray.getJSONObject(mIndexList.get(1));
                if (phraseType == 2) {
                    String imageId = "chengyu/" + jsonObject.getString("question_id");
                } else {
                    textVal = jsonObject.getString("question");
                }

                String alternativeTxt = jsonObject.getString("answer");
                binding.fayin.setText(alternativeTxt);
            }catch (JSONException e){
                e.printStackTrace();
            }
            //成语解释文本
            if (phraseType == 2) {
                try {
                    JSONObject jsonObject = jsonArray.getJSONObject(mIndexList.get(1));
                    String s="成语发音："+jsonObject.getString("answer_py")+"\n"+"成语解释："+jsonObject.getString("explain")+"\n"+"成语出处："+jsonObject.getString("source")+"\n"+"成语造句："+jsonObject.getString("sentence");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }
