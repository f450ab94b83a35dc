package com.galtazo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100252;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logomark = 2131230805;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230889;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230890;

    public static int rn_edit_text_material = 2131230905;

    public static int splashscreen = 2131230906;

    public static int splashscreen_image = 2131230907;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755104;

    public static int expo_splash_screen_status_bar_translucent = 2131755105;

    public static int gcm_defaultSenderId = 2131755122;

    public static int google_api_key = 2131755126;

    public static int google_app_id = 2131755127;

    public static int google_crash_reporting_api_key = 2131755128;

    public static int google_storage_bucket = 2131755129;

    public static int project_id = 2131755218;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }
}
