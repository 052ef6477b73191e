package com.torvivex.appmgama;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050044;

    public static int notification_color=0x7f050052;
  }

  public static final class drawable {
    private drawable() {}

    public static int background=0x7f07004f;

    public static int ic_launcher_background=0x7f070074;

    public static int ic_launcher_foreground=0x7f070075;

    public static int ic_notification=0x7f070076;

    public static int ic_stat_onesignal_default=0x7f070077;

    public static int launch_background=0x7f070078;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_stat_onesignal_default=0x7f0c0001;

    public static int ic_stat_onesignal_default_adaptive_back=0x7f0c0002;

    public static int ic_stat_onesignal_default_adaptive_fore=0x7f0c0003;
  }

  public static final class raw {
    private raw() {}

    public static int custom_notification=0x7f0d0000;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f0f00a2;

    public static int NormalTheme=0x7f0f00a3;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths=0x7f110000;
  }
}
