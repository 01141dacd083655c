/*
 * Runs a fill-in puzzle. The JSON array from chengyu/list.json is parsed once, and a shuffled list
 * of indices fixes the order in which its entries are shown, with currentCustoms (counting from 1)
 * picking the current entry. For each entry, initData shows its image and stores the answer in the
 * view model. It then builds one empty slot per answer character in diffCheckRv, and a shuffled
 * pool of tab*6 tiles in diffSelectRv holding the answer characters plus random fillers. Pool taps
 * go through setDiffDataList1Text, which fills slots left to right. Once the last slot fills,
 * selectDialog either moves on through refreshView or clears the slots for a retry.
 */
package com.example.xjj_module_chanese.actiry;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xjj_module_chanese.R;
import com.example.xjj_module_chanese.adpter.DiffModeAdapter;
import com.example.xjj_module_chanese.adpter.PhraseAdapter;
import com.example.xjj_module_chanese.ben.PhraseItem;
import com.example.xjj_module_chanese.databinding.ActivityXjjchianeseMainBinding;
import com.example.xjj_module_chanese.util.MemberUtils;
import com.example.xjj_module_conout.viewModel.PhraseViewModel;
import com.example.xjj_module_studter_chian.util.Util;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XJJChianeseMainActivity extends BaseMvvmActivity<ActivityXjjchianeseMainBinding, PhraseViewModel> implements View.OnClickListener {



    FrameLayout bannerFrame;
    /**
     * Level from the "tab" intent extra. It picks the title text and sets the pool size to tab*6
     * tiles, so tab 3 gives 18 tiles in three rows of six.
     */
    int tab;
    /**
     * Index in mDiffDataList2 of the most recent pool tap. It is not reset when a new puzzle
     * builds a new pool.
     */
    int tappedPosition;
    private int phraseType;
    /**
     * Answer slots, one per character of the correct title, shown by diffModeAdapter and rebuilt
     * empty by setDiffDataList1.
     */
    private List<PhraseItem> mDiffDataList1;
    /**
     * Pool tiles shown by phraseAdapter. State 0 is untouched, 1 is a wrong pick and 2 is a used
     * correct pick.
     */
    private List<PhraseItem> mDiffDataList2;
    private DiffModeAdapter diffModeAdapter;
    private PhraseAdapter phraseAdapter;
    /**
     * Position in the correct title of the next slot to fill. It only advances on a match and goes
     * back to 0 after the last slot.
     */
    private int changeIndex;
    /**
     * Puzzle number counting from 1; refreshView keeps it between 1 and maxCustoms.
     */
    private int currentCustoms;
    private int videoAdInterval = 5;
    private JSONArray jsonArray;
    private AssetManager assetManager = null;
    /**
     * Shuffled permutation of 0 to maxCustoms-1 that maps puzzle numbers to jsonArray entries.
     * Entries therefore come in random order without repeats until refreshView wraps and
     * reshuffles.
     */
    private List<Integer> mIndexList;
    private int maxCustoms;


    @Override
    protected int initLayout() {
        return R.layout.activity_xjjchianese_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }
    @Override
    protected void initView() {
        // Must be set before getDataList runs, because initData reads entry currentCustoms - 1.
        currentCustoms = 1;
        mIndexList = new ArrayList<>();
        assetManager = getAssets();
        BaseUtils.setStatusBar(this,0xffc3e5d4);

        // getExtras can return null. Then getInt throws and the catch swallows it: phraseType is
        // already 2, but tab stays 0 and the view model calls are skipped.
        try {
            Bundle extras = getIntent().getExtras();
            phraseType = 2;
            tab = extras.getInt("tab");
            viewModel.getCurrentCustoms();
            viewModel.getPhraseType().setValue(phraseType);
        } catch (Exception e) {
        }

        if(tab ==1){
            binding.tiles.setText("初窍门径");
        }else if(tab ==2){
            binding.tiles.setText("小试牛刀");
        }else if(tab ==3){
            binding.tiles.setText("驾轻就熟");
        }else  if(tab ==4){
            binding.tiles.setText("登堂入室");
        }

        binding.fanhuia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });

        diffModeAdapter = new DiffModeAdapter();

        phraseAdapter = new PhraseAdapter();
        // Six columns, so the tab*6 pool tiles fill exactly tab rows.
        binding.diffSelectRv.setLayoutManager(new GridLayoutManager(this, 6));
        binding.diffCheckRv.setAdapter(diffModeAdapter);
        binding.diffSelectRv.setAdapter(phraseAdapter);
        phraseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When MemberUtils.checkFuncEnable(1) returns false, the tap is dropped before any
                // tile state changes.
                if (!MemberUtils.checkFuncEnable(1)) {
                    return;
                }
                // Before the new tap is handled, the previously tapped pool item goes back to
                // state 0 unless it was already used (state 2). Because tappedPosition starts at 0,
                // the first tap resets item 0.
                if (mDiffDataList2.get(tappedPosition).getState() == 2) {
                } else {
                    mDiffDataList2.get(tappedPosition).setState(0);
                }

                // tappedPosition must be updated before setDiffDataList1Text, which marks the pool
                // item at tappedPosition as correct or wrong.
                tappedPosition = position;
                setDiffDataList1Text(mDiffDataList2.get(position).getName());
            }
        });
        // getDataList parses this text and shows the first puzzle. A JSONException there is only
        // printed, and no puzzle is shown.
        getDataList(Util.getJson("chengyu/list.json",this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 加载banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 销毁
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Records the array length as maxCustoms, fills mIndexList with 0 to length-1, shuffles it and
     * calls initData. For example, 3 entries might give the order [2, 0, 1], so puzzle 1 shows
     * entry 2.
     */
    private void getDataList(String json) {
        try {
            jsonArray = new JSONArray(json);
            int length = jsonArray.length();
            maxCustoms = length;
            viewModel.getMaxCustoms().setValue(maxCustoms);
            for (int i = 0; i < length; ++i) {
                mIndexList.add(i);
            }
            Collections.shuffle(mIndexList);
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces all slots with empty state-0 items, one per character of the view model's correct
     * title, in a grid with that many columns so they sit on one row. It also clears the slots for
     * a retry. Padding shrinks as the answer grows: 9 or more characters get 50 per side, 6 to 8
     * get 100, 3 to 5 get 200, and shorter answers get 300.
     */
    private void setDiffDataList1() {
        mDiffDataList1 = new ArrayList<>();
        int length = viewModel.getCorrectTitle().getValue().length();
        for (int i = 0; i < length; i++) {
            mDiffDataList1.add(new PhraseItem("", false, 0));
        }
        binding.diffCheckRv.setLayoutManager(new GridLayoutManager(this, length));
        diffModeAdapter.setNewData(mDiffDataList1);
        if (length > 8) {
            binding.diffCheckRv.setPadding(50, 0, 50, 0);
        } else if (length > 5 && length < 9) {
            binding.diffCheckRv.setPadding(100, 0, 100, 0);
        } else if (length > 2 && length < 6) {
            binding.diffCheckRv.setPadding(200, 0, 200, 0);
        } else {
            binding.diffCheckRv.setPadding(300, 0, 300, 0);
        }
    }

    /**
     * Builds the pool from the answer's characters plus tab*6 - length fillers from
     * Util.getRandomChar. For example, tab 2 with a four-character answer gives 4 + 8 = 12 tiles;
     * a negative count adds none.
     */
    private void setDiffDataList2(String correctTitle) {
        String[] chars = correctTitle.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String s : chars) {
            mDiffDataList2.add(new PhraseItem(s, false, 0));
        }
        for (int i = 0; i < tab*6 - correctTitle.length(); i++) {
            mDiffDataList2.add(new PhraseItem(Util.getRandomChar(), false, 0));
        }
        // If split("") gave a leading empty string, the list is one over tab*6. That entry is
        // still at index 0 here, so it must be removed before the shuffle.
        if(mDiffDataList2.size()==tab*6 +1){
        if(TextUtils.isEmpty(chars[0])){
            mDiffDataList2.remove(0);
        }}
        Collections.shuffle(mDiffDataList2);
        phraseAdapter.setNewData(mDiffDataList2);
    }

    private void setDiffDataList1Text(String txt) {
        String correctTitle = viewModel.getCorrectTitle().getValue();
        // The title is compared one UTF-16 char at a time, which matches how split("") cut up the
        // pool.
        System.out.println("---" + correctTitle.substring(changeIndex, changeIndex + 1));
        if (correctTitle.substring(changeIndex, changeIndex + 1).equals(txt)) {
            //正确
            mDiffDataList2.get(tappedPosition).setState(2);
            phraseAdapter.notifyItemChanged(tappedPosition);
            System.out.println("88888" + tappedPosition + mDiffDataList2.get(tappedPosition).getState());

            mDiffDataList1.set(changeIndex,new PhraseItem(txt, true, 1));
            diffModeAdapter.notifyItemChanged(changeIndex);
            changeIndex++;
            // After the last slot (changeIndex 4 for a four-character title), the slot names are
            // joined and checked; status 1 advances and 2 retries. changeIndex is reset only after
            // selectDialog has rebuilt the view.
            if (correctTitle.length() == changeIndex) {
                //成功需要判断字符内容，可能出现完全不同的字符导致通过。
                String filledText = "";
                for (int i = 0; i < mDiffDataList1.size(); i++) {
                    filledText += mDiffDataList1.get(i).getName();
                }
                selectDialog(filledText.equals(correctTitle) ? 1 : 2);
                changeIndex = 0;
            }
        } else {
            // A wrong tap on an already used tile leaves it as it is. Otherwise the tile turns to
            // state 1 and the whole pool is redrawn, which also repaints the tile the click
            // handler reset to 0.
            if(mDiffDataList2.get(tappedPosition).getState()==2){

            }else{
            mDiffDataList2.get(tappedPosition).setState(1);
            phraseAdapter.notifyDataSetChanged();
        }}
    }

    private void initData() {
        try {
            // currentCustoms counts from 1, so the shuffled entry it shows is at currentCustoms - 1.
            JSONObject jsonObject = jsonArray.getJSONObject(mIndexList.get(currentCustoms - 1));
            // Only phraseType 2 shows an image, read from the asset chengyu/<question_id>. If
            // opening the asset throws, the error is ignored and the previous bitmap stays.
            if (phraseType == 2) {
                String path = "chengyu/" + jsonObject.getString("question_id");

                try (InputStream assetFile = assetManager.open(path)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(assetFile);
                    binding.imageView.setImageBitmap(bitmap);
                } catch (Exception e) {
                }
            } else {
                jsonObject.getString("question");
            }

            // The answer goes into the view model first, because setDiffDataList1 reads its length
            // from there.
            viewModel.getCorrectTitle().setValue(jsonObject.getString("answer"));
            setDiffDataList1();
            setDiffDataList2(jsonObject.getString("answer"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends a filled round. Status 1 goes to the next puzzle; any other status rebuilds empty slots
     * for the same puzzle and leaves the pool as it is.
     */
    private void selectDialog(int status) {
        // With no network, the result is dropped without advancing and the same puzzle starts
        // again; the caller then resets changeIndex to 0.
        if (!Util.isNetworkConnected(mContext)) {
            showToast("网络连接失败，请检查网络");
            initData();
            return;
        }
        if (status == 1) {
            if (phraseType == 2) {
                try {
                    JSONObject jsonObject = jsonArray.getJSONObject(mIndexList.get(currentCustoms - 1));
                    String text = "成语发音：" + jsonObject.getString("answer_py") +
                            "\n成语解释：" + jsonObject.getString("explain") +
                            "\n成语出处：" + jsonObject.getString("source") +
                            "\n成语造句：" + jsonObject.getString("sentence");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        //刷新场景
        if(status==1){
            refreshView(currentCustoms + 1);
        }else{
            setDiffDataList1();
        }
    }

    /**
     * Shows a reward video. Skipping it, finishing it or failing to load it each move to the next
     * puzzle, while the other callbacks do nothing.
     */
    private void loadVideoAd() {
        AdUtils.getInstance().loadRewardVideoAd(((Activity) mContext), new AdUtils.RewAdInteractionListener() {
            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                refreshView(currentCustoms + 1);
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoComplete() {
                refreshView(currentCustoms + 1);
            }

            @Override
            public void onAdLoadError() {
                refreshView(currentCustoms + 1);
            }
        });
    }

    /**
     * Moves to puzzle number customs. Past the last one it wraps to 1 and reshuffles, so
     * maxCustoms 30 and customs 31 give puzzle 1 of a new order. The view model gets the number
     * before initData draws the puzzle.
     */
    private void refreshView(int customs) {
        // mIndexList has maxCustoms entries, so the last puzzle is number maxCustoms
        if (customs > maxCustoms) {
            currentCustoms = 1;
            Collections.shuffle(mIndexList);
        } else {
            currentCustoms = customs;
        }
        viewModel.getCurrentCustoms().setValue(currentCustoms);
        initData();
    }

}
