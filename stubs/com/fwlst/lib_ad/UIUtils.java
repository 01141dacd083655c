// Stand-in for the maker's ad library (com.fwlst.lib_ad), which is not here: screen measures.
package com.fwlst.lib_ad;

import android.content.Context;

public class UIUtils {
    private UIUtils() {}

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
