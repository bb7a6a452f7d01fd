/*
 * Builds the App Manager screen. It resolves an AppManagerViewModel, keeps a remembered observable
 * list of PackageInfo, and emits a white full-size column padded by insets through
 * AppManagerThemeModifier. The column holds a TopBar that pops the navigation stack, a weighted
 * lazy list with a header item and one row per entry of the view model's packages, and a button.
 * The button asks the system to uninstall each package in the remembered list. A launched effect
 * fills that list from the view model, and the restart scope reruns the page with the same
 * controller, model and flags.
 */
package app.booster.clean;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavHostController;
import app.sizing.SizeUtils;
import app.ui.screen.NavControllerHolder;
import app.ui.screen.TopBarKt;

import com.meta.space.booster.page.tools.AppManagerViewModel;

import composable.ComposableLambdas;
import effects.Effects;
import foundation.Backgrounds;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.Columns;
import layout.ComposeGroups;
import layout.Paddings;
import layout.Sizes;
import layout.WeightModifier;
import lazy.LazyLists;
import lazy.ListScope;
import material.Buttons;
import measure.LayoutMaterializer;
import node.NodeSetters;
import owner.LocalStoreOwner;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import shape.Shapes;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import unit.UiDensity;
import update.UpdateSteps;
import vm.ViewModelDefaults;

import java.util.Arrays;
import java.util.List;
import vm.ViewModels;

public final class AppManagerPageKt {
   public static final void AppManagerPage(NavHostController navController, AppManagerViewModel viewModel, GroupComposer composer, int changed, int defaults) {
      GroupComposer restartComposer = composer.startRestartGroup(1759003413);
      AppManagerViewModel resolvedModel;
      // Bit 2 of defaults means no model was supplied. The model is then obtained from the current
      // ViewModelStoreOwner through a Hilt factory, and the viewModel argument is ignored.
      if ((defaults & 2) != 0) {
         restartComposer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner storeOwner = LocalStoreOwner.getCurrent(restartComposer);
         // Without an owner there is nowhere to keep the model, so the page fails with
         // IllegalStateException instead of creating one.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
         }

         ViewModelProvider.Factory factory = ViewModelDefaults.createHiltViewModelFactory(storeOwner, restartComposer);
         restartComposer.startReplaceableGroup(564614654);
         ViewModel created = ViewModels.viewModel(AppManagerViewModel.class, storeOwner, null, factory, restartComposer, 0);
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         resolvedModel = (AppManagerViewModel) created;
      } else {
         resolvedModel = viewModel;
      }

