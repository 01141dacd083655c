package com.example.home;

import android.app.Application;

import com.fwlst.lib_base.utils.MmkvUtils;

/**
 * The app's start: opens the key-value store that the free-use counts and the challenge level
 * are kept in.
 */
public class HomeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any activity is created, so every screen can already read the store.
        MmkvUtils.init(this);
    }
}
