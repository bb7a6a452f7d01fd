package app.booster.clean;

import android.graphics.drawable.Drawable;

public final class FloatingIcon {
   public final Drawable drawable;
   public final long startOffset;
   public final int rotation;
   public final long fallOffset;
   public final e0.q0_2 visibleState;
   public final e0.q0_2 settledState;
   public final int lifetime;

   // bits 2, 4 and 8 of defaults replace the matching argument with its default value
   public FloatingIcon(Drawable drawable, long startOffset, int rotation, long fallOffset, int defaults) {
      // For example, 14 replaces all three arguments, while 0 or 1 keeps all the passed values.
      if ((defaults & 2) != 0) {
         startOffset = c1.c_2.a(0, 180);
      }

      if ((defaults & 4) != 0) {
         rotation = v8.c_2.i.e(-90, 90);
      }

      if ((defaults & 8) != 0) {
         v8.c_2.a_2 random = v8.c_2.i;
         fallOffset = c1.c_2.a(random.e(-80, 80), random.e(-280, -240));
      }

      this.drawable = drawable;
      this.startOffset = startOffset;
      this.rotation = rotation;
      this.fallOffset = fallOffset;
      // Each icon starts visible and not settled; DismissIconLambda later sets settled to true.
      this.visibleState = b7.z0_2.x(Boolean.TRUE, null, 2, null);
      this.settledState = b7.z0_2.x(Boolean.FALSE, null, 2, null);
      // Lifetime is always 300, whatever the arguments.
      this.lifetime = 300;
   }

   public final boolean getVisible() {
      return (Boolean)this.visibleState.getValue();
   }
}
