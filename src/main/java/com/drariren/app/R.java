package com.drariren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099781;

    public static int splashscreen_background = 2131100273;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_homsplash = 2131230805;

    public static int node_modules_exporouter_assets_error = 2131230921;

    public static int node_modules_exporouter_assets_file = 2131230922;

    public static int node_modules_exporouter_assets_forward = 2131230923;

    public static int node_modules_exporouter_assets_pkg = 2131230924;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230925;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230926;

    public static int rn_edit_text_material = 2131230941;

    public static int splashscreen = 2131230942;

    public static int splashscreen_image = 2131230943;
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

    public static int expo_runtime_version = 2131755125;

    public static int expo_splash_screen_resize_mode = 2131755126;

    public static int expo_splash_screen_status_bar_translucent = 2131755127;

    public static int expo_system_ui_user_interface_style = 2131755128;

    public static int facebook_app_id = 2131755132;

    public static int facebook_client_token = 2131755133;

    public static int fb_login_protocol_scheme = 2131755137;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820871;

    public static int Theme_App_SplashScreen = 2131821078;
  }
}
