/*
 * Builds the App Booster screen as a composable. It publishes the given NavHostController to the
 * shared NavControllerHolder. It then emits a full-size column, padded by window insets through
 * AppBoosterThemeModifier, whose only child is a TopBar titled "App Booster" with a back action
 * that pops the navigation stack. The layout is emitted by hand as nested composer groups around
 * one layout node, so each start call must be matched by an end call in reverse order. After the
 * restart group closes, the returned scope gets a lambda that reruns the whole page with the same
 * controller.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import app.ui.screen.NavControllerHolder;
import app.ui.screen.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Columns;
import layout.Sizes;
import measure.LayoutMaterializer;
import node.NodeSetters;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import unit.UiDensity;
import update.UpdateSteps;

public final class AppBoosterPageKt {
   public static final void AppBoosterPage(NavHostController navController, GroupComposer composer, int changed) {
      GroupComposer restartComposer = composer.startRestartGroup(-532648202);
      // The holder is set again on every composition or restart of this page, so it points at the
      // controller of the latest call.
      NavControllerHolder.INSTANCE.setNavController(navController);
      // A composed modifier: the inset padding is computed inside composition for the node it is
      // applied to, and it comes after fillMaxSize.
      UiModifier modifier = ComposedModifiers.composed(Sizes.fillMaxSize(UiModifier.Companion.instance, 0.0F, 1), null, AppBoosterThemeModifier.INSTANCE, 1);
      restartComposer.startReplaceableGroup(-1113030915);
      MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
      restartComposer.startReplaceableGroup(1376089394);
      UiDensity density = restartComposer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = restartComposer.consume(PlatformLocals.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = restartComposer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
      // Nodes can only be emitted into a composer that has an Applier; otherwise the call fails
      // before any node is created.
      if (!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      // Column layout node
      restartComposer.startReusableNode();
      // On the first composition a new layout node is built from the constructor; on later passes
      // the node already at this position is reused.
      if (restartComposer.getInserting()) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }

      restartComposer.disableReusing();
      NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(restartComposer, density, NodeSetters.setDensity);
      NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableScope skippable = UpdateSteps.finish(restartComposer, viewConfiguration, NodeSetters.setViewConfiguration, restartComposer);
      Integer zero = 0;
      // Applies the column's modifier to the node once its measure policy, density, layout
      // direction and view configuration are set.
      materializer.invoke(skippable, restartComposer, zero);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(276693625);
      final class NavigateUpAction extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            navController.popBackStack();
            return Unit.INSTANCE;
         }

         public NavigateUpAction() {
            super(0);
         }
      }
      TopBarKt.TopBar("App Booster", new NavigateUpAction(), 0L, null, false, restartComposer, 6, 28);
      // These five end calls close, innermost first, the two replaceable groups, the node and the
      // two outer groups opened above.
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      RestartScope scope = restartComposer.endRestartGroup();
      // Only a non-null scope gets the restart lambda, which captures navController and changed
      // but not the composer.
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               GroupComposer nextComposer = (GroupComposer) composerArg;
               ((Number) changedArg).intValue();
               AppBoosterPageKt.AppBoosterPage(navController, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.updateScope(new Recompose());
      }
   }
}
