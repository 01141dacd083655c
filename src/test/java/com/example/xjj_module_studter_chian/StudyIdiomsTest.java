/*
 * Exercises the study tab and the idiom detail screen against the bundled
 * assets/chengyu/list.json, which idioms parses with Gson and find searches by answer. shown turns
 * an adapter's data into strings: an XJJchengyuBen gives its answer, and any other item is cast to
 * String, as the character list's items are. The test taps an idiom and checks its pinyin,
 * explanation and characters, then presses netx until a different trio appears. On a fresh home it
 * opens the detail activity and checks that screen and its next and back buttons.
 */
package com.example.xjj_module_studter_chian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.home.HomeTabActivity;
import com.example.home.Ui;
import com.example.xjj_module_conout.ben.XJJchengyuBen;
import com.example.xjj_module_studter_chian.acitriy.XJJStudutersMainActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyIdiomsTest extends Ui {
    private List<XJJchengyuBen> idioms(HomeTabActivity home) throws Exception {
        return new Gson().fromJson(new InputStreamReader(home.getAssets().open("chengyu/list.json"), "UTF-8"),
                new TypeToken<List<XJJchengyuBen>>() {}.getType());
    }

    private static XJJchengyuBen find(List<XJJchengyuBen> idioms, String answer) {
        for (XJJchengyuBen idiom : idioms) {
            if (idiom.getAnswer().equals(answer)) {
                return idiom;
            }
        }
        // An idiom shown on screen but missing from the asset fails the test and names the answer.
        throw new AssertionError(answer + " is not in list.json");
    }

    @SuppressWarnings("unchecked")
    private static List<String> shown(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<Object, ?>) list.getAdapter()).getData()) {
            // Items that are neither an idiom bean nor a String make the cast throw, which fails
            // the test.
            texts.add(item instanceof XJJchengyuBen ? ((XJJchengyuBen) item).getAnswer() : (String) item);
        }
        return texts;
    }

    @Test
    public void aTappedIdiomShowsItsDetailsAndNetxBringsOthers() throws Exception {
        MemberUtils.setPaid(true);
        HomeTabActivity home = Robolectric.setupActivity(HomeTabActivity.class);
        tap(home.findViewById(com.example.home.R.id.home_tab_study));
        RecyclerView three = home.findViewById(R.id.rescviewmn);
        List<String> first = shown(three);
        assertEquals(3, first.size());
        XJJchengyuBen tapped = find(idioms(home), first.get(1));
        // The pinyin and meaning panel stays GONE until an idiom is tapped.
        assertEquals(View.GONE, home.findViewById(R.id.lyfayin).getVisibility());

        tap(item(three, 1, 0));
        assertEquals(View.VISIBLE, home.findViewById(R.id.lyfayin).getVisibility());
        assertEquals(tapped.getAnswer_py(), text(home.findViewById(R.id.fayin)));
        assertEquals(tapped.getExplain(), text(home.findViewById(R.id.jiexi)));
        // Joined in order, the per-character list spells the tapped idiom.
        assertEquals(String.join("", shown(home.findViewById(R.id.reseview))), tapped.getAnswer());

        // Up to ten presses are allowed for the trio to change, so a press that shows the same
        // three does not fail the test by itself.
        for (int taps = 0; taps < 10 && shown(three).equals(first); taps++) {
            tap(home.findViewById(R.id.netx));
        }
        assertNotEquals(first, shown(three));
        assertEquals(3, shown(three).size());

        // A new HomeTabActivity starts from its first trio, with no idiom selected yet.
        home = Robolectric.setupActivity(HomeTabActivity.class);
        tap(home.findViewById(com.example.home.R.id.home_tab_study));
        tapped = find(idioms(home), shown(home.findViewById(R.id.rescviewmn)).get(2));
        tap(item(home.findViewById(R.id.rescviewmn), 2, 0));
        tap(home.findViewById(R.id.reloutybuju));
        // Robolectric only records a started activity, so the intent is read here and the detail
        // activity is built from it by hand.
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(tapped.getAnswer(), details.getStringExtra("ci"));

        XJJStudutersMainActivity detail = Robolectric.buildActivity(XJJStudutersMainActivity.class, details).setup().get();
        idle();
        assertEquals(tapped.getAnswer(), String.join("", shown(detail.findViewById(R.id.reviewopen))));
        assertEquals(tapped.getAnswer_py(), text(detail.findViewById(R.id.fayins)));
        assertEquals(tapped.getExplain(), text(detail.findViewById(R.id.jiexis)));
        assertEquals(tapped.getSentence(), text(detail.findViewById(R.id.fayinsb)));

        // Pinyin is used as the sign that the detail screen has moved on, pressing next up to ten
        // times.
        for (int taps = 0; taps < 10 && text(detail.findViewById(R.id.fayins)).equals(tapped.getAnswer_py()); taps++) {
            tap(detail.findViewById(R.id.lydianjinext));
        }
        // The characters now shown pick out the idiom the fields below are checked against.
        XJJchengyuBen next = find(idioms(home), String.join("", shown(detail.findViewById(R.id.reviewopen))));
        assertNotEquals(tapped.getAnswer(), next.getAnswer());
        assertEquals(next.getAnswer_py(), text(detail.findViewById(R.id.fayins)));
        assertEquals(next.getExplain(), text(detail.findViewById(R.id.jiexis)));

        tap(detail.findViewById(R.id.fanhuia));
        assertTrue(detail.isFinishing());
    }
}
