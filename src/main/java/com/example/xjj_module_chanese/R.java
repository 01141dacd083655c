package com.example.xjj_module_chanese;

public final class R {
  private R() {}

  public static final class color {
    public static int bg=0x7f05002b;

    public static int bg2=0x7f05002c;

    public static int black=0x7f05002d;

    public static int drill_text_color1=0x7f050094;

    public static int purple_200=0x7f05038e;

    public static int purple_500=0x7f05038f;

    public static int purple_700=0x7f050390;

    public static int teal_200=0x7f05039f;

    public static int teal_700=0x7f0503a0;

    public static int text_color1=0x7f0503a2;

    public static int white=0x7f0503cc;

    private color() {}
  }

  public static final class drawable {
    public static int module_user_yuanjiao32_shape=0x7f07033a;

    public static int selector_btn_click=0x7f0703d3;

    public static int selector_btn_click2=0x7f0703d4;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=0x7f080078;

    public static int chuji=0x7f0800c6;

    public static int customs_tb_title=0x7f0800e3;

    public static int diff_check_rv=0x7f0800fc;

    public static int diff_select_rv=0x7f0800fd;

    public static int fanhui=0x7f080128;

    public static int fanhuia=0x7f080129;

    public static int fullse=0x7f08014b;

    public static int gaoji=0x7f08014c;

    public static int genggaoji=0x7f08014d;

    public static int image=0x7f080163;

    public static int imageView=0x7f080164;

    public static int imageView2=0x7f080165;

    public static int item_diff_ll=0x7f08017a;

    public static int item_diff_text1=0x7f08017b;

    public static int linearLayout2=0x7f0801a9;

    public static int lybj=0x7f0801bb;

    public static int message_tv=0x7f0801e5;

    public static int negtive=0x7f080216;

    public static int positive=0x7f08026f;

    public static int rework=0x7f08029d;

    public static int tiles=0x7f080338;

    public static int tips_tv=0x7f08033b;

    public static int zhongji=0x7f080438;

    private id() {}
  }

  public static final class layout {
    public static int activity_xjjchianese_main=0x7f0b0033;

    public static int dialog_custom=0x7f0b00a6;

    public static int dialog_custom2=0x7f0b00a7;

    public static int dialog_custom3=0x7f0b00a8;

    public static int fragments_caichengyu=0x7f0b00b1;

    public static int item_diff_mode=0x7f0b00b6;

    public static int item_diff_mode2=0x7f0b00b7;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_sy_ioc_1=0x7f0e0018;

    public static int a_sy_ioc_2=0x7f0e0019;

    public static int a_sy_ioc_3=0x7f0e001a;

    public static int a_sy_ioc_4=0x7f0e001b;

    public static int a_sye_bjt=0x7f0e001c;

    public static int a_tj_ank_1=0x7f0e001d;

    public static int a_tj_ank_2=0x7f0e001e;

    public static int a_tj_ank_3=0x7f0e001f;

    public static int a_tj_ank_4=0x7f0e0020;

    public static int a_tj_ank_5=0x7f0e0021;

    public static int a_tj_ank_fanhui=0x7f0e0024;

    public static int a_tj_nrk_1=0x7f0e0025;

    public static int a_wzbq_2=0x7f0e002d;

    public static int a_xcy_bj=0x7f0e002e;

    public static int aa_changp_anl1=0x7f0e0035;

    public static int aa_changp_anl2=0x7f0e0036;

    public static int aa_changp_srh02=0x7f0e0037;

    public static int aa_changp_srh03=0x7f0e0038;

    public static int xjj_a_tj_nrk_1=0x7f0e0074;

    public static int xjj_ma_tj_nrk_1=0x7f0e0078;

    public static int xjj_moa_he_1=0x7f0e0079;

    public static int xjj_xianshitupian=0x7f0e007a;

    private mipmap() {}
  }

  public static final class string {
    public static int CHOOSE_PRE_INSTALLED_MODEL_KEY=0x7f110000;

    public static int CPU_POWER_MODE_DEFAULT=0x7f110001;

    public static int CPU_POWER_MODE_KEY=0x7f110002;

    public static int CPU_THREAD_NUM_DEFAULT=0x7f110003;

    public static int CPU_THREAD_NUM_KEY=0x7f110004;

    public static int ENABLE_CUSTOM_SETTINGS_KEY=0x7f110005;

    public static int IMAGE_PATH_DEFAULT=0x7f110006;

    public static int IMAGE_PATH_KEY=0x7f110007;

    public static int INPUT_COLOR_FORMAT_DEFAULT=0x7f110008;

    public static int INPUT_COLOR_FORMAT_KEY=0x7f110009;

    public static int INPUT_MEAN_DEFAULT=0x7f11000a;

    public static int INPUT_MEAN_KEY=0x7f11000b;

    public static int INPUT_SHAPE_DEFAULT=0x7f11000c;

    public static int INPUT_SHAPE_KEY=0x7f11000d;

    public static int INPUT_STD_DEFAULT=0x7f11000e;

    public static int INPUT_STD_KEY=0x7f11000f;

    public static int LABEL_PATH_DEFAULT=0x7f110010;

    public static int LABEL_PATH_KEY=0x7f110011;

    public static int MODEL_PATH_DEFAULT=0x7f110012;

    public static int MODEL_PATH_KEY=0x7f110013;

    public static int SCORE_THRESHOLD_DEFAULT=0x7f110014;

    public static int SCORE_THRESHOLD_KEY=0x7f110015;

    public static int app_name=0x7f110032;

    private string() {}
  }

  public static final class style {
    public static int BaseLauncherTheme=0x7f120126;

    public static int CustomDialog=0x7f12012d;

    public static int LoadProgressDialog=0x7f12013e;

    public static int StyleBaseDialog=0x7f1201bd;

    public static int Theme_Guess=0x7f120259;

    public static int song_btn_tool=0x7f1204a1;

    public static int song_text_tool=0x7f1204a2;

    private style() {}
  }
}
