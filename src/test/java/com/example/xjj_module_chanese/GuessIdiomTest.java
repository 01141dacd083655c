/*
 * Plays the idiom-guessing screen as a user would. It reads the current answer from the activity's
 * PhraseViewModel, finds pool tiles by their character, taps them, then checks the slots, the tile
 * states and the level counter. Tests open the screen with a tab extra. Those that need to reach
 * the next puzzle set the paid flag, which Ui's @After clears. The cases are: opening a level from
 * the home tab, filling slots in order, a full round of fifteen distinct idioms, an offline answer
 * that resets the puzzle, and a wrong tap.
 */
package com.example.xjj_module_chanese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.home.HomeTabActivity;
import com.example.home.Ui;
import com.example.xjj_module_chanese.actiry.XJJChianeseMainActivity;
import com.example.xjj_module_chanese.ben.PhraseItem;
import com.example.xjj_module_conout.viewModel.PhraseViewModel;
import com.fwlst.lib_base.member.MemberUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GuessIdiomTest extends Ui {
    /**
     * Set by open and read by every helper, so open must run first.
     */
    private XJJChianeseMainActivity activity;

    private XJJChianeseMainActivity open(Intent intent) {
        activity = Robolectric.buildActivity(XJJChianeseMainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private String answer() {
        // correctTitle holds the answer of the puzzle on screen. With the activity as owner, this
        // is the screen's own view model.
        return new ViewModelProvider(activity).get(PhraseViewModel.class).getCorrectTitle().getValue();
    }

    @SuppressWarnings("unchecked")
    private List<PhraseItem> items(int listId) {
        // getData returns the list the screen updates, so item states read after a tap reflect
        // that tap.
        return ((BaseQuickAdapter<PhraseItem, ?>) ((RecyclerView) activity.findViewById(listId)).getAdapter()).getData();
    }

    /**
     * Taps the first pool tile not in state 2 whose name equals the character (right true) or
     * differs from it (right false). For example, tapTile of the answer's first character with
     * false taps the first tile showing any other character. Fails the test if no tile qualifies.
     */
    private void tapTile(String name, boolean right) {
        List<PhraseItem> pool = items(R.id.diff_select_rv);
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).getState() != 2 && pool.get(i).getName().equals(name) == right) {
                // item idles first so the holder at position i is laid out, and tap idles again so
                // the screen has reacted.
                tap(item(activity.findViewById(R.id.diff_select_rv), i, 0));
                return;
            }
        }
        throw new AssertionError("no tile for " + name);
    }

    /**
     * One right tap per character of the answer, in answer order.
     */
    private void solve() {
        String answer = answer();
        for (int i = 0; i < answer.length(); i++) {
            tapTile(answer.substring(i, i + 1), true);
        }
    }

    @Test
    public void levelButtonOpensItsLevelWithSixTilesATab() {
        HomeTabActivity home = Robolectric.setupActivity(HomeTabActivity.class);
        // The zhongji button on the home screen starts the guessing activity with tab 2 in its
        // intent.
        tap(home.findViewById(R.id.zhongji));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("tab", 0));

        open(started);
        assertEquals("小试牛刀", text(activity.findViewById(R.id.tiles)));
        // Tab 2 gives a pool of 12 tiles, six per tab number.
        assertEquals(12, items(R.id.diff_select_rv).size());
        // There is one answer slot per character of the answer.
        assertEquals(answer().length(), items(R.id.diff_check_rv).size());
        // The counter reads position/15 and starts at 1.
        assertEquals("1/15", text(activity.findViewById(R.id.customs_tb_title)));
        // the idiom's picture from assets chengyu/<question_id>, 160 pixels wide
        assertEquals(160, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getBitmap().getWidth());

        // The back button finishes the activity.
        tap(activity.findViewById(R.id.fanhuia));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rightTapsFillTheSlotsInOrderAndAWholeAnswerMovesOn() {
        // Paid membership for this test only, so the move to the next puzzle can be checked.
        // Ui.unpaid resets it afterwards.
        MemberUtils.setPaid(true);
        open(new Intent().putExtra("tab", 1));
        String answer = answer();
        // Every character except the last: each right tap fills the slot at the same index with
        // that character in state 1, and the counter stays at 1/15.
        for (int i = 0; i < answer.length() - 1; i++) {
            tapTile(answer.substring(i, i + 1), true);
            assertEquals(answer.substring(i, i + 1), items(R.id.diff_check_rv).get(i).getName());
            assertEquals(1, items(R.id.diff_check_rv).get(i).getState());
        }
        assertEquals("1/15", text(activity.findViewById(R.id.customs_tb_title)));

        // The last character completes the answer. The counter moves to 2/15, a different answer
        // is loaded and the slots are empty again.
        tapTile(answer.substring(answer.length() - 1), true);
        assertEquals("2/15", text(activity.findViewById(R.id.customs_tb_title)));
        assertNotEquals(answer, answer());
        assertEquals("", items(R.id.diff_check_rv).get(0).getName());
    }

    @Test
    public void aRoundShowsEveryIdiomOnceBeforeItStartsAgain() {
        MemberUtils.setPaid(true);
        open(new Intent().putExtra("tab", 1));
        Set<String> shown = new HashSet<>();
        // Fifteen solves across fifteen levels. A set size of 15 shows that no idiom repeated, and
        // the counter then wraps back to 1/15.
        for (int i = 1; i <= 15; i++) {
            assertEquals(i + "/15", text(activity.findViewById(R.id.customs_tb_title)));
            shown.add(answer());
            solve();
        }
        assertEquals(15, shown.size());
        assertEquals("1/15", text(activity.findViewById(R.id.customs_tb_title)));
    }

    @Test
    public void aWholeAnswerOfflineStartsThePuzzleAgain() {
        MemberUtils.setPaid(true);
        open(new Intent().putExtra("tab", 1));
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the connection can be restored for the second half.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network is how the shadow reports having no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        String answer = answer();
        // Offline, a whole answer shows the network toast and keeps the same puzzle. Every slot is
        // emptied and every tile returns to state 0.
        solve();
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(answer, answer());
        for (PhraseItem slot : items(R.id.diff_check_rv)) {
            assertEquals("", slot.getName());
        }
        for (PhraseItem tile : items(R.id.diff_select_rv)) {
            assertEquals(0, tile.getState());
        }

        // With the connection back, solving the same puzzle moves the counter to 2/15.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        solve();
        assertEquals("2/15", text(activity.findViewById(R.id.customs_tb_title)));
    }

    @Test
    public void aWrongTapMarksItsTileAndFillsNoSlot() {
        // Not paid: this case never needs the next puzzle.
        open(new Intent().putExtra("tab", 1));
        // Taps the first tile that is not the answer's first character.
        tapTile(answer().substring(0, 1), false);
        int marked = 0;
        for (PhraseItem tile : items(R.id.diff_select_rv)) {
            marked += tile.getState() == 1 ? 1 : 0;
        }
        // Exactly one tile is marked state 1, and the first slot stays empty.
        assertEquals(1, marked);
        assertEquals("", items(R.id.diff_check_rv).get(0).getName());
    }
}
