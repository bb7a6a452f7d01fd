package app.booster.clean;

import b7.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemComposables {
   public static final ItemComposables INSTANCE = new ItemComposables();
   /**
    * Each field wraps a stateless singleton lambda, so its value is built once when the class
    * loads.
    */
   public static Function3<u.o_2, e0.g_2, Integer, Unit> appManagerItem = (Function3<u.o_2, e0.g_2, Integer, Unit>) (Function3) d2_2.A(-985530399,
         false, AppManagerItemLambda.INSTANCE);
   /**
    * Same pattern as appManagerItem, here wrapping the singleton UninstallItemLambda.
    */
   public static Function3<t.d0_2, e0.g_2, Integer, Unit> uninstallItem = (Function3<t.d0_2, e0.g_2, Integer, Unit>) (Function3) d2_2.A(-985538271,
         false, UninstallItemLambda.INSTANCE);
}
