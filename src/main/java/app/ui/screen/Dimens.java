package app.ui.screen;

public final class Dimens {
  /**
   * Placeholder is always null; Spacing is fixed at 2.0f.
   */
  public static final Dimens Placeholder;

  public static final float Spacing;

  static {
    Placeholder = null;
    Spacing = 2.0f;
  }
}
