// Stand-in for the maker's base library (com.fwlst.lib_base), which is not here: the app's key-value
// store, an MMKV instance that the application opens at start.
package com.fwlst.lib_base.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    public static MMKV mmkv;

    private MmkvUtils() {}

    public static void init(Context context) {
        MMKV.initialize(context);
        mmkv = MMKV.defaultMMKV();
    }

    public static int get(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public static void save(String key, int value) {
        mmkv.encode(key, value);
    }
}
