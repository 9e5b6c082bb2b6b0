package com.calderia.xcmzcldzw.vivo;

public final class R {
    public static final class drawable {
        public static final int default_splash = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int install_btn_bg = 2130837508;
        public static final int mimo_video_progress = 2130837510;
        public static final int play = 2130837511;
        public static final int popularize_ad_icon = 2130837512;
        public static final int popularize_icon_bg = 2130837513;
        public static final int press_close = 2130837514;
        public static final int progress = 2130837515;
        public static final int splash_default_picture = 2130837516;
    }

    public static final class id {
        public static final int container = 2131427329;
        public static final int vertical_splash = 2131427332;
        public static final int horizontal_splash = 2131427333;
        public static final int content = 2131427331;

        public static final int vertical_interstitial = 2131427334;
        public static final int horizontal_interstitial = 2131427335;
        // 单图新闻流广告容器View
        public static final int single_news_feed = 2131427336;
        // 多图新闻流广告容器View
        public static final int list_news_feed = 2131427337;
        public static final int plaster_video = 2131427338;
        public static final int list_video = 2131427339;
        // 横幅广告容器View
        public static final int banner = 2131427340;

        public static final int show = 2131427343;
        public static final int load = 2131427344;
        public static final int splash_ad_container = 2131427345;
        public static final int loadAd = 2131427346;
        public static final int fetchAd = 2131427347;
        public static final int adList = 2131427348;
        public static final int template_type = 2131427349;
        public static final int btn_fetch = 2131427350;
        public static final int video = 2131427351;
        public static final int progress = 2131427352;
        public static final int full_screen = 2131427353;
        public static final int pause = 2131427354;
        public static final int play = 2131427355;
        public static final int interstitialad_ad_container = 2131427330;
    }

    public static final class layout {
        public static final int splashad = 2130903049;

        public static final int interstitialad = 2130903042;

        public static final int plaster_video_layout = 2130903048;


        public static final int full_screen_video = 2130903041;
        public static final int list_item_layout = 2130903043;
        public static final int main = 2130903045;
        public static final int stand_news_feed_video_list_layout = 2130903050;
        public static final int standard_news_feed_layout = 2130903051;
        public static final int standard_news_feed_list_layout = 2130903052;
        public static final int video_item = 2130903053;
        public static final int video_layout = 2130903054;
        public static final int webview_layout = 2130903055;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
