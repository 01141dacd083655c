/*
 * Drives the launcher under Robolectric. It checks that the guessing section and its tab come
 * first, that each tab swaps the container's fragment and moves the highlight, and that the
 * new-words button starts HpNewsWordMainActivity.
 */
package com.example.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.news.words.HpNewsWordMainActivity;
import com.example.xjj_module_chanese.frment.XJJCAiChengyuFrment;
import com.example.xjj_module_conout.frament.XJJCheckratedFrment;
import com.example.xjj_module_studter_chian.frament.XJJStudterChianFrment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabActivityTest extends Ui {
    @Test
    public void launcherShowsGuessingFirstAndEachTabItsSection() {
        // A fresh start has no saved state, so tab 0 must be the one showing.
        HomeTabActivity activity = Robolectric.setupActivity(HomeTabActivity.class);
        assertTrue(shown(activity) instanceof XJJCAiChengyuFrment);
        assertTrue(activity.findViewById(R.id.home_tab_guess).isSelected());

        // tap idles the main looper, so the replace transaction has committed before shown reads
        // the container.
        tap(activity.findViewById(R.id.home_tab_study));
        assertTrue(shown(activity) instanceof XJJStudterChianFrment);
        assertTrue(activity.findViewById(R.id.home_tab_study).isSelected());
        // The highlight moves: the previously selected tab must be cleared.
        assertFalse(activity.findViewById(R.id.home_tab_guess).isSelected());

        tap(activity.findViewById(R.id.home_tab_challenge));
        assertTrue(shown(activity) instanceof XJJCheckratedFrment);

        // The new screen is not launched under Robolectric. Only its intent is recorded, so the
        // test checks the component of the next started intent.
        tap(activity.findViewById(R.id.home_tab_new_words));
        assertEquals(HpNewsWordMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
