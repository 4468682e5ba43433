package com.jalrovio.vrata;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;

    public static int iconBackground = 2131034222;

    public static int notification_icon_color = 2131034879;

    public static int splashscreen_background = 2131034895;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165351;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165421;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165422;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165423;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165424;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165425;

    public static int notification_icon = 2131165433;

    public static int rn_edit_text_material = 2131165444;

    public static int splashscreen_logo = 2131165446;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296323;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_monochrome = 2131558402;

    public static int ic_launcher_round = 2131558403;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;

    public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 2131689493;

    public static int node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 2131689494;

    public static int node_modules_expogooglefonts_schibstedgrotesk_400regular_italic_schibstedgrotesk_400regular_italic = 2131689495;

    public static int node_modules_expogooglefonts_schibstedgrotesk_400regular_schibstedgrotesk_400regular = 2131689496;

    public static int node_modules_expogooglefonts_schibstedgrotesk_500medium_italic_schibstedgrotesk_500medium_italic = 2131689497;

    public static int node_modules_expogooglefonts_schibstedgrotesk_500medium_schibstedgrotesk_500medium = 2131689498;

    public static int node_modules_expogooglefonts_schibstedgrotesk_600semibold_italic_schibstedgrotesk_600semibold_italic = 2131689499;

    public static int node_modules_expogooglefonts_schibstedgrotesk_600semibold_schibstedgrotesk_600semibold = 2131689500;

    public static int node_modules_expogooglefonts_schibstedgrotesk_700bold_italic_schibstedgrotesk_700bold_italic = 2131689501;

    public static int node_modules_expogooglefonts_schibstedgrotesk_700bold_schibstedgrotesk_700bold = 2131689502;

    public static int node_modules_expogooglefonts_schibstedgrotesk_800extrabold_italic_schibstedgrotesk_800extrabold_italic = 2131689503;

    public static int node_modules_expogooglefonts_schibstedgrotesk_800extrabold_schibstedgrotesk_800extrabold = 2131689504;

    public static int node_modules_expogooglefonts_schibstedgrotesk_900black_italic_schibstedgrotesk_900black_italic = 2131689505;

    public static int node_modules_expogooglefonts_schibstedgrotesk_900black_schibstedgrotesk_900black = 2131689506;

    public static int node_modules_expogooglefonts_splinesansmono_300light_italic_splinesansmono_300light_italic = 2131689507;

    public static int node_modules_expogooglefonts_splinesansmono_300light_splinesansmono_300light = 2131689508;

    public static int node_modules_expogooglefonts_splinesansmono_400regular_italic_splinesansmono_400regular_italic = 2131689509;

    public static int node_modules_expogooglefonts_splinesansmono_400regular_splinesansmono_400regular = 2131689510;

    public static int node_modules_expogooglefonts_splinesansmono_500medium_italic_splinesansmono_500medium_italic = 2131689511;

    public static int node_modules_expogooglefonts_splinesansmono_500medium_splinesansmono_500medium = 2131689512;

    public static int node_modules_expogooglefonts_splinesansmono_600semibold_italic_splinesansmono_600semibold_italic = 2131689513;

    public static int node_modules_expogooglefonts_splinesansmono_600semibold_splinesansmono_600semibold = 2131689514;

    public static int node_modules_expogooglefonts_splinesansmono_700bold_italic_splinesansmono_700bold_italic = 2131689515;

    public static int node_modules_expogooglefonts_splinesansmono_700bold_splinesansmono_700bold = 2131689516;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755109;

    public static int expo_splash_screen_status_bar_translucent = 2131755110;

    public static int react_native_dev_server_ip = 2131755232;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821083;

    private style() {}
  }
}
