package com.zalsabex.VAT_Calculator;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int blue = 2131034146;

    public static final int green = 2131034222;

    public static final int ic_launcher_background = 2131034225;

    public static final int light_red = 2131034226;

    public static final int purple_200 = 2131034891;

    public static final int purple_500 = 2131034892;

    public static final int purple_700 = 2131034893;

    public static final int soft_blue = 2131034900;

    public static final int teal_200 = 2131034907;

    public static final int teal_700 = 2131034908;

    public static final int white = 2131034911;
  }

  public static final class drawable {
    private drawable() {}

    public static final int gradient_statusbar = 2131165343;

    public static final int ic_launcher_background = 2131165354;

    public static final int ic_launcher_foreground = 2131165355;
  }

  public static final class id {
    private id() {}

    public static final int AdContainer = 2131230721;

    public static final int SeparationBorder = 2131230733;

    public static final int adView = 2131230793;

    public static final int webView = 2131231232;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_background = 2131558401;

    public static final int ic_launcher_foreground = 2131558402;

    public static final int ic_launcher_monochrome = 2131558403;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static final int Theme_zalsabex = 2131755637;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886081;
  }
}
