package app.ui.screen;

public final class Dimens {
  /**
   * INSTANCE is always null; StrokeWidth is fixed at 2.0f.
   */
  public static final Dimens INSTANCE;

  public static final float StrokeWidth;

  static {
    INSTANCE = null;
    StrokeWidth = 2.0f;
  }
}
