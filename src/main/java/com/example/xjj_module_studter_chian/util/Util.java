/*
 * Static helpers for unit conversion, status bar styling, time formatting in GMT+8, random values,
 * reading assets and network checks; the one shared state is the last click time used for
 * double-click filtering.
 */
package com.example.xjj_module_studter_chian.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class Util {
    /**
     * Time of the last accepted click, shared by every caller of isFastDoubleClick.
     */
    private static long lastClickTime;
    /***
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, double dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 10 dp gives
        // 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5);
    }

    /***
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    public static void setStatusBar(Activity activity, int color){
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(color);
        // Light bars get dark icons; setSystemUiVisibility replaces every other visibility flag
        // set earlier.
        if (isLightColor(color)) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    private static boolean isLightColor(int color) {
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }

    protected int getStatusBarColor() {
        return Color.WHITE;
    }

    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //设置 flag
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int uiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        // ORs the flags into the current value, so flags set before are kept while content is laid
        // out under the now transparent bar.
        uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        activity.getWindow().getDecorView().setSystemUiVisibility(uiVisibility);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }


    public static int getScreenWidth(Context context){
        WindowManager wm=(WindowManager)context.getSystemService(Context.WINDOW_SERVICE) ;
        DisplayMetrics outMetrics=new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics) ;
        return  outMetrics.widthPixels ;
    }

    public static String returnValue(int v) {
        // Pads to two digits, as when 7 becomes "07" and 12 stays "12".
        if (v < 10) {
            return "0" + v;
        } else {
            return String.valueOf(v);
        }
    }

    public static String formatTime(int t,String d){
        SimpleDateFormat sdf = new SimpleDateFormat(d);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        // t is seconds since the epoch; multiplying by 1000L works in long, so large values do not
        // overflow int.
        return sdf.format( new Date(t * 1000L));
    }

    public static Long formatMillisecond(String time,String formatStr) {
        if(formatStr==null || formatStr.isEmpty()){
            formatStr = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINESE);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        long second = 0;
        try {
            // A parse failure leaves second at 0, which callers get back instead of an exception.
            second = format.parse(time).getTime();
        } catch (Exception ex) {
        }
        return second;
    }

    public static int getDateDays(String bg,String ed){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        int days =0;
        try {
            Date d1 = sdf.parse(ed);
            Date d2 = sdf.parse(bg);
            // Integer division by the milliseconds in a day, with 1 added on return, makes the
            // count inclusive: the same day gives 1 and the next day gives 2; a parse failure also
            // gives 1.
            days = (int) ((d1.getTime() - d2.getTime()) / (1000 * 60 * 60 * 24));

        } catch (Exception e) {
        }

        return (days+1);
    }

    public static long secondFormatLastSecond(int startTime){
        Date nowTime = new Date(startTime * 1000L);
        Calendar c = Calendar.getInstance();
        c.setTime(nowTime);
        // Moves to the last day of the month containing startTime in the default time zone, then
        // to 23:59:59, and returns that as milliseconds.
        c.set(Calendar.DATE, c.getActualMaximum(Calendar.DATE));
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        return c.getTime().getTime();
    }

    //生成不重复的随机数
    public static List<Integer> genUniqueRandomVal(int minVal, int topVal, int genCnt) {
        int valCnt = topVal - minVal + 1;
        // Also returns null when minVal equals topVal, although one value would fit.
        if (minVal >= topVal) {
            return null;
        }

        if (genCnt > valCnt) {
            return null;
        }

        List<Integer> valList = new ArrayList<>();
        valList.clear();
        for (int i = minVal; i <= topVal; i++) {
            valList.add(i);
        }

        List<Integer> genValList = new ArrayList<>();
        Random rand = new Random();
        while (genCnt > 0) {
            // Draws without replacement: with 1 to 5 and a count of 3, it picks from five values,
            // removes the pick, then picks from four and then from three, so no value repeats.
            int index = rand.nextInt(valCnt);
            genValList.add(valList.get(index));
            valList.remove(index);
            genCnt--;
            valCnt--;
        }

        return genValList;
    }

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A click within one second returns true without updating the stored time, so the window
        // is measured from the last accepted click.
        if (0 < timeD && timeD < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    //生成汉字
    public static String getRandomChar() {
        String str = "";
        int hightPos;
        int lowPos;

        Random random = new Random();

        // Each byte is drawn from a fixed range (176 to 214, then 161 to 253), and the pair is
        // decoded as GBK into one character.
        hightPos = (176 + Math.abs(random.nextInt(39)));
        lowPos = (161 + Math.abs(random.nextInt(93)));

        byte[] b = new byte[2];
        b[0] = Integer.valueOf(hightPos).byteValue();
        b[1] = Integer.valueOf(lowPos).byteValue();

        try {
            str = new String(b, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    public static String getJson(String fileName, Context context){
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            // readLine drops line breaks, so the lines are joined with nothing between them; a
            // read error is printed and the text read so far is returned.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 判断是否有网络连接
     *
     * @param context 上下文环境
     * @return boolean
     */
    public static boolean isNetworkConnected(Context context) {
        // A null context, or no active network, gives false.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
}
