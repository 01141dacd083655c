/*
 * Runs a timed two-choice idiom quiz. On each resume it parses an idiom list from a JSON asset,
 * shows the explanation of one of two randomly picked entries, and asks the user to tap the
 * matching answer before a countdown ends. A correct pick moves to the next step, and at the view
 * model's maximum step it saves progress under "dengji" and shows a success dialog. A wrong pick
 * shows a failure dialog. The pair list is shared as both the adapter's data and the source of
 * rightExplain, so loadIdioms must run before initRound, and initRound must create the adapter
 * before refreshPair reuses it.
 */
package com.example.xjj_module_conout.actirity;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xjj_module_conout.BR;
import com.example.xjj_module_conout.R;
import com.example.xjj_module_conout.adpter.XJJChaianVoiceAdapter;
import com.example.xjj_module_conout.adpter.XJJChangGaungAdapter;
import com.example.xjj_module_conout.ben.XJJVoiceBen;
import com.example.xjj_module_conout.ben.XJJchengyuBen;
import com.example.xjj_module_conout.databinding.ActivityXjjmoutentMainBinding;
import com.example.xjj_module_conout.utils.MemberUtils;
import com.example.xjj_module_conout.utils.ToastUtils;
import com.example.xjj_module_conout.viewModel.PhraseViewModel;
import com.fwlst.lib_ad.AdDialog;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.UIUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;

public class XJJMoutentMainActivity extends BaseMvvmActivity<ActivityXjjmoutentMainBinding, PhraseViewModel> implements View.OnClickListener {

    XJJChangGaungAdapter xjjChangGaungAdapter;


    FrameLayout bannerFrame;
    /**
     * Highest level reached, read from MMKV in initView and raised by one when the last step of
     * the newest level is cleared.
     */
    int unlockedLevel;
    Timer timer;
    /**
     * Level chosen by the caller through the "postion" extra; the success dialog's next button
     * advances it.
     */
    int levelPosition;
    int wrongCount = 0;
    int positions;
    private AssetManager assetManager = null;
    List<XJJchengyuBen> idioms;
    List<XJJchengyuBen> list2 = new ArrayList<>();
    /**
     * The two idioms on screen; the adapter shows this same list, so changes to an item's state
     * appear after a notify.
     */
    List<XJJchengyuBen>pair = new ArrayList<>();
    List<String> mDiffDataList2;
    private List<Integer> mIndexList;
    /**
     * One-based step within the current level, compared against the view model's maximum in
     * refreshView.
     */
    private int currentCustoms;//当前关卡
    private int maxCustoms;
    private int changeIndex;
    XJJChaianVoiceAdapter xjjChaianVoiceAdapter;
    String jsonFileName = "chengyu/list.json";
    String jsonText ;
    List<XJJVoiceBen>levels = new ArrayList<>();
    private JSONArray jsonArray;
    public static Date date;
    public static Calendar c;
    public static long midTime;
    public static int time = 216000;
    public static long endTime;
    public static long startTime;
    /**
     * Explanation of the correct entry; a tap counts as right when the tapped item's explanation
     * equals this string, so two entries with equal explanations would both count.
     */
    String rightExplain ;
    int tab ;
    private int phraseType;
    @Override
    protected int initLayout() {
        return R.layout.activity_xjjmoutent_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        currentCustoms = 1;
        mIndexList = new ArrayList<>();
        assetManager = getAssets();
        BaseUtils.setStatusBar(this, 0xFFC3E5D4);
        bannerFrame = findViewById(R.id.fullse);
        // Defaults to 0 when the key has never been saved.
        unlockedLevel = MmkvUtils.get("dengji", 0);
        try {
            // If the intent has no extras, getExtras() returns null, the exception is swallowed
            // and levelPosition stays 0.
            levelPosition = getIntent().getExtras().getInt("postion");
        } catch (Exception e) {

        }
    }

