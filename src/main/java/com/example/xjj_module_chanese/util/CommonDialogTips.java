/*
 * A full-screen custom dialog with a confirm text button and a close image button, showing a
 * message and an optional image set through chained setters. onCreate sets up a transparent
 * edge-to-edge window, finds the views, applies the stored message, label and image, and wires
 * both buttons to the listener. show applies these settings again after the dialog is created.
 * Compared with CommonDialogDrill, it uses another layout and its listener has no rework callback.
 * Its refreshView reads only the message, the confirm label and the image.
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

public class CommonDialogTips extends Dialog {
    /**
     * Null is allowed; both click handlers check it first.
     */
    public OnClickBottomListener onClickBottomListener;
    private ImageView negtiveBn;
    private TextView positiveBn;
    private ImageView imageIv;
    private String message;
    private String title;
    private String positive;
    private String rework;
    private TextView messageTv;
    private TextView tipsTv;
    /**
     * The sentinel -1 hides the image view; any other value is loaded as a drawable resource id.
     */
    private int imageResId = -1;
    private boolean isSingle = false;
    private boolean isTips = false;
    private String tipsText;

    public CommonDialogTips(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom2);

        Window window = getWindow();
        // The default flags from getSystemUiVisibility let content lay out under the status bar,
        // which is made transparent along with the navigation bar.
        window.getDecorView().setSystemUiVisibility(getSystemUiVisibility());
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Replaces the window background only when a subclass hook returns one.
        if(getBackgroundDrawable()!=null){
            window.setBackgroundDrawable(getBackgroundDrawable());
        }
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        // 设置导航栏颜色
        window.setNavigationBarColor(Color.TRANSPARENT);

        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        // 初始化刘海屏的问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The MATCH_PARENT width and height and the cutout mode take effect only once the
        // attributes are written back here.
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        // initView must run before refreshView and initEvent, which dereference the view fields it
        // sets.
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
    }



    /**
     * An empty or null message leaves the layout's text unchanged; an empty confirm label becomes
     * 确定.
     */
    private void refreshView(){
        if(!TextUtils.isEmpty(message)){
            messageTv.setText(message);
        }

        if(!TextUtils.isEmpty(positive)){
            positiveBn.setText(positive);
        }else {
            positiveBn.setText("确定");
        }

        if(imageResId!=-1){
            imageIv.setImageResource(imageResId);
            imageIv.setVisibility(View.VISIBLE);
        }else{
            imageIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // The first call to super.show triggers onCreate. The second refreshView keeps the views
        // in step with setters called between shows.
        super.show();
        refreshView();
    }

    private void initView(){
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        messageTv = findViewById(R.id.message_tv);
        tipsTv = findViewById(R.id.tips_tv);
        imageIv = findViewById(R.id.image);
    }

    public CommonDialogTips setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }
    public String getMessage() {
        return message;
    }

    public CommonDialogTips setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialogTips setPositive(String positive) {
        this.positive = positive;
        return this;
    }


    public CommonDialogTips setRework(String rework) {
        this.rework = rework;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public CommonDialogTips setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public boolean isTips() {
        return isTips;
    }

    public CommonDialogTips setTips(boolean tips,String tipsText) {
        isTips = tips;
        this.tipsText = tipsText;
        return this;
    }

    public int getImageResId() {
        return imageResId;
    }

    public CommonDialogTips setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    /**
     * Hook for subclasses; returning null keeps the dialog theme's background.
     */
    protected Drawable getBackgroundDrawable(){
        return null;
    }
    protected int getSystemUiVisibility(){
        return View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }


    /**
     * 按钮点击事件监听
     */
    public interface OnClickBottomListener {
        void onPositiveClick();
        void onNegtiveClick();
    }
}
