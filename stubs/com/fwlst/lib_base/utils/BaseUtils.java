// Stand-in for the maker's base library (com.fwlst.lib_base), which is not here: the status bar
// colour, and the type argument lookup that the base activity and fragment make their view model by.
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BaseUtils {
    private BaseUtils() {}

    /** Colours the status bar, with dark icons on a light colour. */
    public static void setStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        window.getDecorView().setSystemUiVisibility(ColorUtils.calculateLuminance(color) >= 0.5
                ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /** The class given as type argument {@code index} where {@code type} extends a generic base. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> typeArgument(Class<?> type, int index) {
        Type superType = type.getGenericSuperclass();
        while (!(superType instanceof ParameterizedType)) {
            type = type.getSuperclass();
            superType = type.getGenericSuperclass();
        }
        return (Class<T>) ((ParameterizedType) superType).getActualTypeArguments()[index];
    }
}
