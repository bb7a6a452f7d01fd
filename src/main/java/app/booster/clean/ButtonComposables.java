/*
 * Holds the composable lambda for the optimize button's content, built once from
 * OptimizeButtonLambda under a fixed key.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.RowScope;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;

public final class ButtonComposables {
   public static final ButtonComposables INSTANCE = null;
   /**
    * The double cast re-types the wrapped lambda as row-scoped content.
    */
   public static Function3<RowScope, GroupComposer, Integer, Unit> optimizeItem = (Function3<RowScope, GroupComposer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985537824,
         false, OptimizeButtonLambda.INSTANCE);
}
