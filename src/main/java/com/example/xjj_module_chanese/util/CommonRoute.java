/*
 * Route path constants for screens and fragments across modules. Each is a string starting with a
 * slash, whose first segment names a group such as launcher, home, setting, user or news.
 */
package com.example.xjj_module_chanese.util;

public class CommonRoute {


    /**
     * These are plain string keys, so a screen registered under a path and any caller navigating
     * to it must use exactly the same text.
     */
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    public static final String COMMON_HOME = "/home/route/HomeActivity";
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";

    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";


    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";

    /**
     * The activity and fragment of the new-words feature share the /news/words group.
     */
    public static final String XJJ_NEW_WORDS_MAIN_ACTIVITY = "/news/words/HpNewsWordMainActivity";
    //fragment
    public static final String XJJ_NEW_WORDS_MAIN_FRAGMENT = "/news/words/HpNewsWordMainFragment";

    //模块学习中文
    public static final String COMMON_XJJStudterChianFrment_FRAGMENT= "/frament/XJJStudterChianFrment";
    //fragment
    public static final String COMMON_XJJCAiChengyuFrment_FRAGMENT = "/frment/XJJCAiChengyuFrment";

    //测试

    public static final String COMMON_XJJCheckratedFrment_FRAGMENT = "/xjj_module_conout/frament/XJJCheckratedFrment";
}
