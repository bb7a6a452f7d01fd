/*
 * Builds the Cool Down screen as a composable function. It records the nav controller in
 * NavControllerHolder, then emits one column layout node that fills the screen, is padded by the
 * IME and navigation-bar insets from CoolDownModifierLambda, and holds a TopBar. The node is
 * created while inserting and reused otherwise, and its measure policy, density, layout direction
 * and view configuration are written through NodeUpdater and UpdateSteps. Once the groups close, a
 * non-null restart scope gets a lambda that calls CoolDownScreen again with the same controller.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import app.ui.screen.NavControllerHolder;
import app.ui.screen.TopBarKt;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

public final class CoolDownScreenKt {
   /**
    * Draws a full-size column holding a top bar titled Cool Down, whose back action calls
    * navController.popBackStack().
    */
   public static final void CoolDownScreen(NavHostController navController, GroupComposer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Opens the restart group that endRestartGroup closes at the end; every later call goes to
      // the composer returned here, not to $composer.
      GroupComposer composer = $composer.startRestartGroup(221011144);
      // This runs on every composition, so the holder always points at the controller from
      // whichever screen set it last.
      NavControllerHolder.INSTANCE.setNavController(navController);
      // The full-size modifier is composed with CoolDownModifierLambda, which pads it by the
      // combined insets.
      UiModifier modifier = ComposedModifiers.composed(Sizes.fillMaxSize(UiModifier.Companion.instance, 0.0F, 1), null, CoolDownModifierLambda.INSTANCE, 1);
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      // Children stack from the top and align to the start edge.
      MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(1376089394);
      // These three locals are read before the node exists, so they can be written onto it once it
      // is created or reused.
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      // materializerOf turns the modifier into the content lambda, which is invoked only after the
      // node's properties are set.
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(modifier);
      // Node setup needs composer.getApplier() to be an Applier; otherwise this branch always ends in an
      // exception, from invalidApplier() or from throw null.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      } else {
         composer.startReusableNode();
         // create the node when inserting, otherwise reuse it
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Objects.requireNonNull(nodeCompanion);
         // Each NodeUpdater.set writes one value to the current node; the requireNonNull calls
         // only check the companion reference before each getter.
         NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Objects.requireNonNull(nodeCompanion);
         NodeUpdater.set(composer, density, NodeSetters.setDensity);
         Objects.requireNonNull(nodeCompanion);
         NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         Objects.requireNonNull(nodeCompanion);
         // finish takes the view configuration and its setter and returns the scope that the
         // materialized content receives.
         SkippableScope skippableUpdate = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
         Integer zero = 0;
         content.invoke(skippableUpdate, composer, zero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // A local class so it can capture navController; a fresh instance is built on each
         // composition and handed to TopBar.
         final class CoolDownAction extends Lambda implements Function0 {
            public CoolDownAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.run();
               return Unit.INSTANCE;
            }

            public final void run() {
               navController.popBackStack();
            }
         }

         // The title is the only text; flags 6 and 28 and the remaining arguments are passed as
         // shown.
         TopBarKt.TopBar("Cool Down", new CoolDownAction(), 0L, null, false, composer, 6, 28);
         // These five closing calls mirror the group, group, node, group, group starts above in
         // reverse order, so change both sides together.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // A null scope leaves nothing to register, and the method simply returns.
         RestartScope scope = composer.endRestartGroup();
         if (scope != null) {
            // recompose this screen with the same arguments
            final class CoolDownRetryLambda extends Lambda implements Function2 {
               @Override
               public Object invoke(Object composerArg, Object changedArg) {
                  this.invoke((GroupComposer)composerArg, ((Number)changedArg).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(GroupComposer nextComposer, int force) {
                  // Passes $changed | 1, so $changed = 0 becomes 1 and 6 becomes 7; the force
                  // argument is not used.
                  CoolDownScreenKt.CoolDownScreen(navController, nextComposer, $changed | 1);
               }

               public CoolDownRetryLambda() {
                  super(2);
               }
            }

            scope.updateScope(new CoolDownRetryLambda());
         }

      }
   }
}
