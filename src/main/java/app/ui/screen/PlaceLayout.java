package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Centers the placeable. For example, width 100 with a child 60 wide gives x offset 20.
 */
public final class PlaceLayout extends Lambda implements Function1 {
  public final int width;

  public final g1.x_2 placeable;

  public final int height;

  public PlaceLayout(int width, g1.x_2 placeable, int height) {
    super(1);
    this.width = width;
    this.placeable = placeable;
    this.height = height;
  }

  @Override
  public Object invoke(Object scope) {
    g1.x_2.a_2 $this$layout = (g1.x_2.a_2) scope;
    Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
    // An odd difference gives a half, e.g. 39 / 2 = 19.5, which h5.d_2.d turns into an int.
    int xPos = h5.d_2.d((width - placeable.i) / 2.0F);
    int yPos = h5.d_2.d((height - placeable.j) / 2.0F);
    g1.x_2.a_2.d($this$layout, placeable, xPos, yPos, 0.0F, 4, null);
    return Unit.INSTANCE;
  }
}
