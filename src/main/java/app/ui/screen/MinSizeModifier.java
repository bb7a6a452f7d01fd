package app.ui.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Measures the child and centers it within at least the given size.
public final class MinSizeModifier implements g1.l_2 {
  public final long size;

  public MinSizeModifier(long size, DefaultConstructorMarker inspectorInfo) {
    this.size = size;
  }

  @Override
  public g1.p_2 D(g1.q_2 $receiver, g1.n_2 measurable, long constraints) {
    Intrinsics.checkNotNullParameter($receiver, "$receiver");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    g1.x_2 placeable = measurable.f(constraints);
    // Never smaller than the measured child, so the child is never cut. b(size) gives the width
    // minimum and a(size) the height minimum.
    int width = Math.max(placeable.i, $receiver.W(y1.f_2.b(size)));
    int height = Math.max(placeable.j, $receiver.W(y1.f_2.a(size)));
    return g1.q_2.a_2.b($receiver, width, height, null, new PlaceLayout(width, placeable, height), 4, null);
  }

  /**
   * Equality uses size only; inspectorInfo is ignored.
   */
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
    // Folds both halves of size, consistent with equals comparing size alone.
    return (int) (size ^ size >>> 32);
  }

  @Override
  public <R> R B(R r, Function2<? super R, ? super p0.f_2.c_2, ? extends R> operation) {
    return g1.l_2.a_2.b(this, r, operation);
  }

  @Override
  public <R> R C(R r, Function2<? super p0.f_2.c_2, ? super R, ? extends R> operation) {
    return g1.l_2.a_2.c(this, r, operation);
  }

  @Override
  public boolean M(Function1<? super p0.f_2.c_2, Boolean> predicate) {
    return g1.l_2.a_2.a(this, predicate);
  }

  @Override
  public p0.f_2 f(p0.f_2 other) {
    return g1.l_2.a_2.d(this, other);
  }
}
