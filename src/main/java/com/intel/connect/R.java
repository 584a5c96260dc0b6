package com.intel.connect;

public final class R {

    public static final class anim {
        public static int image_pop_in = 2130771997;

        private anim() {
        }
    }

    public static final class drawable {
        public static int back = 2131230841;
        public static int back_pressed = 2131230842;
        public static int camera_flash = 2131230851;
        public static int close = 2131230852;
        public static int close_pressed = 2131230853;
        public static int forward = 2131230947;
        public static int forward_pressed = 2131230948;
        public static int grid_background = 2131230949;
        public static int ic_action_discard_dark = 2131230950;
        public static int ic_action_discard_light = 2131230951;
        public static int ic_action_done_dark = 2131230952;
        public static int ic_action_done_light = 2131230953;
        public static int ic_action_next_item = 2131230954;
        public static int ic_action_previous_item = 2131230955;
        public static int ic_action_remove = 2131230956;
        public static int ic_fp_40px = 2131230960;
        public static int ic_launcher = 2131230962;
        public static int image_bg = 2131230972;
        public static int jpush_btn_bg_green_playable = 2131230973;
        public static int jpush_ic_action_cancle = 2131230974;
        public static int jpush_ic_action_close = 2131230975;
        public static int jpush_ic_action_close2 = 2131230976;
        public static int jpush_ic_richpush_actionbar_back = 2131230977;
        public static int jpush_ic_richpush_actionbar_divider = 2131230978;
        public static int jpush_richpush_btn_selector = 2131230979;
        public static int jpush_richpush_progressbar = 2131230980;
        public static int loading_icon = 2131230982;
        public static int menu = 2131231004;
        public static int menu_pressed = 2131231005;
        public static int refresh = 2131231056;
        public static int refresh_pressed = 2131231057;
        public static int screen = 2131231058;
        public static int share = 2131231059;
        public static int share_pressed = 2131231060;

        private drawable() {
        }
    }

    public static final class id {
        public static int actionbarLayoutId = 2131361861;
        public static int actionbar_discard = 2131361862;
        public static int actionbar_discard_textview = 2131361863;
        public static int actionbar_done = 2131361864;
        public static int actionbar_done_textview = 2131361865;
        public static int banner_body = 2131361893;
        public static int banner_content_root = 2131361894;
        public static int banner_image = 2131361895;
        public static int banner_image_only = 2131361896;
        public static int banner_root = 2131361897;
        public static int banner_text_container = 2131361898;
        public static int banner_title = 2131361899;
        public static int download_success_size = 2131361986;
        public static int gridview = 2131362089;
        public static int imgRichpushBtnBack = 2131362111;
        public static int imgView = 2131362112;
        public static int jad_action = 2131362123;
        public static int jad_desc = 2131362124;
        public static int jad_download_size = 2131362125;
        public static int jad_download_status = 2131362126;
        public static int jad_download_success = 2131362127;
        public static int jad_download_success_status = 2131362128;
        public static int jad_download_text = 2131362129;
        public static int jad_icon = 2131362130;
        public static int jad_root_view = 2131362131;
        public static int layout_version_2 = 2131362137;
        public static int popLayoutId = 2131362259;
        public static int pushPrograssBar = 2131362266;
        public static int push_notification_banner_icon = 2131362267;
        public static int push_notification_banner_img = 2131362268;
        public static int push_notification_banner_layout = 2131362269;
        public static int push_notification_big_icon = 2131362270;
        public static int push_notification_content = 2131362271;
        public static int push_notification_content_one_line = 2131362272;
        public static int push_notification_date = 2131362273;
        public static int push_notification_dot = 2131362274;
        public static int push_notification_fb_content = 2131362275;
        public static int push_notification_fb_content_no_like1 = 2131362276;
        public static int push_notification_fb_content_no_like2 = 2131362277;
        public static int push_notification_fb_content_no_like3 = 2131362278;
        public static int push_notification_fb_content_no_like4 = 2131362279;
        public static int push_notification_for_bottom_margin = 2131362280;
        public static int push_notification_header_expand = 2131362281;
        public static int push_notification_header_neg_fb = 2131362282;
        public static int push_notification_layout_lefttop = 2131362283;
        public static int push_notification_layout_time = 2131362284;
        public static int push_notification_main_layout = 2131362285;
        public static int push_notification_null = 2131362286;
        public static int push_notification_small_icon = 2131362287;
        public static int push_notification_style_1 = 2131362288;
        public static int push_notification_style_1_banner_icon = 2131362289;
        public static int push_notification_style_1_big_icon = 2131362290;
        public static int push_notification_style_1_content = 2131362291;
        public static int push_notification_style_1_date = 2131362292;
        public static int push_notification_style_1_main_layout = 2131362293;
        public static int push_notification_style_1_title = 2131362294;
        public static int push_notification_style_default = 2131362295;
        public static int push_notification_sub_title = 2131362296;
        public static int push_notification_title = 2131362297;
        public static int push_root_view = 2131362298;
        public static int rlRichpushTitleBar = 2131362318;
        public static int tvRichpushTitle = 2131362459;
        public static int v21 = 2131362466;
        public static int wvPopwin = 2131362487;

        private id() {
        }
    }

    public static final class layout {
        public static int actionbar_custom_view_done_discard = 2131558428;
        public static int actionbar_discard_button = 2131558429;
        public static int actionbar_done_button = 2131558430;
        public static int jpush_inapp_banner = 2131558466;
        public static int jpush_popwin_layout = 2131558467;
        public static int jpush_webview_layout = 2131558468;
        public static int multiselectorgrid = 2131558520;
        public static int push_download_notification_layout = 2131558536;
        public static int push_notification = 2131558537;
        public static int push_notification_large = 2131558538;
        public static int push_notification_middle = 2131558539;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131951643;
        public static int app_name = 2131951645;
        public static int discard = 2131951734;
        public static int done = 2131951735;
        public static int error_database = 2131951738;
        public static int free_version_label = 2131951797;
        public static int jg_channel_name_p_default = 2131951810;
        public static int jg_channel_name_p_high = 2131951811;
        public static int jg_channel_name_p_low = 2131951812;
        public static int jg_channel_name_p_min = 2131951813;
        public static int launcher_name = 2131951814;
        public static int max_count_photos_message = 2131951853;
        public static int max_count_photos_title = 2131951854;
        public static int multi_app_name = 2131951949;
        public static int multi_image_picker_processing_images_message = 2131951950;
        public static int multi_image_picker_processing_images_title = 2131951951;
        public static int requesting_thumbnails = 2131952004;

        private string() {
        }
    }

    public static final class style {
        public static int Apptheme2 = 2132017161;
        public static int JPushTheme = 2132017486;
        public static int MyDialogStyle = 2132017507;
        public static int MyTheme = 2132017508;
        public static int MyTheme2 = 2132017509;
        public static int SplashTheme = 2132017602;
        public static int Theme_RemoveSplashScreenTheme = 2132017830;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 2132148224;
        public static int config = 2132148225;
        public static int filepaths = 2132148226;
        public static int jpush_file_paths = 2132148227;
        public static int network_security_config = 2132148228;
        public static int opener_paths = 2132148229;

        private xml() {
        }
    }

    private R() {
    }
}
