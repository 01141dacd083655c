/*
 * Drives the idiom challenge under Robolectric: the level grid on the home tab, rounds of five
 * picks in XJJMoutentMainActivity, the win and fail dialogs, the countdown and the level stored
 * under "dengji". play keeps the round's controller in `round`, so pick and winLevel can reach the
 * live activity and the @After method can pause it. pick finds the right row by comparing the
 * first shown idiom's explanation with the meaning text. winLevel repeats five right picks and
 * returns the dialog they raise.
 */
package com.example.xjj_module_conout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.home.HomeTabActivity;
import com.example.home.Ui;
import com.example.xjj_module_conout.actirity.XJJMoutentMainActivity;
import com.example.xjj_module_conout.adpter.XJJChaianVoiceAdapter;
import com.example.xjj_module_conout.ben.XJJchengyuBen;
import com.example.xjj_module_conout.utils.TimeTest;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChallengeTest extends Ui {
    /**
     * Controller of the round being played; it stays null in tests that never call play.
     */
    private ActivityController<XJJMoutentMainActivity> round;

    @After
    public void stopCountdown() {
        // Only a round started through play is paused, so tests of the grid alone skip this.
        if (round != null) {
            round.pause();
        }
    }

    private RecyclerView levels() {
        // A new HomeTabActivity is set up on every call, so the grid shows whatever level is
        // stored at that moment, as the check after a win relies on.
        HomeTabActivity home = Robolectric.setupActivity(HomeTabActivity.class);
        tap(home.findViewById(com.example.home.R.id.home_tab_challenge));
        return home.findViewById(R.id.reseviews);
    }

    private XJJMoutentMainActivity play(Intent intent) {
        // setup() runs the activity through create, start and resume before the test picks
        // anything.
        round = Robolectric.buildActivity(XJJMoutentMainActivity.class, intent).setup();
        idle();
        return round.get();
    }

    @SuppressWarnings("unchecked")
    private void pick(boolean right) {
        XJJMoutentMainActivity activity = round.get();
        RecyclerView pair = activity.findViewById(R.id.resvviewmout);
        List<XJJchengyuBen> shown = ((BaseQuickAdapter<XJJchengyuBen, ?>) pair.getAdapter()).getData();
        String meaning = text(activity.findViewById(R.id.rommtext));
        // The round shows two rows and one of them matches the meaning. For example, if row 0's
        // explanation equals the meaning, right=true gives 0 and right=false gives 1; if it does
        // not, right=true gives 1.
        int position = shown.get(0).getExplain().equals(meaning) == right ? 0 : 1;
        tap(item(pair, position, 0));
    }

    /** Picks right until the level is won; each new pair shows unanswered, with no mark icon. */
    @SuppressWarnings("unchecked")
    private Dialog winLevel() {
        RecyclerView pair = round.get().findViewById(R.id.resvviewmout);
        // Five questions make a level (titles "1/5" to "5/5"). Before each pick, both rows must
        // have state 0 and their mark image must hold no BitmapDrawable.
        for (int i = 0; i < 5; i++) {
            for (int row = 0; row < 2; row++) {
                assertEquals(0, ((BaseQuickAdapter<XJJchengyuBen, ?>) pair.getAdapter()).getData().get(row).getState());
                assertFalse(((ImageView) item(pair, row, R.id.tupianselect)).getDrawable() instanceof BitmapDrawable);
            }
            pick(true);
        }
        // The fifth right pick is expected to raise the win dialog, so the latest dialog is taken
        // to be that one.
        return ShadowDialog.getLatestDialog();
    }


    @Test
    public void gridOpensOnlyUpToTheStoredLevel() {
        // Stored level 1 means row 0 is cleared, row 1 is the one to play and row 2 is locked, as
        // the checks below show.
        MmkvUtils.save("dengji", 1);
        RecyclerView levels = levels();
        assertEquals(3, levels.getAdapter().getItemCount());
        assertEquals("已通关", text(item(levels, 0, R.id.shifouyitongguan)));
        assertEquals("开始挑战", text(item(levels, 1, R.id.shifouyitongguan)));
        assertEquals(View.VISIBLE, item(levels, 2, R.id.jiesuotupian).getVisibility());
        assertEquals(View.INVISIBLE, item(levels, 1, R.id.jiesuotupian).getVisibility());

        // A locked row only toasts. An open row starts the round with its index under the extra
        // key "postion", spelled as the activity reads it.
        tap(item(levels, 2, R.id.payed));
        assertEquals("您还没有解锁", ShadowToast.getTextOfLatestToast());
        tap(item(levels, 1, R.id.payed));
        Intent started = shadowOf((android.app.Activity) levels.getContext()).getNextStartedActivity();
        assertEquals(XJJMoutentMainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("postion", -1));

        // a row shown as the current level and bound again as a cleared one loses that style
        ((XJJChaianVoiceAdapter) levels.getAdapter()).setUnlockedLevel(2);
        // After setUnlockedLevel(2), rows 0 and 1 both count as cleared, and the rebind reuses row
        // 1's holder that was styled as current.
        levels.getAdapter().notifyDataSetChanged();
        assertEquals("已通关", text(item(levels, 1, R.id.shifouyitongguan)));
        assertEquals(Color.parseColor("#212121"), ((TextView) item(levels, 1, R.id.shifouyitongguan)).getCurrentTextColor());
    }

    @Test
    public void fiveRightPicksWinTheLevelAndOpenTheNext() {
        MemberUtils.setPaid(true);
        XJJMoutentMainActivity activity = play(new Intent().putExtra("postion", 0));
        // The title counts the question out of five, so one right pick moves "1/5" to "2/5".
        assertEquals("1/5", text(activity.findViewById(R.id.customs_tb_title)));
        pick(true);
        assertEquals("2/5", text(activity.findViewById(R.id.customs_tb_title)));
        for (int i = 0; i < 4; i++) {
            pick(true);
        }
        Dialog won = ShadowDialog.getLatestDialog();
        assertTrue(won.isShowing());
        assertNotNull(withText(won.getWindow().getDecorView(), "您已成功通过第 1关"));
        // Winning the first level (index 0) stores 1. Winning the second stores 2 (checked below),
        // so "dengji" holds the number of the highest level cleared.
        assertEquals(1, MmkvUtils.get("dengji", 0));

        // "下一关" closes the dialog and goes on in the same activity: the next winLevel wins level
        // 2, and a fresh grid already shows row 1 as the level to play.
        tap(withText(won.getWindow().getDecorView(), "下一关"));
        assertFalse(won.isShowing());
        assertEquals("开始挑战", text(item(levels(), 1, R.id.shifouyitongguan)));

        assertNotNull(withText(winLevel().getWindow().getDecorView(), "您已成功通过第 2关"));
        assertEquals(2, MmkvUtils.get("dengji", 0));
    }

    @Test
    public void replayingAnEarlierLevelKeepsTheStoredLevel() {
        MemberUtils.setPaid(true);
        // The stored 2 is above the level being replayed, so winning level 1, and then level 2,
        // leaves it at 2 rather than lowering or raising it.
        MmkvUtils.save("dengji", 2);
        play(new Intent().putExtra("postion", 0));
        Dialog won = winLevel();
        assertNotNull(withText(won.getWindow().getDecorView(), "您已成功通过第 1关"));
        assertEquals(2, MmkvUtils.get("dengji", 0));

        tap(withText(won.getWindow().getDecorView(), "下一关"));
        assertNotNull(withText(winLevel().getWindow().getDecorView(), "您已成功通过第 2关"));
        assertEquals(2, MmkvUtils.get("dengji", 0));
    }

    @Test
    public void aWrongPickFailsTheRoundAndRetryStartsItAgain() {
        XJJMoutentMainActivity activity = play(new Intent().putExtra("postion", 0));
        pick(true);
        // One right pick and then a wrong one end the round with the "闯关失败" dialog.
        pick(false);
        Dialog failed = ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        assertNotNull(withText(failed.getWindow().getDecorView(), "闯关失败"));

        tap(withText(failed.getWindow().getDecorView(), "重新挑战"));
        assertFalse(failed.isShowing());
        // Retrying resets the question count to "1/5" and keeps the same activity open.
        assertEquals("1/5", text(activity.findViewById(R.id.customs_tb_title)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theCountdownEndsTheRound() throws Exception {
        XJJMoutentMainActivity activity = play(new Intent().putExtra("postion", 0));
        // The countdown runs on real time, so this polls every 100 ms for up to 15 s, idling
        // between sleeps so the timer's posted work runs. A timeout shows "闯关失败" as a toast, not
        // as the dialog a wrong pick shows, and finishes the activity with the time at "0".
        long end = System.currentTimeMillis() + 15000;
        while (!"闯关失败".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("闯关失败", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(activity.findViewById(R.id.time)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timeTestMainRunsAndEnds() {
        TimeTest.main(new String[0]);
        // After main returns, the static midTime must be at or below zero.
        assertTrue(TimeTest.midTime <= 0);
    }
}
