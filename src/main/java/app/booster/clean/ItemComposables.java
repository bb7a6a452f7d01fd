/*
 * Holds two cached composable lambdas, each wrapping a stateless lambda under its own fixed key.
 * One draws the app-manager banner as a lazy-list item; the other draws the UNINSTALL label in a
 * row.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;

public final class ItemComposables {
   public static final ItemComposables INSTANCE = new ItemComposables();
   public static Function3<LazyItemScope, GroupComposer, Integer, Unit> appManagerItem = (Function3<LazyItemScope, GroupComposer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985530399,
         false, AppManagerItemLambda.INSTANCE);
   /**
    * This one is row-scoped, like ButtonComposables.optimizeItem.
    */
   public static Function3<RowScope, GroupComposer, Integer, Unit> uninstallItem = (Function3<RowScope, GroupComposer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985538271,
         false, UninstallItemLambda.INSTANCE);
}
