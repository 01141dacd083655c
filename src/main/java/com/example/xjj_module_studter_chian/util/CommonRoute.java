/*
 * Gathers the route path strings used to address screens and fragments across modules, grouped by
 * launcher and home, settings, the new-words module, user pages and the idiom fragments. Every
 * member is a public static final String, so callers read them directly and never create an
 * instance.
 */
package com.example.xjj_module_studter_chian.util;

/**
 * Holds only constants; nothing here checks that a path is registered, so a typo shows up only
 * where the path is looked up.
 */
public class CommonRoute {

    /*******************************************************************************************************************/

    // 启动页
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    // 首页标签
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    // 首页
    public static final String COMMON_HOME = "/home/route/HomeActivity";

    /*******************************************************************************************************************/

    // 设置
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    // 设置web
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";
    // 设置碎片
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";

    /*******************************************************************************************************************/

    public static final String XJJ_NEW_WORDS_MAIN_ACTIVITY = "/news/words/HpNewsWordMainActivity";

    /**
     * Shares the /news/words group with the activity route above and differs only in its last
     * segment.
     */
    public static final String XJJ_NEW_WORDS_MAIN_FRAGMENT = "/news/words/HpNewsWordMainFragment";

    /*******************************************************************************************************************/

    // 个人信息
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";
    // 个人中心
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";
    // 用户登录
    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";

    /*******************************************************************************************************************/


    //在展示测评演示
    public static final String COMMON_XJJCheckratedFrment_FRAGMENT = "/xjj_module_conout/frament/XJJCheckratedFrment";

    //展示子成语题目
    public static final String COMMON_XJJStudterChianFrment_FRAGMENT= "/frament/XJJStudterChianFrment";
    //展示总成语
    public static final String COMMON_XJJCAiChengyuFrment_FRAGMENT= "/frment/XJJCAiChengyuFrment";

}
