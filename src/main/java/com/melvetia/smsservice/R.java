package com.melvetia.smsservice;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f050060;
    public static int white = 0x7f0503b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;
    public static int ic_launcher_foreground = 0x7f0700ab;
  }

  public static final class id {
    private id() {}

    public static int btnStart = 0x7f080069;
    public static int btnStop = 0x7f08006a;
    public static int editText1 = 0x7f0800b4;
    public static int main = 0x7f0800ff;
    public static int tvServerStatus = 0x7f0801f5;
    public static int tvServiceStatus = 0x7f0801f6;
    public static int tvTitleSugam24Services = 0x7f0801f7;
    public static int tvUUID = 0x7f0801f8;
    public static int tvinfoSugam24Services = 0x7f0801f9;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_SMSService = 0x7f100077;
    public static int Theme_SMSService = 0x7f1002b9;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
  }
}
