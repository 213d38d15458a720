package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772034;
        public static final int adSizes = 2130772035;
        public static final int adUnitId = 2130772036;
        public static final int buttonSize = 2130772331;
        public static final int circleCrop = 2130772280;
        public static final int colorScheme = 2130772332;
        public static final int imageAspectRatio = 2130772279;
        public static final int imageAspectRatioAdjust = 2130772278;
        public static final int scopeUris = 2130772333;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131623990;
        public static final int common_google_signin_btn_text_dark = 2131624407;
        public static final int common_google_signin_btn_text_dark_default = 2131623991;
        public static final int common_google_signin_btn_text_dark_disabled = 2131623992;
        public static final int common_google_signin_btn_text_dark_focused = 2131623993;
        public static final int common_google_signin_btn_text_dark_pressed = 2131623994;
        public static final int common_google_signin_btn_text_light = 2131624408;
        public static final int common_google_signin_btn_text_light_default = 2131623995;
        public static final int common_google_signin_btn_text_light_disabled = 2131623996;
        public static final int common_google_signin_btn_text_light_focused = 2131623997;
        public static final int common_google_signin_btn_text_light_pressed = 2131623998;
        public static final int common_plus_signin_btn_text_dark = 2131624409;
        public static final int common_plus_signin_btn_text_dark_default = 2131623999;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131624000;
        public static final int common_plus_signin_btn_text_dark_focused = 2131624001;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131624002;
        public static final int common_plus_signin_btn_text_light = 2131624410;
        public static final int common_plus_signin_btn_text_light_default = 2131624003;
        public static final int common_plus_signin_btn_text_light_disabled = 2131624004;
        public static final int common_plus_signin_btn_text_light_focused = 2131624005;
        public static final int common_plus_signin_btn_text_light_pressed = 2131624006;
    }

    public static final class dimen {

    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837582;
        public static final int common_google_signin_btn_icon_dark = 2130837583;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837584;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837585;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837586;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837587;
        public static final int common_google_signin_btn_icon_light = 2130837588;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837589;
        public static final int common_google_signin_btn_icon_light_focused = 2130837590;
        public static final int common_google_signin_btn_icon_light_normal = 2130837591;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837592;
        public static final int common_google_signin_btn_text_dark = 2130837593;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837594;
        public static final int common_google_signin_btn_text_dark_focused = 2130837595;
        public static final int common_google_signin_btn_text_dark_normal = 2130837596;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837597;
        public static final int common_google_signin_btn_text_light = 2130837598;
        public static final int common_google_signin_btn_text_light_disabled = 2130837599;
        public static final int common_google_signin_btn_text_light_focused = 2130837600;
        public static final int common_google_signin_btn_text_light_normal = 2130837601;
        public static final int common_google_signin_btn_text_light_pressed = 2130837602;
        public static final int common_ic_googleplayservices = 2130837603;
        public static final int common_plus_signin_btn_icon_dark = 2130837604;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837605;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837606;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837607;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837608;
        public static final int common_plus_signin_btn_icon_light = 2130837609;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837610;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837611;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837612;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837613;
        public static final int common_plus_signin_btn_text_dark = 2130837614;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837615;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837616;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837617;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837618;
        public static final int common_plus_signin_btn_text_light = 2130837619;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837620;
        public static final int common_plus_signin_btn_text_light_focused = 2130837621;
        public static final int common_plus_signin_btn_text_light_normal = 2130837622;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837623;
    }

    public static final class id {
        public static final int adjust_height = 2131689534;
        public static final int adjust_width = 2131689535;
        public static final int auto = 2131689547;
        public static final int dark = 2131689548;
        public static final int icon_only = 2131689544;
        public static final int light = 2131689549;
        public static final int none = 2131689502;
        public static final int normal = 2131689498;
        public static final int standard = 2131689545;
        public static final int wide = 2131689546;
        public static final int wrap_content = 2131689512;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131558408;
    }

    public static final class layout {

    }

    public static final class raw {
        public static final int gtm_analytics = 2131230721;
    }

    public static final class string {
        public static final int accept = 2131296456;
        public static final int auth_google_play_services_client_facebook_display_name = 2131296458;
        public static final int auth_google_play_services_client_google_display_name = 2131296459;
        public static final int common_google_play_services_api_unavailable_text = 2131296275;
        public static final int common_google_play_services_enable_button = 2131296276;
        public static final int common_google_play_services_enable_text = 2131296277;
        public static final int common_google_play_services_enable_title = 2131296278;
        public static final int common_google_play_services_install_button = 2131296279;
        public static final int common_google_play_services_install_text_phone = 2131296280;
        public static final int common_google_play_services_install_text_tablet = 2131296281;
        public static final int common_google_play_services_install_title = 2131296282;
        public static final int common_google_play_services_invalid_account_text = 2131296283;
        public static final int common_google_play_services_invalid_account_title = 2131296284;
        public static final int common_google_play_services_network_error_text = 2131296285;
        public static final int common_google_play_services_network_error_title = 2131296286;
        public static final int common_google_play_services_notification_ticker = 2131296287;
        public static final int common_google_play_services_restricted_profile_text = 2131296288;
        public static final int common_google_play_services_restricted_profile_title = 2131296289;
        public static final int common_google_play_services_sign_in_failed_text = 2131296290;
        public static final int common_google_play_services_sign_in_failed_title = 2131296291;
        public static final int common_google_play_services_unknown_issue = 2131296292;
        public static final int common_google_play_services_unsupported_text = 2131296293;
        public static final int common_google_play_services_unsupported_title = 2131296294;
        public static final int common_google_play_services_update_button = 2131296295;
        public static final int common_google_play_services_update_text = 2131296296;
        public static final int common_google_play_services_update_title = 2131296297;
        public static final int common_google_play_services_updating_text = 2131296298;
        public static final int common_google_play_services_updating_title = 2131296299;
        public static final int common_google_play_services_wear_update_text = 2131296300;
        public static final int common_open_on_phone = 2131296301;
        public static final int common_signin_button_text = 2131296302;
        public static final int common_signin_button_text_long = 2131296303;
        public static final int create_calendar_message = 2131296461;
        public static final int create_calendar_title = 2131296462;
        public static final int decline = 2131296463;
        public static final int store_picture_message = 2131298142;
        public static final int store_picture_title = 2131298143;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = new int[]{2130772034, 2130772035, 2130772036};
        public static final int[] LoadingImageView = new int[]{2130772278, 2130772279, 2130772280};
        public static final int[] SignInButton = new int[]{2130772331, 2130772332, 2130772333};
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131493183;
    }
}
