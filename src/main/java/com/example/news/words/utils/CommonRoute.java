/*
 * Holds the route path strings for pages of several modules as shared constants, so every caller
 * spells a path the same way.
 */
package com.example.news.words.utils;

/**
 * @Decsription 跳转路由
 */
public class CommonRoute {

    //hp_news_word
    public static final String XJJ_NEW_WORDS_MAIN_FRAGMENT = "/news/words/HpNewsWordMainFragment";
    /**
     * These are compile-time String constants, so their values are copied into each class that
     * reads them; a changed path takes effect there only after that class is recompiled.
     */
    public static final String XJJ_NEW_WORDS_MAIN_ACTIVITY = "/news/words/HpNewsWordMainActivity";


    /**
     * Paths from here down begin with the module area, such as /user or /setting, then a /route/
     * segment and the page name.
     */
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    public static final String COMMON_HOME = "/home/route/HomeActivity";
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";

    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";

    //成语游戏
    public static final String COMMON_XJJCAiChengyuFrment_FRAGMENT = "/frment/XJJCAiChengyuFrment";
    public static final String COMMON_XJJStudterChianFrment_FRAGMENT = "/frament/XJJStudterChianFrment";
    /**
     * Unlike the paths above it, this one has three segments.
     */
    public static final String COMMON_XJJCheckratedFrment_FRAGMENT = "/xjj_module_conout/frament/XJJCheckratedFrment";
}
