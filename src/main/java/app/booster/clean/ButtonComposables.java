package app.booster.clean;

import b7.d2_2;

public final class ButtonComposables {
   /**
    * INSTANCE is always null, so use the static optimizeItem field directly.
    */
   public static final ButtonComposables INSTANCE = null;
   public static q8.q_2<t.d0_2, e0.g_2, Integer, g8.j_2> optimizeItem = (q8.q_2<t.d0_2, e0.g_2, Integer, g8.j_2>) (q8.q_2) d2_2.A(-985537824,
         false, OptimizeButtonLambda.INSTANCE);
}