    private void initRound() {
       // The pair.isEmpty() call runs before the null test, so the null check never guards
       // anything; pair is initialised at declaration. Only an empty list triggers a fresh pick,
       // so reopening keeps the current pair.
       if (pair.isEmpty()||pair==null){
           Collections.shuffle(idioms);
           // Takes the first two entries after shuffling, so idioms must hold at least two items or
           // get(i) throws.
           for (int i = 0; i <2 ; i++) {
               pair.add(idioms.get(i));
           }
       }
        Random r = new Random();
        // nextInt(2) yields 0 or 1, choosing which of the two shown entries is the answer.
        int number = r.nextInt(2);
         rightExplain = pair.get(number).getExplain();
        binding.rommtext.setText(rightExplain);

        // A new adapter and listeners are built on every initRound call, which means on every
        // resume.
        binding.resvviewmout.setLayoutManager(new LinearLayoutManager(mContext));
        xjjChangGaungAdapter = new XJJChangGaungAdapter();
        binding. resvviewmout.setAdapter(xjjChangGaungAdapter);
        xjjChangGaungAdapter.setNewData(pair);

        binding.fanhuia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        xjjChangGaungAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Taps do nothing unless MemberUtils.checkFuncEnable(2) returns true.
                if (MemberUtils.checkFuncEnable(2)) {
                    if (pair.get(position).getExplain().equals(rightExplain)){
                        // State 1 makes the adapter draw the correct style and state 2 the wrong
                        // style; notifyDataSetChanged redraws both rows.
                        pair.get(position).setState(1);
                        xjjChangGaungAdapter.notifyDataSetChanged();
                        refreshView();
                    }else {
                        pair.get(position).setState(2);
                        xjjChangGaungAdapter.notifyDataSetChanged();
                        showFailDialog();
                    }
                }
            }
        });
        // A cancelled Timer can't be rescheduled, so startCountdown always creates a new one.
        if (timer != null) {
            timer.cancel();
            startCountdown();
        } else {
            startCountdown();
        }
    }

    //读取json并解析
    private void loadIdioms() {
        idioms = new ArrayList<>();
        // If the asset can't be read, readLocalJson returns "", and Gson then yields null here, so
        // idioms is null and initRound fails on shuffle.
        idioms = new Gson().fromJson(jsonText = readLocalJson(mContext, jsonFileName), new TypeToken<List<XJJchengyuBen>>() {
        }.getType());

    }

    @Override
    public void onResume() {
        super.onResume();
        AdUtils.getInstance().loadBannerAd(this, bannerFrame);
        // Runs on every resume, so idioms is reparsed each time, while pair keeps the two already
        // chosen.
        loadIdioms();
        initRound();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    //JSON文件读取
    public static String readLocalJson(Context context, String jsonName) {
        String json = "";
        // try-with-resources closes the asset stream even when reading fails.
        try (InputStream is = context.getResources().getAssets().open(jsonName))
        {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            // byte[] 转 String
            json = new String(buffer, "utf-8");
        }
        catch (Exception e)
        {
        }
        return json;

    }

    @Override
    public void onClick(View v) {

    }

    //刷新view
    private void refreshView() {
        // Example with a maximum of 5: steps 1 to 4 each increment currentCustoms and deal a new
        // pair, and a correct pick at step 5 ends the level and resets the step to 1.
        if (currentCustoms == viewModel.getMaxCustoms().getValue()) {
            // Replaying an earlier level (levelPosition below the saved level) doesn't raise the
            // stored level; only playing at the newest level saves unlockedLevel + 1.
            if (levelPosition < unlockedLevel) {
                showSuccessDialog();
                currentCustoms = 1;
            } else {
                // Saved before the in-memory value is raised, so the stored and local values match
                // after the next line.
                MmkvUtils.save("dengji", unlockedLevel + 1);
                showSuccessDialog();
                unlockedLevel++;
                currentCustoms = 1;
            }
        } else {
            currentCustoms++;
            refreshPair();
        }
        // Publishes the step through the view model so observers see the new number.
        viewModel.getCurrentCustoms().setValue(currentCustoms);
    }

    //初始化错误次数
    private void initWrongCount(int count) {
        wrongCount = count;
    }

    //闯关失败弹框
    private void showFailDialog() {
        // The positive button restarts the level at step 1 with a new pair and a fresh countdown,
        // and the negative button closes the screen.
        AdDialog dialog = new AdDialog(mContext);
        dialog.setPositive("重新挑战").setNegtive("退出").setTitle("闯关失败")
                .setMessage("本题答错了，您可以重新闯关")
                .setOnClickBottomListener(new AdDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        wrongCount = 0;
                        currentCustoms = 1;
                        refreshPair();
                        viewModel.getCurrentCustoms().setValue(currentCustoms);
                        if (timer != null) {
                            timer.cancel();
                            startCountdown();
                        } else {
                            startCountdown();
                        }
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                        currentCustoms = 1;
                        wrongCount = 0;
                        finish();
                    }
                }).show();
        // Dialog width is the screen width minus 200 pixels, with height fitting the content.
        dialog.getWindow().setLayout(UIUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    //闯关成功弹框
    private void showSuccessDialog() {
        int i;
        // The shown level number is 1-based: a replayed level shows levelPosition + 1, otherwise
        // the newly unlocked level's number.
        if (levelPosition < unlockedLevel) {
            i = levelPosition + 1;
        } else {
            i = unlockedLevel + 1;
        }
        AdDialog dialog = new AdDialog(mContext);
        dialog.setPositive("下一关").setNegtive("退出").setTitle("闯关成功")
                .setMessage("您已成功通过第 " + i + "关")
                .setOnClickBottomListener(new AdDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        wrongCount = 0;
                        currentCustoms = 1;
                        // Moves on to the next level before dealing a new pair and restarting the
                        // countdown.
                        levelPosition++;
                        refreshPair();
                        if (timer != null) {
                            timer.cancel();
                            startCountdown();
                        } else {
                            startCountdown();
                        }
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                        currentCustoms = 1;
                        wrongCount = 0;
                        finish();
                    }
                }).show();
        dialog.getWindow().setLayout(UIUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    //数据刷新
    private void refreshPair() {
        // Clears and refills the same list object the adapter holds.
        pair.clear();
        Collections.shuffle(idioms);
        for (int i = 0; i < 2; i++) {
            // Entries are shared objects from idioms, so the state is reset to 0 to stop a mark of
            // 1 or 2 from an earlier round showing again.
            idioms.get(i).setState(0);
            pair.add(idioms.get(i));
        }
        Random r = new Random();
        int number = r.nextInt(2);
         rightExplain = pair.get(number).getExplain();
        binding.rommtext.setText(rightExplain);
        // Uses the adapter created in initRound, so this must not run before initRound.
        xjjChangGaungAdapter.setNewData(pair);
    }
private void startCountdown(){
    c =Calendar.getInstance();
    c.set(2022, 9, 4, 18, 27, 58);
    date = new Date();
    startTime = date.getTime();
     // Example: endTime is 10000 ms after startTime, so midTime becomes 10000 / 1000 = 10 seconds.
     endTime = startTime + 10000;
    midTime = (endTime - startTime) / 1000;
    // Timer(false) runs its task on a non-daemon background thread.
    timer = new Timer(false);
    timer.schedule(new TimerTask() {
        @Override
        public void run() {
            // Decrements before display, so with no initial delay the first tick shows 9 and the
            // tick about nine seconds later shows 0.
            midTime--;
            long seconds = midTime % 60;
            // This runs on the Timer thread, so the text is posted to the UI thread, as the toast
            // below is.
            runOnUiThread(() -> binding.time.setText(""+seconds));
            // For values under 60, seconds equals midTime, so this fires when the count reaches 0.
            if (seconds == 0) {
                runOnUiThread(() ->{ToastUtils.INSTANCE.showShortToast(XJJMoutentMainActivity.this,"闯关失败");});

                // Cancelling from inside the task stops all further ticks before the screen
                // closes.
                timer.cancel();
                finish();
            }
        }
    }, 0, 1000);
}
    @Override
    public void onPause() {
        super.onPause();
        // Stops ticking while the screen is hidden; onResume then runs initRound, which starts a
        // new ten-second countdown.
        if (timer != null) {
            timer.cancel();
        }
    }

}
