package app.booster.clean;

import b7.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
   /**
    * INSTANCE is always null, so use the static optimizeItem field directly.
    */
   public static final ButtonComposables INSTANCE = null;
   public static Function3<t.d0_2, e0.g_2, Integer, Unit> optimizeItem = (Function3<t.d0_2, e0.g_2, Integer, Unit>) (Function3) d2_2.A(-985537824,
         false, OptimizeButtonLambda.INSTANCE);
}
