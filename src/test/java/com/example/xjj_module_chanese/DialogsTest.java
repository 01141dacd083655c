/*
 * Shows each dialog over a bare activity and checks the text its views display and that each
 * button reaches the matching listener callback. Clicks are appended in tap order to one
 * StringBuilder, so a single string comparison checks both which callbacks ran and in what order.
 */
package com.example.xjj_module_chanese;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.example.home.Ui;
import com.example.xjj_module_chanese.util.CommonDialogDrill;
import com.example.xjj_module_chanese.util.CommonDialogTips;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest extends Ui {
    /**
     * JUnit creates a new test instance for each method, so each test starts with an empty record.
     */
    private final StringBuilder clicks = new StringBuilder();

    @Test
    public void tipsShowTheirMessageWithDefaultsAndReportClicks() {
        // A plain Activity is enough as the dialog's context.
        Activity activity = Robolectric.setupActivity(Activity.class);
        CommonDialogTips tips = new CommonDialogTips(activity).setMessage("答对了");
        tips.setOnClickBottomListener(new CommonDialogTips.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                clicks.append("positive ");
            }

            @Override
            public void onNegtiveClick() {
                clicks.append("close ");
            }
        });
        tips.show();
        assertEquals("答对了", text(tips.findViewById(R.id.message_tv)));
        // No positive text is set, so the button keeps its default text. No image id is set, so
        // the image view is gone.
        assertEquals("确定", text(tips.findViewById(R.id.positive)));
        assertEquals(View.GONE, tips.findViewById(R.id.image).getVisibility());

        // Each tap idles the looper, so its callback has run before the next tap.
        tap(tips.findViewById(R.id.positive));
        tap(tips.findViewById(R.id.negtive));
        // The order in the string shows the positive callback ran before the close callback.
        assertEquals("positive close ", clicks.toString());
    }

    @Test
    public void drillShowsWhatIsSetAndReportsItsThreeButtons() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Each setter returns the dialog, which lets message, positive text, tips and image chain
        // onto the constructor.
        CommonDialogDrill drill = new CommonDialogDrill(activity).setMessage("继续练习？")
                .setPositive("继续").setTips(true, "还剩三次").setImageResId(R.mipmap.a_tj_ank_1);
        drill.setOnClickBottomListener(new CommonDialogDrill.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                clicks.append("positive ");
            }

            @Override
            public void onReworkClick() {
                clicks.append("rework ");
            }

            @Override
            public void onNegtiveClick() {
                clicks.append("close ");
            }
        });
        drill.show();
        assertEquals("继续练习？", text(drill.findViewById(R.id.message_tv)));
        assertEquals("继续", text(drill.findViewById(R.id.positive)));
        // No text is set for the rework button, so it keeps its default.
        assertEquals("取消", text(drill.findViewById(R.id.rework)));
        // setTips with true makes the tips text show.
        assertEquals("还剩三次", text(drill.findViewById(R.id.tips_tv)));
        // Setting an image id makes the image view visible, unlike the tips dialog above.
        assertEquals(View.VISIBLE, drill.findViewById(R.id.image).getVisibility());

        tap(drill.findViewById(R.id.positive));
        tap(drill.findViewById(R.id.rework));
        tap(drill.findViewById(R.id.negtive));
        // Three taps give three callbacks, in tap order.
        assertEquals("positive rework close ", clicks.toString());
    }
}
