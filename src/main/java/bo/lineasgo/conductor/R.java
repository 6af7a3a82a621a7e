package bo.lineasgo.conductor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099704;
    public static int colorPrimaryDark = 2131099705;
    public static int iconBackground = 2131099773;
    public static int splashscreen_background = 2131099876;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logocompleto = 2131230862;
    public static int assets_logohorizontal = 2131230863;
    public static int ic_launcher_background = 2131230916;
    public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 2131230959;
    public static int rn_edit_text_material = 2131230978;
    public static int splashscreen_logo = 2131230979;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361813;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689574;
    public static int expo_splash_screen_status_bar_translucent = 2131689575;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755278;
    public static int Theme_App_SplashScreen = 2131755419;
  }
}
