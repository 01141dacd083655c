/*
 * Checks the new-words screen against its view model. The title shows the level, and a prompt text
 * and the visibility of two texts follow answerStart. Tapping texts in the row below the picture
 * moves the level. The test sets live data directly on the same view model instance and idles so
 * the bound views update.
 */
package com.example.news;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.example.home.Ui;
import com.example.news.words.HpNewsWordMainActivity;
import com.example.news.words.viewModel.HpNewWordsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewWordsTest extends Ui {
    @Test
    public void titleShowsTheLevelAndTheTextsStepIt() {
        HpNewsWordMainActivity activity = Robolectric.setupActivity(HpNewsWordMainActivity.class);
        idle();
        // The activity is the owner, so ViewModelProvider returns the instance the screen is bound
        // to, and setting its live data drives those views.
        HpNewWordsViewModel model = new ViewModelProvider(activity).get(HpNewWordsViewModel.class);
        View title = activity.findViewById(R.id.customs_tb_title);
        // slots 2 to 6 of the layout, in order below the picture
        ViewGroup texts = (ViewGroup) ((ViewGroup) title.getRootView().findViewById(R.id.mode_rl).getParent()).getChildAt(2);
        // Before any tap the level is 0, child 2 is hidden and child 4 is shown.
        assertEquals("第0关", text(title));
        assertEquals("请书写笔画", text(texts.getChildAt(1)));
        assertEquals(View.GONE, texts.getChildAt(2).getVisibility());
        assertEquals(View.VISIBLE, texts.getChildAt(4).getVisibility());

        // Tapping child 1 moves the level from 0 to 1.
        tap(texts.getChildAt(1));
        assertEquals("第1关", text(title));

        // answerStart 2 switches the prompt to the wrong-stroke text. idle lets the pending rebind
        // apply to the views.
        model.getAnswerStart().setValue(2);
        idle();
        assertEquals("笔画不正确", text(texts.getChildAt(1)));

        model.getCorrectTitle().setValue("正确");
        // answerStart 1 shows the set correctTitle in child 0, switches the prompt and swaps the
        // visibility of children 2 and 4.
        model.getAnswerStart().setValue(1);
        idle();
        assertEquals("正确", text(texts.getChildAt(0)));
        assertEquals("成功过关", text(texts.getChildAt(1)));
        assertEquals(View.VISIBLE, texts.getChildAt(2).getVisibility());
        assertEquals(View.GONE, texts.getChildAt(4).getVisibility());

        // Child 2 leaves the level at 1, and child 3 advances it to 2.
        tap(texts.getChildAt(2));
        assertEquals("第1关", text(title));
        tap(texts.getChildAt(3));
        assertEquals("第2关", text(title));

        // With currentCustoms at 30, tapping child 0 shows level 1 in the title.
        model.getCurrentCustoms().setValue(30);
        tap(texts.getChildAt(0));
        assertEquals("第1关", text(title));
    }
}
