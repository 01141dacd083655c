// Stand-in for the maker's ad library (com.fwlst.lib_ad), which is not here: a plain dialog with a
// title, a message and two buttons, built in code, that reports its button clicks.
package com.fwlst.lib_ad;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdDialog extends Dialog {
    private String title;
    private String message;
    private String positive;
    private String negtive;
    private OnClickBottomListener onClickBottomListener;

    public AdDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setPadding(0, padding, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, negtive, false), new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(button(context, positive, true), new LinearLayout.LayoutParams(0, -2, 1));
        content.addView(titleView);
        content.addView(messageView);
        content.addView(buttons);
        setContentView(content);
    }

    private Button button(Context context, String text, final boolean isPositive) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener == null) {
                    return;
                }
                if (isPositive) {
                    onClickBottomListener.onPositiveClick();
                } else {
                    onClickBottomListener.onNegtiveClick();
                }
            }
        });
        return button;
    }

    public AdDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public AdDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public AdDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
