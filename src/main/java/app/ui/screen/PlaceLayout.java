/*
 * Places one measured child centered inside a box of the given width and height, as the placement
 * step MinSizeModifier passes to layout. invoke halves the leftover space on each axis, rounds it
 * and places the child at that offset.
 */
package app.ui.screen;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import measure.PlacementScopes;

public final class PlaceLayout extends Lambda implements Function1 {
  public final int width;

  public final Placeable placeable;

  public final int height;

  public PlaceLayout(int width, Placeable placeable, int height) {
    super(1);
    this.width = width;
    this.placeable = placeable;
    this.height = height;
  }

  @Override
  public Object invoke(Object scope) {
    Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) scope;
    Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
    // An odd difference gives a half, e.g. 39 / 2 = 19.5, which roundToInt turns into an int.
    int xPos = MathKt.roundToInt((width - placeable.getWidth()) / 2.0F);
    int yPos = MathKt.roundToInt((height - placeable.getHeight()) / 2.0F);
    PlacementScopes.place($this$layout, placeable, xPos, yPos, 0.0F, 4, null);
    return Unit.INSTANCE;
  }
}
