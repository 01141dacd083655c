package com.example.xjj_module_studter_chian;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int module_user_yuanjiao2_shape=0x7f070339;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer=0x7f080078;

    public static int fanhui=0x7f080128;

    public static int fanhuia=0x7f080129;

    public static int fayin=0x7f08012a;

    public static int fayins=0x7f08012b;

    public static int fayinsb=0x7f08012c;

    public static int fullse=0x7f08014b;

    public static int item_diff_text1=0x7f08017b;

    public static int jiexi=0x7f080195;

    public static int jiexis=0x7f080196;

    public static int lybj=0x7f0801bb;

    public static int lydianjinext=0x7f0801bd;

    public static int lyfayin=0x7f0801be;

    public static int lyjiexi=0x7f0801bf;

    public static int netx=0x7f080217;

    public static int nextext=0x7f08021b;

    public static int nextok=0x7f08021c;

    public static int reloutybuju=0x7f080293;

    public static int rescviewmn=0x7f080295;

    public static int reseview=0x7f080296;

    public static int reviewopen=0x7f08029c;

    public static int tiles=0x7f080338;
  }

  public static final class layout {
    private layout() {}

    public static int activity_xjjstuduters_main=0x7f0b0035;

    public static int fragments_studter_chian=0x7f0b00b3;

    public static int xjj_item_diff_mode=0x7f0b014d;

    public static int xjj_mnitem_diff_mode=0x7f0b014f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_cyis_bj=0x7f0e0009;

    public static int a_cyxq_ztk=0x7f0e000a;

    public static int a_sye_bjt=0x7f0e001c;

    public static int a_tj_ank_7=0x7f0e0022;

    public static int a_tj_ank_8=0x7f0e0023;

    public static int a_tj_tj_cd_1=0x7f0e0026;

    public static int a_tj_tj_cd_2=0x7f0e0027;

    public static int xjj_a_tj_ank_fanhui=0x7f0e0073;
  }
}
