/*
 * A layout modifier that measures its single child, then reports a size at least as large as the
 * stored size converted to pixels. It hands placement to PlaceLayout, which centers the child.
 * equals and hashCode use only the size long, so two instances with the same size compare equal.
 * The fold, all and then members forward to UiLayoutModifier.DefaultImpls.
 */
package app.ui.screen;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import measure.UiLayoutModifier;
import measure.UiMeasurable;
import measure.UiMeasureScope;
import ui.UiModifier;
import unit.DpSizeValues;

// Measures the child and centers it within at least the given size.
public final class MinSizeModifier implements UiLayoutModifier {
  public final long size;

  public MinSizeModifier(long size, DefaultConstructorMarker inspectorInfo) {
    this.size = size;
  }

  @Override
  public MeasureResult measure(UiMeasureScope $receiver, UiMeasurable measurable, long constraints) {
    Intrinsics.checkNotNullParameter($receiver, "$receiver");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    // The child is measured with the incoming constraints unchanged, so the minimum enlarges only
    // the reported box and never the child.
    Placeable placeable = measurable.measure(constraints);
    // Never smaller than the measured child, so the child is never cut. getWidth(size) gives the
    // width minimum and getHeight(size) the height minimum.
    int width = Math.max(placeable.getWidth(), $receiver.roundToPx(DpSizeValues.getWidth(size)));
    // Example: a 30 px tall child with a height minimum that rounds to 48 px gives height 48, and
    // PlaceLayout then offsets the child by (48 - 30) / 2 = 9.
    int height = Math.max(placeable.getHeight(), $receiver.roundToPx(DpSizeValues.getHeight(size)));
    return UiMeasureScope.DefaultImpls.layout($receiver, width, height, null, new PlaceLayout(width, placeable, height), 4, null);
  }

  @Override
  public boolean equals(Object o) {
    MinSizeModifier other;
    if (o instanceof MinSizeModifier) {
      other = (MinSizeModifier) o;
    } else {
      other = null;
    }
    if (other == null) {
      return false;
    }
    return size == other.size;
  }

  @Override
  public int hashCode() {
    // Folds the two 32-bit halves of size together, the same mix Long.hashCode uses, so equal
    // sizes give equal hashes as equals requires.
    return (int) (size ^ size >>> 32);
  }

  @Override
  public <R> R foldIn(R r, Function2<? super R, ? super UiModifier.Element, ? extends R> operation) {
    return UiLayoutModifier.DefaultImpls.foldIn(this, r, operation);
  }

  @Override
  public <R> R foldOut(R r, Function2<? super UiModifier.Element, ? super R, ? extends R> operation) {
    return UiLayoutModifier.DefaultImpls.foldOut(this, r, operation);
  }

  @Override
  public boolean all(Function1<? super UiModifier.Element, Boolean> predicate) {
    return UiLayoutModifier.DefaultImpls.all(this, predicate);
  }

  @Override
  public UiModifier then(UiModifier other) {
    return UiLayoutModifier.DefaultImpls.then(this, other);
  }
}
