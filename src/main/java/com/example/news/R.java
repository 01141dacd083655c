package com.example.news;

public final class R {
    private R() {}

    public static final class drawable {
        public static int module_hp_new_words_yuanjiao_write_btn1 = 2131166000;
        public static int module_hp_new_words_yuanjiao_write_btn2 = 2131166001;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 2131230840;
        public static int btn_run_model_click = 2131230877;
        public static int customs_tb_title = 2131230947;
        public static int customs_tb_titles = 2131230948;
        public static int iv_input_image = 2131231118;
        public static int mode_rl = 2131231208;
        public static int return_tb = 2131231385;
        public static int return_tb_1 = 2131231386;

        private id() {}
    }

    public static final class layout {
        public static int activity_hp_new_words_main = 2131427375;
        public static int fragment_hp_new_words_main = 2131427503;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_sye_bjt = 2131623964;
        public static int a_tj_ank_1 = 2131623965;
        public static int a_wz_quy_2 = 2131623979;
        public static int a_wz_quy_23 = 2131623980;
        public static int module_hp_new_words_back = 2131624008;
        public static int module_hp_new_words_img1 = 2131624009;
        public static int module_hp_new_words_img2 = 2131624010;
        public static int module_hp_new_words_img2_1 = 2131624011;
        public static int module_hp_new_words_img3 = 2131624012;
        public static int xjj_a_tj_nrk_1 = 2131624052;

        private mipmap() {}
    }

    public static final class string {
        public static int CHOOSE_PRE_INSTALLED_MODEL_KEY = 2131820544;
        public static int CPU_POWER_MODE_DEFAULT = 2131820545;
        public static int CPU_POWER_MODE_KEY = 2131820546;
        public static int CPU_THREAD_NUM_DEFAULT = 2131820547;
        public static int CPU_THREAD_NUM_KEY = 2131820548;
        public static int ENABLE_CUSTOM_SETTINGS_KEY = 2131820549;
        public static int IMAGE_PATH_DEFAULT = 2131820550;
        public static int IMAGE_PATH_KEY = 2131820551;
        public static int INPUT_COLOR_FORMAT_DEFAULT = 2131820552;
        public static int INPUT_COLOR_FORMAT_KEY = 2131820553;
        public static int INPUT_MEAN_DEFAULT = 2131820554;
        public static int INPUT_MEAN_KEY = 2131820555;
        public static int INPUT_SHAPE_DEFAULT = 2131820556;
        public static int INPUT_SHAPE_KEY = 2131820557;
        public static int INPUT_STD_DEFAULT = 2131820558;
        public static int INPUT_STD_KEY = 2131820559;
        public static int LABEL_PATH_DEFAULT = 2131820560;
        public static int LABEL_PATH_KEY = 2131820561;
        public static int MODEL_PATH_DEFAULT = 2131820562;
        public static int MODEL_PATH_KEY = 2131820563;
        public static int SCORE_THRESHOLD_DEFAULT = 2131820564;
        public static int SCORE_THRESHOLD_KEY = 2131820565;

        private string() {}
    }
}
