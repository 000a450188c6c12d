package com.valdafen.forexgenproai;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int iconBackground = 0x7f050068;
        public static int splashscreen_background = 0x7f050308;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070095;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700de;
        public static int node_modules_exporouter_assets_error = 0x7f0700df;
        public static int node_modules_exporouter_assets_file = 0x7f0700e0;
        public static int node_modules_exporouter_assets_forward = 0x7f0700e1;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700e2;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0700e3;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0700e4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e9;
        public static int rn_edit_text_material = 0x7f0700fb;
        public static int splashscreen_logo = 0x7f0700fd;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090043;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
        public static int node_modules_expogooglefonts_notosansbengali_100thin_notosansbengali_100thin = 0x7f100014;
        public static int node_modules_expogooglefonts_notosansbengali_200extralight_notosansbengali_200extralight = 0x7f100015;
        public static int node_modules_expogooglefonts_notosansbengali_300light_notosansbengali_300light = 0x7f100016;
        public static int node_modules_expogooglefonts_notosansbengali_400regular_notosansbengali_400regular = 0x7f100017;
        public static int node_modules_expogooglefonts_notosansbengali_500medium_notosansbengali_500medium = 0x7f100018;
        public static int node_modules_expogooglefonts_notosansbengali_600semibold_notosansbengali_600semibold = 0x7f100019;
        public static int node_modules_expogooglefonts_notosansbengali_700bold_notosansbengali_700bold = 0x7f10001a;
        public static int node_modules_expogooglefonts_notosansbengali_800extrabold_notosansbengali_800extrabold = 0x7f10001b;
        public static int node_modules_expogooglefonts_notosansbengali_900black_notosansbengali_900black = 0x7f10001c;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110053;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110054;
        public static int react_native_dev_server_ip = 0x7f1100d5;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f1203d2;

        private style() {
        }
    }

    private R() {
    }
}
