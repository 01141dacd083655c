/*
 * Static constants: the address of a remote JSON resource and an int array of avatar image ids.
 */
package com.example.xjj_module_chanese.util;

/**
 * 常量工具类
 */
public class Constants {
    public final static String MUSIC_URL = "https://web.app-data.example/an-app/app-data/%E7%8C%9C%E6%AD%8C1/%E7%8C%9C%E6%AD%8C.json";


    /**
     * 头像图片id数组
     */
    public static final int[] touxiang = new int[]{

    };

}
