/*
 * A full-screen custom dialog with a confirm text button, a close image button and a second text
 * button. Its labels, message, optional tips line and optional image are set through chained
 * setters, before or after showing. onCreate configures a transparent edge-to-edge window, then
 * finds the views, applies the stored settings and wires clicks to the listener interface. show
 * applies the settings again after the dialog is created, so setter values reach the views
 * whenever show is called. Subclasses can change the window background and system UI flags through
 * the two protected hooks.
 */
package com.example.xjj_module_chanese.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.xjj_module_chanese.R;

public class CommonDialogDrill extends Dialog {
    /**
     * May stay null; each click handler checks it before calling, so clicks do nothing without a
     * listener.
     */
    public OnClickBottomListener onClickBottomListener;
    private ImageView negtiveBn;
    private TextView positiveBn;
    private TextView reworkBn;
    private ImageView imageIv;
    private String message;
    private String title;
    private String positive;
    private String rework;
    private TextView messageTv;
    private TextView tipsTv;
    /**
     * The value -1 means no image: refreshView hides the image view instead of loading a resource.
     */
    private int imageResId = -1;
    /**
     * When true, the rework button is hidden, leaving only the confirm and close buttons.
     */
    private boolean isSingle = false;
    private boolean isTips = false;
    private String tipsText;

    public CommonDialogDrill(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom3);

        Window window = getWindow();
        // The default flags are layout-fullscreen and layout-stable, so content draws behind the
        // status bar while insets stay stable. The transparent bar colors below need
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to take effect.
        window.getDecorView().setSystemUiVisibility(getSystemUiVisibility());
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The default hook returns null, which keeps the style's background.
        if (getBackgroundDrawable() != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
        }
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        // 设置导航栏颜色
        window.setNavigationBarColor(Color.TRANSPARENT);

        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        // 初始化刘海屏的问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges mode on Android 9 and later lets the dialog extend into a display
            // cutout; older versions lack this field.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        // Order matters: initView fills the view fields that refreshView and initEvent use, so
        // calling either of them first would throw NullPointerException.
        initView();
        refreshView();
        initEvent();

    }

    private void initEvent() {
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) onClickBottomListener.onPositiveClick();
            }
        });

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) onClickBottomListener.onNegtiveClick();
            }
        });

        reworkBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) onClickBottomListener.onReworkClick();
            }
        });
    }

    /**
     * Copies the stored fields to the views. An empty message keeps the layout's own text, and
     * empty button labels fall back to 确定 and 取消. The tips text is cleared when tips are off.
     */
    private void refreshView() {
        if (!TextUtils.isEmpty(message)) {
            messageTv.setText(message);
        }
        if (isSingle) {
            reworkBn.setVisibility(View.GONE);
        } else {
            reworkBn.setVisibility(View.VISIBLE);
        }
        if (isTips) {
            tipsTv.setVisibility(View.VISIBLE);
            tipsTv.setText(tipsText);
        } else {
            tipsTv.setVisibility(View.GONE);
            tipsTv.setText("");
        }

        if (!TextUtils.isEmpty(positive)) {
            positiveBn.setText(positive);
        } else {
            positiveBn.setText("确定");
        }
        if (!TextUtils.isEmpty(rework)) {
            reworkBn.setText(rework);
        } else {
            reworkBn.setText("取消");
        }

        if (imageResId != -1) {
            imageIv.setImageResource(imageResId);
            imageIv.setVisibility(View.VISIBLE);
        } else {
            imageIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call. Refreshing afterwards makes setter calls
        // made after creation visible on later shows.
        super.show();
        refreshView();
    }

    private void initView() {
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        reworkBn = findViewById(R.id.rework);
        messageTv = findViewById(R.id.message_tv);
        tipsTv = findViewById(R.id.tips_tv);
        imageIv = findViewById(R.id.image);
    }

    public CommonDialogDrill setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CommonDialogDrill setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialogDrill setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public CommonDialogDrill setRework(String rework) {
        this.rework = rework;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public CommonDialogDrill setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public boolean isTips() {
        return isTips;
    }

    public CommonDialogDrill setTips(boolean tips, String tipsText) {
        isTips = tips;
        this.tipsText = tipsText;
        return this;
    }

    public int getImageResId() {
        return imageResId;
    }

    public CommonDialogDrill setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    protected Drawable getBackgroundDrawable() {
        return null;
    }

    /**
     * Overridable; onCreate applies the returned flags to the decor view.
     */
    protected int getSystemUiVisibility() {
        return View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }


    /**
     * 按钮点击事件监听
     */
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onReworkClick();

        void onNegtiveClick();
    }
}
