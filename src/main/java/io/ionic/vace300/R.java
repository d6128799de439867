package io.ionic.vace300;

public final class R {

  private R() {
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131623965;
    public static int launcher_name = 2131623966;
    public static int activity_name = 2131623963;
  }

  public static final class color {
    private color() {
    }

    public static int cdv_splashscreen_background = 2131034153;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_App_SplashScreen = 2131689728;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_cdv_splashscreen = 2131165273;
  }

  public static final class xml {
    private xml() {
    }

    public static int camera_provider_paths = 2131820544;
    public static int cdv_core_file_provider_paths = 2131820545;
    public static int config = 2131820546;
    public static int network_security_config = 2131820547;
  }
}
