package app.booster.clean;

import b7.d2_2;

public final class ItemComposables {
   public static final ItemComposables INSTANCE = new ItemComposables();
   /**
    * Each field wraps a stateless singleton lambda, so its value is built once when the class
    * loads.
    */
   public static q8.q_2<u.o_2, e0.g_2, Integer, g8.j_2> appManagerItem = (q8.q_2<u.o_2, e0.g_2, Integer, g8.j_2>) (q8.q_2) d2_2.A(-985530399,
         false, AppManagerItemLambda.INSTANCE);
   /**
    * Same pattern as appManagerItem, here wrapping the singleton UninstallItemLambda.
    */
   public static q8.q_2<t.d0_2, e0.g_2, Integer, g8.j_2> uninstallItem = (q8.q_2<t.d0_2, e0.g_2, Integer, g8.j_2>) (q8.q_2) d2_2.A(-985538271,
         false, UninstallItemLambda.INSTANCE);
}