      NavControllerHolder.INSTANCE.setNavController(navController);
      restartComposer.startReplaceableGroup(-3687241);
      Object remembered = restartComposer.rememberedValue();
      // The list is created only on the first composition at this position and then reused, so its
      // contents survive recomposition. It is empty until LoadAppsEffect runs.
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new SnapshotStateList<>();
         restartComposer.updateRememberedValue(remembered);
      }

      restartComposer.endReplaceableGroup();
      final SnapshotStateList<PackageInfo> packages = (SnapshotStateList<PackageInfo>) remembered;
      Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      UiModifier.Companion companion = UiModifier.Companion.instance;
      // Order matters: fill the size, then apply the inset padding, then the white background, so
      // the background covers only the padded area.
      UiModifier themed = ComposedModifiers.composed(Sizes.fillMaxSize(companion, 0.0F, 1), null, AppManagerThemeModifier.INSTANCE, 1);
      UiModifier pageModifier = Backgrounds.background(themed, ColorValue.White, null, 2);
      restartComposer.startReplaceableGroup(-1113030915);
      MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
      restartComposer.startReplaceableGroup(1376089394);
      UiDensity density = restartComposer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = restartComposer.consume(PlatformLocals.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = restartComposer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(pageModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      // Column layout node
      restartComposer.startReusableNode();
      // On the first composition the column node is created; on later passes the existing node at
      // this position is used again.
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
      TopBarKt.TopBar("App Manager", new NavigateUpAction(), 0L, null, false, restartComposer, 24582, 12);
      if (!(1.0F > 0.0F)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }

      final AppManagerViewModel screenModel = resolvedModel;
      // Builds the lazy list content each time the list composes: a fixed header item, then
      // installed.size() rows. Each row's composable receives both the view model's package list
      // and the remembered list.
      final class PackageListContent extends Lambda implements Function1 {
         @Override
         public Object invoke(Object receiver) {
            ListScope scope = (ListScope) receiver;
            scope.item(null, ItemComposables.appManagerItem);
            // The row count comes from the view model's list rather than the remembered one, so
            // rows can exist before the effect has copied the packages.
            List<PackageInfo> installed = screenModel.packages;
            SnapshotStateList<PackageInfo> selection = packages;
            scope.items(installed.size(), null, (Function4) ComposableLambdas.composableLambdaInstance(-985537359, true, new PackageListItemContent(installed, selection)));
            return Unit.INSTANCE;
         }

         public PackageListContent() {
            super(1);
         }
      }
      // A weight of 1.0 with fill set gives the list all the height left after the top bar and the
      // button, which keeps the button at the bottom.
      LazyLists.LazyColumn(new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo()), null, null, false, null, null, null,
              new PackageListContent(), restartComposer, 0, 126);
      // Requests uninstall of every selected package.
      final class UninstallAction extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            Context screenContext = context;
            // Iterates a copy taken when the button is clicked, so changes to the list while
            // intents are being started do not affect the loop.
            PackageInfo[] selected = packages.toArray(new PackageInfo[0]);
            PackageInfo[] infos = Arrays.copyOf(selected, selected.length);
            int length = infos.length;
            int index = 0;
            while (index < length) {
               PackageInfo info = infos[index];
               index++;
               String packageName = info.packageName;
               // A blank package name cannot form a package URI. That entry is reported with a
               // toast and skipped, and the loop continues with the rest.
               if (StringsKt.isBlank(packageName)) {
                  Toast.makeText(screenContext, "invalid application", 0).show();
                  continue;
               }
               // Each remaining entry starts its own ACTION_DELETE activity for a package: URI, so
               // three entries open three separate system uninstall requests.
               screenContext.startActivity(new Intent("android.intent.action.DELETE",
                       Uri.parse("package:" + packageName)));
            }
            return Unit.INSTANCE;
         }

         public UninstallAction() {
            super(0);
         }
      }
      UninstallAction uninstall = new UninstallAction();
      UiModifier widthModifier = Sizes.fillMaxWidth(companion, 0.0F, 1);
      restartComposer.startReplaceableGroup(1421117577);
      // Each size goes through SizeUtils.widthDp in its own replaceable group: padding of
      // widthDp(20), button height widthDp(42) and corner radius widthDp(22).
      float horizontalPadding = SizeUtils.widthDp(20, restartComposer);
      restartComposer.endReplaceableGroup();
      UiModifier paddedModifier = Paddings.padding(widthModifier, horizontalPadding);
      restartComposer.startReplaceableGroup(1421117577);
      float buttonHeight = SizeUtils.widthDp(42, restartComposer);
      restartComposer.endReplaceableGroup();
      UiModifier buttonModifier = Sizes.height(paddedModifier, buttonHeight);
      restartComposer.startReplaceableGroup(1421117577);
      float cornerRadius = SizeUtils.widthDp(22, restartComposer);
      restartComposer.endReplaceableGroup();
      RoundedCornerShape buttonShape = Shapes.RoundedCornerShape(cornerRadius);
      Buttons.Button(uninstall, buttonModifier, false, null, null, buttonShape, null, null, ItemComposables.uninstallItem, restartComposer, 805306368, 476);
      // Follows the button, the column's last child. The groups and node opened for the column
      // have no other end call in this method, and the effect below sits outside the column.
      ComposeGroups.endLayout(restartComposer);
      // Keyed on the constant Unit, so the key is identical on every recomposition. The effect
      // receives the remembered list and the resolved model, and copies the model's packages into
      // the list.
      Effects.LaunchedEffect(Unit.INSTANCE, new LoadAppsEffect(packages, resolvedModel, null), restartComposer);
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               GroupComposer nextComposer = (GroupComposer) composerArg;
               ((Number) changedArg).intValue();
               // defaults is passed through unchanged. When bit 2 was set, the restart therefore
               // resolves the model from the store owner again rather than using screenModel.
               AppManagerPageKt.AppManagerPage(navController, screenModel, nextComposer, changed | 1, defaults);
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
