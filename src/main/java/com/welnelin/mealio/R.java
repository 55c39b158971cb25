package com.welnelin.mealio;

/**
 * Wrapper class for attributes and resources that the app developer defines in the project.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050077;
    public static int notification_icon_color = 0x7f050308;
    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_apple = 0x7f070077;
    public static int assets_icons_cash = 0x7f070078;
    public static int assets_icons_default = 0x7f070079;
    public static int assets_icons_eye = 0x7f07007a;
    public static int assets_icons_google = 0x7f07007b;
    public static int assets_icons_mastercard = 0x7f07007c;
    public static int assets_icons_mealioicon = 0x7f07007d;
    public static int assets_icons_successorder = 0x7f07007e;
    public static int assets_icons_visa = 0x7f07007f;
    public static int assets_images_banner_1 = 0x7f070080;
    public static int assets_images_banner_2 = 0x7f070081;
    public static int assets_images_banner_3 = 0x7f070082;
    public static int assets_images_banner_4 = 0x7f070083;
    public static int assets_images_banner_5 = 0x7f070084;
    public static int assets_images_bg = 0x7f070085;
    public static int assets_images_details1 = 0x7f070086;
    public static int assets_images_details2 = 0x7f070087;
    public static int assets_images_details3 = 0x7f070088;
    public static int assets_images_details4 = 0x7f070089;
    public static int assets_images_emptynot = 0x7f07008a;
    public static int assets_images_explorerestaurant1 = 0x7f07008b;
    public static int assets_images_explorerestaurant2 = 0x7f07008c;
    public static int assets_images_explorerestaurant3 = 0x7f07008d;
    public static int assets_images_explorerestaurant4 = 0x7f07008e;
    public static int assets_images_explorerestaurant5 = 0x7f07008f;
    public static int assets_images_homerecipe1 = 0x7f070090;
    public static int assets_images_homerecipe2 = 0x7f070091;
    public static int assets_images_homerecipe3 = 0x7f070092;
    public static int assets_images_homerecipe4 = 0x7f070093;
    public static int assets_images_icon = 0x7f070094;
    public static int assets_images_nocart = 0x7f070095;
    public static int assets_images_noorder = 0x7f070096;
    public static int assets_images_nosearch = 0x7f070097;
    public static int assets_images_offer1 = 0x7f070098;
    public static int assets_images_offer2 = 0x7f070099;
    public static int assets_images_offer3 = 0x7f07009a;
    public static int assets_images_onboarding_1 = 0x7f07009b;
    public static int assets_images_onboarding_2 = 0x7f07009c;
    public static int assets_images_profileimg = 0x7f07009d;
    public static int assets_images_review1 = 0x7f07009e;
    public static int assets_images_review2 = 0x7f07009f;
    public static int assets_images_review3 = 0x7f0700a0;
    public static int ic_launcher_background = 0x7f0700d5;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f07011e;
    public static int node_modules_exporouter_assets_error = 0x7f07011f;
    public static int node_modules_exporouter_assets_file = 0x7f070120;
    public static int node_modules_exporouter_assets_forward = 0x7f070121;
    public static int node_modules_exporouter_assets_pkg = 0x7f070122;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070123;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070129;
    public static int notification_icon = 0x7f070131;
    public static int rn_edit_text_material = 0x7f07013c;
    public static int splashscreen_logo = 0x7f07013f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotobold = 0x7f100000;
    public static int assets_fonts_robotoextrabold = 0x7f100001;
    public static int assets_fonts_robotolight = 0x7f100002;
    public static int assets_fonts_robotomedium = 0x7f100003;
    public static int assets_fonts_robotoregular = 0x7f100004;
    public static int assets_fonts_robotosemibold = 0x7f100005;
    public static int keep = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;
    public static int expo_system_ui_user_interface_style = 0x7f110069;
    public static int react_native_dev_server_ip = 0x7f1100ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
