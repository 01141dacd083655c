/*
 * Gathers the route path strings for screens and fragments in one place, so callers share a single
 * constant instead of repeating the literal. Each path starts with a slash and a leading group
 * segment.
 */
package com.example.xjj_module_conout.utils;

public class CommonRoute {

	public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
	public static final String COMMON_HOME = "/home/route/HomeActivity";
	public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
	public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";
	public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";
	public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";
	public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
	public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
	public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";

	public static final String XJJ_NEW_WORDS_MAIN_FRAGMENT = "/news/words/HpNewsWordMainFragment";
	public static final String XJJ_NEW_WORDS_MAIN_ACTIVITY = "/news/words/HpNewsWordMainActivity";
	/**
	 * A route lookup compares whole strings, so each constant must match its registered path
	 * character for character, including the differing "frament" and "frment" segments.
	 */
	public static final String COMMON_XJJStudterChianFrment_FRAGMENT = "/frament/XJJStudterChianFrment";
	public static final String COMMON_XJJCAiChengyuFrment_FRAGMENT = "/frment/XJJCAiChengyuFrment";
	/**
	 * This path begins with the module name rather than a short group name like the entries above.
	 */
	public static final String COMMON_XJJCheckratedFrment_FRAGMENT = "/xjj_module_conout/frament/XJJCheckratedFrment";



}
