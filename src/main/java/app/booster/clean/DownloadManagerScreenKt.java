/*
 * Composes the Download Manager screen. After storing navController in NavControllerHolder, it
 * emits a single column node that fills the screen, is padded through
 * DownloadManagerModifierLambda, and holds a TopBar whose back action pops the navigation back
 * stack. The node is created only while inserting; otherwise the existing node is reused and its
 * measure policy, density, layout direction and view configuration are written again. Closing the
 * restart group yields a scope that, when present, is told to rerun this function with the same
 * controller.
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

public final class DownloadManagerScreenKt {
   /**
    * Same layout as CoolDownScreen but titled Download Manager; its back action also calls
    * navController.popBackStack().
    */
   public static final void DownloadManagerScreen(NavHostController navController, GroupComposer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Every later call goes to the composer returned here, not to $composer.
      GroupComposer composer = $composer.startRestartGroup(555459983);
      // This is set on each composition, so the holder follows whichever screen composed last.
      NavControllerHolder.INSTANCE.setNavController(navController);
      // The column fills the screen, and DownloadManagerModifierLambda then pads it by the
      // combined insets.
      UiModifier modifier = ComposedModifiers.composed(Sizes.fillMaxSize(UiModifier.Companion.instance, 0.0F, 1), null, DownloadManagerModifierLambda.INSTANCE, 1);
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      // Top arrangement and start alignment fix how the column places its children.
      MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(1376089394);
      // Density, layout direction and view configuration are read first and written onto the node
      // once it is created or reused.
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      // The materialized modifier content runs after node setup, with the scope returned by
      // UpdateSteps.finish.
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(modifier);
      // Node setup needs composer.getApplier() to be an Applier; otherwise the branch always throws, either
      // inside invalidApplier() or at throw null.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      } else {
         // startReusableNode pairs with the endNode call that follows the TopBar.
         composer.startReusableNode();
         // create the node when inserting, otherwise reuse it
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Objects.requireNonNull(nodeCompanion);
         // Measure policy, density and layout direction are written in this order; the
         // requireNonNull calls only guard the companion reference.
         NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Objects.requireNonNull(nodeCompanion);
         NodeUpdater.set(composer, density, NodeSetters.setDensity);
         Objects.requireNonNull(nodeCompanion);
         NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         Objects.requireNonNull(nodeCompanion);
         // finish takes the view configuration and its setter and returns the scope handed to the
         // modifier content.
         SkippableScope skippableUpdate = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
         Integer zero = 0;
         content.invoke(skippableUpdate, composer, zero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // Declared inside the method so it can capture navController; each composition builds a
         // fresh instance for TopBar.
         final class DownloadManagerAction extends Lambda implements Function0 {
            public DownloadManagerAction() {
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

         // Only the title differs from CoolDownScreen's TopBar call; the action type, flags 6 and
         // 28, and the other arguments match it.
         TopBarKt.TopBar("Download Manager", new DownloadManagerAction(), 0L, null, false, composer, 6, 28);
         // The closing group, group, node, group, group ends mirror the openings in reverse; edit them
         // in pairs.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // A null scope leaves nothing to register for recomposition.
         RestartScope scope = composer.endRestartGroup();
         if (scope != null) {
            // recompose this screen with the same arguments
            final class DownloadManagerRetryLambda extends Lambda implements Function2 {
               @Override
               public Object invoke(Object composerArg, Object changedArg) {
                  this.invoke((GroupComposer)composerArg, ((Number)changedArg).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(GroupComposer nextComposer, int force) {
                  // Recomposes with $changed | 1, so $changed = 0 passes 1 and 4 passes 5; the
                  // force argument is not used.
                  DownloadManagerScreenKt.DownloadManagerScreen(navController, nextComposer, $changed | 1);
               }

               public DownloadManagerRetryLambda() {
                  super(2);
               }
            }

            scope.updateScope(new DownloadManagerRetryLambda());
         }

      }
   }
}
