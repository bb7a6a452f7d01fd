package app.booster.clean;

import java.util.Objects;

public final class DismissIconLambda extends r8.k_2 implements q8.l_2 {
   public final FloatingIcon $icon;

   public DismissIconLambda(FloatingIcon var1) {
      super(1);
      this.$icon = var1;
   }

   @Override
   public Object R(Object var1) {
      // The argument must be a non-null y1.d_2 but is otherwise unused; the call only sets
      // settledState to true.
      Objects.requireNonNull((y1.d_2)var1);
      this.$icon.settledState.setValue(Boolean.TRUE);
      return g8.j_2.a;
   }
}
