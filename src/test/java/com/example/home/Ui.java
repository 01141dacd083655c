package com.example.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fwlst.lib_base.member.MemberUtils;

import org.junit.After;

import java.time.Duration;

/** What the tests do as a user does: tap, let the main thread run, read what shows. */
public abstract class Ui {
    /**
     * This resets the paid flag after every test, so no test starts with the member state another
     * one left.
     */
    @After
    public void unpaid() {
        MemberUtils.setPaid(false);
    }

    public static void idle() {
        // This runs the main-looper tasks due within the next 20 ms. Work delayed longer than that
        // stays pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The item view at {@code position}, or its child {@code childId} where that is not 0. */
    public static View item(RecyclerView list, int position, int childId) {
        // It idles first so the list has laid out. The holder is null for an item that is not on
        // screen, and that throws here.
        idle();
        View itemView = list.findViewHolderForAdapterPosition(position).itemView;
        return childId == 0 ? itemView : itemView.findViewById(childId);
    }

    /** The view below {@code root} that shows {@code text}, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(text(root))) {
            return root;
        }
        // The search is depth-first over children in order, and the first match wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }
}
