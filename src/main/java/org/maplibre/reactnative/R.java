package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    public static int empty = 2131230904;
    public static int empty_drawable = 2131230905;
    public static int red_marker = 2131230975;
  }

  public static final class id {
    public static int annotation_img = 2131296336;
    public static int annotation_layout = 2131296337;
    public static int annotation_view_container = 2131296338;
  }

  public static final class layout {
    public static int annotation = 2131492892;
  }
}
