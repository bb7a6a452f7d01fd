/*
 * Renders the result page shown after optimization: a full-screen box and column with a top bar,
 * an animated header holding a round check-mark icon and, once that icon's animation finishes, a
 * banner plus up to five recommendation cards. OptimizedPage owns a remembered boolean state and
 * hands it to AnimatedIcon, whose progress animation sets it to true when done. That flip shrinks
 * the icon, stroke and header through 300 ms tweens, reveals the top bar and composes the list.
 * Each card is built by OptimizedItem, whose button pops the back stack and navigates to the
 * feature name as a route. PulseModifier pads the page by the combined ime and navigation-bar
 * insets, and readFloat unwraps the float states the icon reads.
 */
package app.optimized;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavHostController;
import animation.AnimatedVisibilities;
import animation.AnimationSpecs;
import animation.StateAnimations;
import app.sizing.SizeUtils;
import app.ui.screen.DeviceStatus;
import app.ui.screen.TopBarKt;

import banner.BannerKt;
import banner.BannerType;

import bridge.RealModifier;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;
import com.meta.space.booster.MainViewModel;
import com.meta.space.booster.page.optimized.OptimizedViewModel;

import composable.ComposableLambdas;
import draw.DrawModifiers;
import effects.Effects;
import foundation.Backgrounds;

import foundation.Images;
import geometry.OffsetValues;
import geometry.SizeValues;
import graphics.ColorValue;
import graphics.UiDrawScope;
import insets.InsetsLocals;
import insets.InsetsPaddings;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;
import layout.AlignModifier;
import layout.Boxes;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.ComposeGroups;
import layout.Paddings;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import layout.WeightModifier;
import material.Buttons;
import material.Dividers;
import material.Texts;
import material.ThemeColorLocals;
import material.ThemePalette;
import measure.LayoutMaterializer;
import nav.NavControllers;
import node.NodeSetters;

import owner.LocalStoreOwner;
import res.PainterResources;
import res.StringResources;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import runtime.States;
import shape.Shapes;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.DpValue;
import unit.UiDensity;
import update.NodeUpdates;
import update.UpdateSteps;
import util.StringBuilders;
import vm.ViewModelDefaults;
import vm.ViewModels;

/**
 * Groups the page composables as static methods; all per-screen state lives in values remembered
 * through the composer, and the one static field holds a modifier lambda with no fields of its
 * own.
 */
public final class OptimizedPageKt {

    // ─── Page ───────────────────────────────────────────────────
    public static final void OptimizedPage(NavHostController navController, MainViewModel mainViewModel, OptimizedViewModel optimizedViewModel, GroupComposer parentComposer, int changed, int defaults) {
        // The whole page is composed inside a restart group so it can be recomposed on its own.
        // Every start call below must be matched by an end, in reverse order, before
        // endRestartGroup, or the composer's group structure goes out of step. In defaults, bit 4
        // means optimizedViewModel was not supplied.
        GroupComposer composer = parentComposer.startRestartGroup(-1995879814);
        OptimizedViewModel viewModel;
        // With bit 4 of defaults set, the passed optimizedViewModel is ignored and a view model is
        // obtained through a factory from the current store owner; the two nested replaceable
        // groups give this lookup a stable place in the slot table.
        if ((defaults & 4) != 0) {
            // Default argument: view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalStoreOwner.getCurrent(composer);
            // Without a store owner in scope the view model cannot be created, so composition
            // stops with IllegalStateException instead of continuing with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelDefaults.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel created = ViewModels.viewModel(OptimizedViewModel.class, owner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            viewModel = (OptimizedViewModel) created;
        } else {
            viewModel = optimizedViewModel;
        }
        // Runs on every composition of this page, so the bottom bar stays hidden while the page is
        // shown; mainViewModel has no default and must be non-null, or this call throws
        // NullPointerException.
        mainViewModel.setBottomBarVisible(false);
        composer.startReplaceableGroup(-3687241);
        // The visibility flag is created as false on the first composition and read back from the
        // slot table afterwards, so it survives recomposition. In this file it is set only by
        // AnimatedIcon's finished listener, and the header sizes, top bar and list below are all
        // chosen from it.
        Object visibleState = composer.rememberedValue();
        if (visibleState == Composer.Companion.getEmpty()) {
            visibleState = States.mutableStateOf(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(visibleState);
        }
        composer.endReplaceableGroup();
        final MutableState contentVisibilityHoldingVar = (MutableState) visibleState;
        UiModifier.Companion companion = UiModifier.Companion.instance;
        // The page fills the screen, is padded by PulseModifier's insets through composed, and
        // then gets the theme's primary colour. composed lets the insets be read during
        // composition at each place the modifier is used.
        UiModifier pageModifier = ComposedModifiers.composed(Sizes.fillMaxSize(companion, 0.0F, 1), null, PulseModifier.INSTANCE, 1);
        LocalValue<ThemePalette> localColors = ThemeColorLocals.LocalColors;
        UiModifier pageBackground = Backgrounds.background(pageModifier, composer.consume(localColors).getPrimary(), null, 2);

        // Outer box
        composer.startReplaceableGroup(-1990474327);
        // Outer box with top-start alignment. Every layout node below follows the same sequence:
        // consume density, layout direction and view configuration, build a materializer from the
        // modifier, create or reuse the node, apply the setters, then run the content.
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
        UiDensity density = composer.consume(localDensity);
        LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
        UiViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(pageBackground);
        // A composer whose applier is not an Applier cannot host layout nodes; invalidApplier
        // reports that, and the throw ends the method if it returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition getInserting is true and a fresh node is built from
        // nodeConstructor; on later compositions the node already at this position is reused, so
        // the page does not rebuild its tree when the flag changes.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density, layout direction and view configuration are pushed onto the
        // box node through their setters, the last one together with finishing the update step
        // that the materializer receives.
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
        SkippableScope boxUpdate = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
        boxContent.invoke(boxUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);

        // Main column
        UiModifier columnBackground = Backgrounds.background(Sizes.fillMaxSize(companion, 0.0F, 1), composer.consume(localColors).getPrimary(), null, 2);
        Alignment columnAlignment = Alignment.Companion.getTopCenter();
        UiModifier columnModifier = columnBackground.then(new AlignModifier(columnAlignment, false, InspectableValueKt.getNoInspectorInfo()));
        composer.startReplaceableGroup(-1113030915);
        Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
        composer.startReplaceableGroup(1376089394);
        UiDensity columnDensity = composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
        UiViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The nested nodes pass all four values and their setters to updateLayoutNode in one call
        // instead of the separate NodeUpdater.set calls used for the outer box.
        SkippableScope columnUpdate = NodeUpdates.updateLayoutNode(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        columnContent.invoke(columnUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Top bar content: the app name as title, a back action built from navController and white
        // as the colour argument. composableLambda wraps it so AnimatedVisibility composes it only
        // while it is shown.
        final class TopBarContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object nextComposer, Object changedFlags) {
                GroupComposer innerComposer = (GroupComposer) nextComposer;
                String title = StringResources.stringResource(com.meta.space.booster.R.string.app_name, innerComposer);
                BackAction onBack = new BackAction(navController);
                long white = ColorValue.White;
                TopBarKt.TopBar(title, onBack, 0L, new ColorValue(white), false, innerComposer, 27648, 4);
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(3);
            }
        }
        // The top bar stays hidden while the check mark draws and enters in the composition where
        // the visibility flag first reads true.
        AnimatedVisibilities.AnimatedVisibility(ColumnScopeImpl.INSTANCE, (Boolean) contentVisibilityHoldingVar.getValue(), null, null, null, null, (Function3) ComposableLambdas.composableLambda(composer, -819893778, true, new TopBarContent()),
                composer, 1572870, 30);

        // Animated sizes that shrink the header once the content is shown
        double iconSizeDp;
        // Each animated target is picked from the flag and then converted through SizeUtils; both
        // branches open exactly two groups, which the two endReplaceableGroup calls after the
        // conversion close. Example: the icon target is 120 while the check mark animates and 22
        // once the content shows.
        if (!(Boolean) contentVisibilityHoldingVar.getValue()) {
            composer.startReplaceableGroup(1962517450);
            composer.startReplaceableGroup(1421117577);
            iconSizeDp = 120;
        } else {
            composer.startReplaceableGroup(1962517460);
            composer.startReplaceableGroup(1421117577);
            iconSizeDp = 22;
        }
        float iconSizeTarget = SizeUtils.widthDp(iconSizeDp, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // animateDpAsState eases toward the converted target over a 300 ms tween whenever the
        // target changes, so the flag's flip shrinks the icon smoothly rather than in one jump.
        State<DpValue> iconSize = StateAnimations.animateDpAsState(iconSizeTarget, AnimationSpecs.tween(300, 0, null, 6), null, composer, 48, 4);
        // Stroke width follows the same rule: 5 while the check mark draws, 2 once the content is
        // visible, both through widthDp.
        double strokeWidthDp;
        if (!(Boolean) contentVisibilityHoldingVar.getValue()) {
            composer.startReplaceableGroup(1962517572);
            composer.startReplaceableGroup(1421117577);
            strokeWidthDp = 5;
        } else {
            composer.startReplaceableGroup(1962517581);
            composer.startReplaceableGroup(1421117577);
            strokeWidthDp = 2;
        }
        float strokeWidthTarget = SizeUtils.widthDp(strokeWidthDp, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        State<DpValue> strokeWidth = StateAnimations.animateDpAsState(strokeWidthTarget, AnimationSpecs.tween(300, 0, null, 6), null, composer, 48, 4);
        int headerHeightDp;
        // Header height starts from the height in SizeUtils.fallbackSizeLocal and becomes 120 once
        // the content appears; unlike the other two targets it is converted with heightDp.
        if (!(Boolean) contentVisibilityHoldingVar.getValue()) {
            composer.startReplaceableGroup(1962517715);
            headerHeightDp = composer.consume(SizeUtils.fallbackSizeLocal).height;
            composer.startReplaceableGroup(1421103646);
        } else {
            composer.startReplaceableGroup(1962517726);
            composer.startReplaceableGroup(1421103646);
            headerHeightDp = 120;
        }
        float headerHeightTarget = SizeUtils.heightDp(headerHeightDp, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        State<DpValue> headerHeight = StateAnimations.animateDpAsState(headerHeightTarget, AnimationSpecs.tween(300, 0, null, 6), null, composer, 48, 4);

        // Header box
        UiModifier headerBoxModifier = Sizes.wrapContentSize(Sizes.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
        Alignment headerAlignment = Alignment.Companion.getCenter();
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy headerBoxPolicy = Boxes.rememberBoxMeasurePolicy(headerAlignment, false, composer, 6);
        composer.startReplaceableGroup(1376089394);
        UiDensity headerDensity = composer.consume(localDensity);
        LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
        UiViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> headerBoxContent = LayoutMaterializer.materializerOf(headerBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SkippableScope headerBoxUpdate = NodeUpdates.updateLayoutNode(composer, composer, headerBoxPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        headerBoxContent.invoke(headerBoxUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);

        // Header row with icon and result text
        UiModifier headerRowModifier = Sizes.height(companion, headerHeight.getValue().getValue());
        Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(-1989997165);
        MeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCenterVertically, composer, 48);
        composer.startReplaceableGroup(1376089394);
        UiDensity headerRowDensity = composer.consume(localDensity);
        LayoutDirection headerRowLayoutDirection = composer.consume(localLayoutDirection);
        UiViewConfiguration headerRowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> headerRowContent = LayoutMaterializer.materializerOf(headerRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SkippableScope headerRowUpdate = NodeUpdates.updateLayoutNode(composer, composer, headerRowPolicy, setMeasurePolicy, composer, headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer, headerRowViewConfiguration, setViewConfiguration, composer);
        headerRowContent.invoke(headerRowUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // AnimatedIcon receives the shared flag and the current animated size and stroke; it is
        // the composable that sets the flag to true, and the row content from
        // OptimizedPageSingletons appears beside it only afterwards.
        AnimatedIcon(contentVisibilityHoldingVar, iconSize.getValue().getValue(), strokeWidth.getValue().getValue(), composer, 6, 0);
        boolean visible = (Boolean) contentVisibilityHoldingVar.getValue();
        AnimatedVisibilities.AnimatedVisibility(rowScope, visible, null, null, null, null, OptimizedPageSingletons.visibleContent, composer, 1572870, 30);
        // Closes the header row's groups and node, then the header box's, in reverse of the order
        // they were opened above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The recommendation list is not animated: it is composed in any composition where the
        // flag reads true and left out in any where it reads false.
        if ((Boolean) contentVisibilityHoldingVar.getValue()) {
            // Recommendation list
            UiModifier listModifier = Backgrounds.background(Sizes.fillMaxSize(companion, 0.0F, 1), ColorKt.Color(4294309365L), null, 2);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy listPolicy = Columns.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            composer.startReplaceableGroup(1376089394);
            UiDensity listDensity = composer.consume(localDensity);
            LayoutDirection listLayoutDirection = composer.consume(localLayoutDirection);
            UiViewConfiguration listViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> listContent = LayoutMaterializer.materializerOf(listModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SkippableScope listUpdate = NodeUpdates.updateLayoutNode(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer);
            listContent.invoke(listUpdate, composer, 0);
            // Opens three groups at once; the banner padding values are computed inside them, 20
            // at start and end, 28 at the top and 17 at the bottom, and the endReplaceableGroup
            // after bottomPadding closes the last open one.
            GroupSteps.startGroups(composer, 2058660585, 276693625, 1421117577);
            double horizontalPaddingDp = 20;
            float startPadding = GroupSteps.widthDpThenNextGroup(horizontalPaddingDp, composer, 1421117577);
            float endPadding = GroupSteps.widthDpThenNextGroup(horizontalPaddingDp, composer, 1421117577);
            float topPadding = GroupSteps.widthDpThenNextGroup(28, composer, 1421117577);
            float bottomPadding = SizeUtils.widthDp(17, composer);
            composer.endReplaceableGroup();
            UiModifier bannerPadding = Paddings.padding(companion, startPadding, topPadding, endPadding, bottomPadding);
            composer.startReplaceableGroup(1421117577);
            float bannerHeight = SizeUtils.widthDp(110, composer);
            composer.endReplaceableGroup();
            // The banner sits inside that padding with a height of 110 after widthDp, and is given
            // BannerType.Optimized.
            BannerKt.Banner(RealModifier.real(Sizes.height(bannerPadding, bannerHeight)), BannerType.Optimized, composer, 48);
            // features is a copy of recommendedFeatures, and shownCount caps the loop at five.
            // Example: 8 features show the first 5, 3 show all 3, and an empty list leaves only
            // the banner.
            List features = CollectionsKt.toMutableList(viewModel.recommendedFeatures);
            int featureCount = viewModel.recommendedFeatures.size();
            int shownCount = featureCount > 5 ? 5 : featureCount;
            // The copy is cast to ArrayList, so CollectionsKt.toMutableList must return one. The count comes from the
            // original list, so both must have the same size.
            for (String feature : (List<String>) ((ArrayList) features).subList(0, shownCount)) {
                // Each case opens a group with its own key, so cards for different features never
                // share slot-table positions. Only BatterySaver, preClean, VPN, ramClean and
                // CPUCooler compose a card; every other name, listed or not, opens and closes an
                // empty group. A null entry would make the string switch throw
                // NullPointerException.
                switch (feature) {
                    case "BatterySaver":
                        composer.startReplaceableGroup(-711698194);
                        // The message starts with the size of the list from powerConsumingApps,
                        // which is cast to ArrayList; for example 3 entries give "3 apps are
                        // consuming power,optimize now for longer battery life.".
                        OptimizedItem(navController, feature, com.meta.space.booster.R.drawable.ic_optimized_battery,
                                ((ArrayList) DeviceStatus.INSTANCE.powerConsumingApps()).size()
                                        + " apps are consuming power,optimize now for longer battery life.",
                                "OPTIMIZE", composer, 3072);
                        break;
                    case "preClean":
                        composer.startReplaceableGroup(-711698692);
                        OptimizedItem(navController, feature, com.meta.space.booster.R.drawable.ic_optimized_clean,
                                "Try cleaning to free up more space.", "CLEAN", composer, 3456);
                        break;
                    case "batteryStatus":
                        composer.startReplaceableGroup(-711699439);
                        break;
                    case "phoneStatus":
                        composer.startReplaceableGroup(-711699506);
                        break;
                    case "superPowerSaver":
                        composer.startReplaceableGroup(-711699243);
                        break;
                    case "coolDown":
                        composer.startReplaceableGroup(-711699313);
                        break;
                    case "VPN":
                        composer.startReplaceableGroup(-711698915);
                        OptimizedItem(navController, feature, com.meta.space.booster.R.drawable.ic_optimized_vpn,
                                "Free VPN service protect your privacy and security,with stale and fast speed.",
                                "CONNECT", composer, 3456);
                        break;
                    case "ramClean": {
                        composer.startReplaceableGroup(-711698545);
                        // The RAM message starts with this prefix and is completed by
                        // appendAndBuild from memoryPercent and the trailing sentence.
                        StringBuilder builder = new StringBuilder()
                                .append("RAM usage is up to ");
                        String ramMessage = StringBuilders.appendAndBuild(builder, DeviceStatus.memoryPercent,
                                "% and phone runs slower Boost now!");
                        OptimizedItem(navController, feature, com.meta.space.booster.R.drawable.ic_optimized_ram,
                                ramMessage, "BOOST", composer, 3072);
                        break;
                    }
                    case "photosCleaner":
                        composer.startReplaceableGroup(-711699112);
                        break;
                    case "appBooster":
                        composer.startReplaceableGroup(-711699375);
                        break;
                    case "downloadManager":
                        composer.startReplaceableGroup(-711698971);
                        break;
                    case "CPUCooler":
                        composer.startReplaceableGroup(-711698358);
                        OptimizedItem(navController, feature, com.meta.space.booster.R.drawable.ic_optimized_cpu,
                                "Try using CPU Cooler to cool down your phone!", "COOL DOWN", composer, 3456);
                        break;
                    case "appManager":
                        composer.startReplaceableGroup(-711699179);
                        break;
                    case "largeFilesCleaner":
                        composer.startReplaceableGroup(-711699040);
                        break;
                    default:
                        composer.startReplaceableGroup(-711698015);
                        break;
                }
                // Closes whichever case group this iteration opened; every case, default included,
                // opens exactly one, which keeps the starts and ends balanced across the loop.
                composer.endReplaceableGroup();
            }
            // Closes the list column's content groups and node.
            ComposeGroups.endLayout(composer);
        }
        // Unwinds the main column's and the outer box's groups and nodes in reverse order of
        // opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope when something read here can trigger recomposition; the
        // lambda registered on it calls OptimizedPage again with the same navigation controller
        // and main view model.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            OptimizedViewModel resolvedViewModel = viewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    // changed | 1 sets the force bit, and defaults is passed unchanged, so with
                    // bit 4 set the restart resolves the view model from the owner again rather
                    // than using resolvedViewModel.
                    OptimizedPage(navController, mainViewModel, resolvedViewModel, (GroupComposer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Round icon whose check mark draws itself in two strokes
    public static final void AnimatedIcon(MutableState<Boolean> contentVisible, float size, float strokeWidth, GroupComposer parentComposer, int changed, int defaults) {
        // Composes a white circle of the given size on which a check mark in the theme's primary
        // colour is drawn in two strokes. A remembered progress target steps 0, 1, 2, and when its
        // animation finishes contentVisible is set to true, which is how OptimizedPage learns the
        // icon is done. dirty gathers per-parameter change flags from changed, the composer and
        // defaults so the body can be skipped when nothing changed.
        int dirty = changed;
        GroupComposer composer = parentComposer.startRestartGroup(2127827570);
        // Bit 1 of defaults forces the contentVisible slot to 6; otherwise, if the caller left
        // that slot at 0, the composer is asked whether the state object changed (4) or not (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentVisible) ? 4 : 2) | changed;
        }
        // size uses bits 0x70: 32 when the composer sees a new value, 16 when it is unchanged or
        // defaulted. A defaulted size never counts as changed because its value is computed in the
        // defaults block below.
        if ((changed & 0x70) == 0) {
            int sizeFlag;
            if ((defaults & 2) == 0 && composer.changed(size)) {
                sizeFlag = 32;
            } else {
                sizeFlag = 16;
            }
            dirty |= sizeFlag;
        }
        // strokeWidth uses bits 0x380 in the same way, 256 for changed and 128 for unchanged or
        // defaulted.
        if ((changed & 0x380) == 0) {
            int strokeFlag;
            if ((defaults & 4) == 0 && composer.changed(strokeWidth)) {
                strokeFlag = 256;
            } else {
                strokeFlag = 128;
            }
            dirty |= strokeFlag;
        }
        // 0x92 is the three unchanged flags together (2 + 16 + 128). The body is skipped only when
        // all three slots read unchanged and composer.getSkipping() agrees.
        if (((dirty & 0x2db) ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted parameters are recomputed on a normal call only; on a restart (bit 1 of
            // changed) with valid defaults the block is skipped, so size and strokeWidth keep the
            // values the restart lambda captured.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default size is 120 through heightDp and default stroke 5 through widthDp, the
                // same values OptimizedPage starts its animated targets from.
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(1421103646);
                    size = SizeUtils.heightDp(120, composer);
                    composer.endReplaceableGroup();
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceableGroup(1421117577);
                    strokeWidth = SizeUtils.widthDp(5, composer);
                    composer.endReplaceableGroup();
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-3687241);
            // progress is the target step, remembered across recompositions and starting at 0.
            Object progressState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (progressState == empty) {
                progressState = States.mutableStateOf(0.0F, null, 2, null);
                composer.updateRememberedValue(progressState);
            }
            composer.endReplaceableGroup();
            final MutableState progress = (MutableState) progressState;
            float targetProgress = ((Number) progress.getValue()).floatValue();
            // Each retarget animates linearly over 400 ms.
            TweenSpec animationSpec = AnimationSpecs.tween(400, 0, EasingKt.getLinearEasing());
            composer.startReplaceableGroup(-3686930);
            // The finished listener is rebuilt when a different contentVisible state object is
            // passed, so it always writes to the current one.
            boolean visibleChanged = composer.changed(contentVisible);
            Object finishedListener = composer.rememberedValue();
            if (visibleChanged || finishedListener == empty) {
                // Shows the content once the check mark animation finishes
                final class OnAnimationFinished extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        contentVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public OnAnimationFinished() {
                        super(1);
                    }
                }
                finishedListener = new OnAnimationFinished();
                composer.updateRememberedValue(finishedListener);
            }
            composer.endReplaceableGroup();
            // animatedProgress follows progress, starts from 0, and calls the remembered
            // OnAnimationFinished when its animation ends, which flips the shared flag.
            final State<Float> animatedProgress = StateAnimations.animateFloatAsState(targetProgress, animationSpec, 0.0F, (Function1) finishedListener, composer, 0, 4);
            final long color = composer.consume(ThemeColorLocals.LocalColors).getPrimary();
            // The animated value read here is the LaunchedEffect key, so each new animated value
            // relaunches the step effect below.
            Float currentProgress = readFloat(animatedProgress);
            composer.startReplaceableGroup(-3686552);
            boolean stepKeysChanged = composer.changed(progress) | composer.changed(animatedProgress);
            Object stepEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the progress or animatedProgress state
            // objects themselves change; otherwise the same instance serves every relaunch.
            if (stepKeysChanged || stepEffect == empty) {
                // Advances the target to the next whole step, up to 2
                @DebugMetadata(c = "com.meta.space.booster.page.optimized.OptimizedPageKt$Icon$1$1", f = "OptimizedPage.kt", l = {}, m = "invokeSuspend")
                final class NextStep extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public Object invoke(Object coroutineScope, Object completion) {
                        // invoke builds a fresh NextStep from the completion and runs its body at
                        // once, returning Unit.
                        NextStep step = new NextStep((Continuation) completion);
                        Unit unit = Unit.INSTANCE;
                        step.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // Sets the target one whole step past the current animated value, clamped
                        // to 0..2 and rounded with rint. Trace: at 0 the target becomes 1; while
                        // the value is below 0.5 it stays 1 (rint(1.4) = 1); from 0.5 it becomes 2
                        // (rint(1.5) = 2, round-half-even); at 2 it stays 2 because 3 is clamped.
                        progress.setValue((float) Math.rint(RangesKt.coerceIn(readFloat(animatedProgress) + 1.0F, 0.0F, 2.0F)));
                        return Unit.INSTANCE;
                    }

                    public NextStep(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new NextStep((Continuation) completion);
                    }
                }
                stepEffect = new NextStep(null);
                composer.updateRememberedValue(stepEffect);
            }
            composer.endReplaceableGroup();
            // Relaunching on every new currentProgress key is what moves the target from 0 to 1
            // and then to 2.
            Effects.LaunchedEffect(currentProgress, (Function2) stepEffect, composer);
            UiModifier sizedModifier = Sizes.size(UiModifier.Companion.instance, size);
            // A corner radius of half the size turns the white background into a circle; size 120
            // gives radius 60.
            UiModifier iconBackground = Backgrounds.background(sizedModifier, ColorValue.White, Shapes.RoundedCornerShape(size / 2));
            ColorValue colorKey = new ColorValue(color);
            DpValue strokeKey = new DpValue(strokeWidth);
            composer.startReplaceableGroup(-3686095);
            // The draw lambda is rebuilt when the colour, the animatedProgress state object or the
            // stroke width changes; the progress value itself is read at draw time.
            boolean drawKeysChanged = composer.changed(colorKey) | composer.changed(animatedProgress) | composer.changed(strokeKey);
            Object drawCheckMark = composer.rememberedValue();
            if (drawKeysChanged || drawCheckMark == empty) {
                final float stroke = strokeWidth;
                final class DrawCheckMark extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object receiver) {
                        UiDrawScope drawScope = (UiDrawScope) receiver;
                        // unit is one third of the draw area's minimum dimension. For 120 that is 40,
                        // which gives start (20,20), corner (40,40) and endPoint (80,80) before
                        // the shift.
                        float unit = SizeValues.getMinDimension(drawScope.getSize()) / 3;
                        float two = 2;
                        float halfUnit = unit / two;
                        long startPoint = OffsetKt.Offset(halfUnit, halfUnit);
                        long cornerPoint = OffsetKt.Offset(unit, unit);
                        float doubleUnit = two * unit;
                        long endPoint = OffsetKt.Offset(doubleUnit, doubleUnit);
                        // The area is inset by 0.32 unit horizontally and 1 unit vertically before
                        // the strokes and restored by the opposite inset afterwards, so the shift
                        // does not leak into later drawing; for unit 40 that is 12.8 and 40.
                        float shiftX = unit * 0.32F;
                        float shiftY = unit * 1.0F;
                        drawScope.getDrawContext().getTransform().inset(shiftX, shiftY, shiftX, shiftY);
                        // Short stroke: grows while progress goes from 0 to 1
                        float shortDx = OffsetValues.getX(cornerPoint) - OffsetValues.getX(startPoint);
                        // Progress clamped to 0..1 scales the vector from start to corner: with
                        // unit 40 and progress 0.5 the short stroke runs from (20,20) to (30,30),
                        // and from 1 on it covers the full segment to (40,40).
                        float shortOffsetX = RangesKt.coerceIn(readFloat(animatedProgress), 0.0F, 1.0F) * shortDx;
                        float shortEndX = OffsetValues.getX(startPoint) + shortOffsetX;
                        float shortDy = OffsetValues.getY(cornerPoint) - OffsetValues.getY(startPoint);
                        float shortOffsetY = RangesKt.coerceIn(readFloat(animatedProgress), 0.0F, 1.0F) * shortDy;
                        // The stroke width is turned into pixels with the draw scope's toPx before
                        // each line is drawn.
                        UiDrawScope.DefaultImpls.drawLine(drawScope, color, startPoint, OffsetKt.Offset(shortEndX, OffsetValues.getY(startPoint) + shortOffsetY), drawScope.toPx(stroke), 1, null, 0.0F, null, 0,
                                480, null);
                        // The long stroke is drawn only once the short one is complete.
                        if (readFloat(animatedProgress) > 1.0F) {
                            // Long stroke: grows while progress goes from 1 to 2
                            float longDx = OffsetValues.getX(endPoint) - OffsetValues.getX(cornerPoint);
                            float longOffsetX = (RangesKt.coerceIn(readFloat(animatedProgress), 1.0F, 2.0F) - 1.0F) * longDx;
                            float longEndX = OffsetValues.getX(cornerPoint) + longOffsetX;
                            // The vertical part is negated so the stroke rises from the corner:
                            // with unit 40, progress 1.5 ends it at (60,20) and progress 2 at
                            // (80,0).
                            float longOffsetY = (OffsetValues.getY(endPoint) - OffsetValues.getY(cornerPoint))
                                    * -(RangesKt.coerceIn(readFloat(animatedProgress), 1.0F, 2.0F) - 1.0F);
                            UiDrawScope.DefaultImpls.drawLine(drawScope, color, cornerPoint, OffsetKt.Offset(longEndX, OffsetValues.getY(cornerPoint) + longOffsetY), drawScope.toPx(stroke), 1, null, 0.0F, null, 0,
                                    480, null);
                        }
                        DrawTransform transform = drawScope.getDrawContext().getTransform();
                        float backX = -shiftX;
                        float backY = -shiftY;
                        transform.inset(backX, backY, backX, backY);
                        return Unit.INSTANCE;
                    }

                    public DrawCheckMark() {
                        super(1);
                    }
                }
                drawCheckMark = new DrawCheckMark();
                composer.updateRememberedValue(drawCheckMark);
            }
            composer.endReplaceableGroup();
            // The box has no content of its own: the circle comes from the background and the
            // check mark from drawBehind.
            Boxes.Box(DrawModifiers.drawBehind(iconBackground, (Function1) drawCheckMark), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures size and strokeWidth as resolved, defaulted or not, so a
            // recomposition reuses them together with the skipped defaults block.
            float finalSize = size;
            float finalStrokeWidth = strokeWidth;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    AnimatedIcon(contentVisible, finalSize, finalStrokeWidth, (GroupComposer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // One recommendation card with icon, description and action button
    public static final void OptimizedItem(NavHostController navController, String route, int iconRes, String description, String buttonText, GroupComposer composer, int changed) {
        // Builds one card inside a replaceable group, not a restart group, so it is recomposed
        // only as part of OptimizedPage's list. The card is a column 145 high after widthDp
        // holding a row with icon and description, the action button, a weighted spacer and a
        // bottom divider. route is both the feature name that chose this card and the destination
        // its button opens.
        composer.startReplaceableGroup(742648669);
        UiModifier.Companion companion = UiModifier.Companion.instance;
        UiModifier fillWidth = Sizes.fillMaxWidth(companion, 0.0F, 1);
        composer.startReplaceableGroup(1421117577);
        float itemHeight = SizeUtils.widthDp(145, composer);
        composer.endReplaceableGroup();
        UiModifier itemModifier = Sizes.height(fillWidth, itemHeight);
        Alignment.Horizontal alignmentCenterHorizontally = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCenterHorizontally, composer, 48);
        composer.startReplaceableGroup(1376089394);
        LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
        UiDensity density = composer.consume(localDensity);
        LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
        UiViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(itemModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
        SkippableScope columnUpdate = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
        columnContent.invoke(columnUpdate, composer, 0);
        // Opens three groups at once; the top padding of 24 is computed inside them and the
        // innermost one is closed right after.
        GroupSteps.startGroups(composer, 2058660585, 276693625, 1421117577);
        float topPadding = SizeUtils.widthDp(24, composer);
        composer.endReplaceableGroup();
        UiModifier paddedTop = Paddings.padding(companion, 0.0F, topPadding, 1);
        composer.startReplaceableGroup(1421117577);
        // horizontalPaddingDp (34) and endPaddingDp (26) are used again for the button's side
        // padding and its corner radius, so changing either also changes the button.
        double horizontalPaddingDp = 34;
        float startPadding = GroupSteps.widthDpThenNextGroup(horizontalPaddingDp, composer, 1421117577);
        double endPaddingDp = 26;
        float endPadding = SizeUtils.widthDp(endPaddingDp, composer);
        composer.endReplaceableGroup();
        // The row is padded 24 at the top, 34 at the start and 26 at the end, spans the width and
        // wraps its own content size.
        UiModifier rowModifier = Sizes.wrapContentSize(Sizes.fillMaxWidth(Paddings.padding(paddedTop, startPadding, 0.0F, endPadding, 0.0F, 10), 0.0F, 1), null, false, 3);
        Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(-1989997165);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCenterVertically, composer, 48);
        composer.startReplaceableGroup(1376089394);
        UiDensity rowDensity = composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
        UiViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SkippableScope rowUpdate = NodeUpdates.updateLayoutNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        rowContent.invoke(rowUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        Painter icon = PainterResources.painterResource(iconRes, composer, changed >> 3 & 0xe);
        composer.startReplaceableGroup(1421117577);
        // The icon is drawn from iconRes with an empty content description at size 35 through
        // scaledSize.
        Images.Image(icon, "", SizeUtils.scaledSize(35, composer, companion), null, null, 0.0F, null, composer, 56, 120);
        long textSize = SizeUtils.dpToPx(15, composer);
        // The description uses size 15 through dpToPx, a fixed colour, weight 1 so it takes the
        // row width left after the icon, and a start padding of 12.
        long textColor = ColorKt.Color(4281742902L);
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        WeightModifier weighted = new WeightModifier(1.0F, true, noInspectorInfo);
        composer.startReplaceableGroup(1421117577);
        float textStartPadding = SizeUtils.widthDp(12, composer);
        composer.endReplaceableGroup();
        Texts.Text(description, Paddings.padding(weighted, textStartPadding, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                null, null, composer, changed >> 6 & 0xe | 0x180, 3072, 57328);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Leaves this page and opens the recommended feature
        final class OpenFeature extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // popBackStack() runs on the controller before navigating. route is the feature name itself,
                // so it must name a destination the controller knows.
                navController.popBackStack();
                NavControllers.navigate(navController, route, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenFeature() {
                super(0);
            }
        }
        OpenFeature onClick = new OpenFeature();
        composer.startReplaceableGroup(1421117577);
        float buttonHorizontalPadding = SizeUtils.widthDp(horizontalPaddingDp, composer);
        composer.endReplaceableGroup();
        // The button spans the width minus the 34 side padding, is 38 high and gets rounded
        // corners of radius 26, all through widthDp.
        UiModifier buttonWidth = Sizes.fillMaxWidth(Paddings.padding(companion, buttonHorizontalPadding, 0.0F, 2), 0.0F, 1);
        composer.startReplaceableGroup(1421117577);
        float buttonHeight = SizeUtils.widthDp(38, composer);
        composer.endReplaceableGroup();
        UiModifier buttonModifier = Sizes.height(buttonWidth, buttonHeight);
        composer.startReplaceableGroup(1421117577);
        float cornerRadius = SizeUtils.widthDp(endPaddingDp, composer);
        composer.endReplaceableGroup();
        // Button label: buttonText in white at size 15 through dpToPx.
        final class ButtonContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object nextComposer, Object changedFlags) {
                GroupComposer innerComposer = (GroupComposer) nextComposer;
                int flags = ((Number) changedFlags).intValue();
                // The label is skipped only when its flags read unchanged (0x51 masked down to
                // 0x10) and innerComposer.getSkipping() agrees.
                if (((flags & 0x51) ^ 0x10) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    String label = buttonText;
                    Texts.Text(label, null, ColorValue.White, SizeUtils.dpToPx(15, innerComposer), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, innerComposer, changed >> 9 & 0xe | 0x180, 0, 65522);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(3);
            }
        }
        Buttons.Button(onClick, buttonModifier, false, null, null, Shapes.RoundedCornerShape(cornerRadius), null, null, ComposableLambdas.composableLambda(composer, -819893323, true, new ButtonContent()), composer,
                805306368, 476);
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weighted spacer takes whatever height is left in the 145 card, pushing the divider
        // to its bottom edge.
        Spacers.Spacer(new WeightModifier(1.0F, true, noInspectorInfo), composer, 0);
        // The divider spans the full width at a height of 0.5 through widthDp, in a fixed colour.
        Dividers.Divider(Sizes.height(Sizes.fillMaxWidth(companion, 0.0F, 1), SizeUtils.widthDp(0.5, composer)), ColorKt.Color(4291611852L), 0.0F, 0.0F, composer, 48, 12);
        // Closes the column's groups and node and then the card's own group opened first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Unwraps a State holding a number as a float; a state whose value is not a Number fails with
     * ClassCastException.
     */
    public static final float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Composed modifier that pads the page by the window insets
    public static final class PulseModifier extends Lambda implements Function3 {
        /**
         * One shared instance is passed to composed; it has no fields, so the same object serves
         * every use.
         */
        public static final PulseModifier INSTANCE = new PulseModifier();

        @Override
        public Object invoke(Object modifier, Object parentComposer, Object changedFlags) {
            // Receives the modifier being composed and returns it with the inset padding appended;
            // in OptimizedPage this sits after fillMaxSize and before the background, so the
            // primary colour is drawn inside the padded area.
            UiModifier composed = (UiModifier) modifier;
            GroupComposer composer = (GroupComposer) parentComposer;
            composer.startReplaceableGroup(-1141332164);
            LocalValue<WindowInsets> localWindowInsets = InsetsLocals.localWindowInsets;
            WindowInsets.Type ime = composer.consume(localWindowInsets).getIme();
            WindowInsets.Type navigationBars = composer.consume(localWindowInsets).getNavigationBars();
            composer.startReplaceableGroup(-3686552);
            // The combined insets are rebuilt only when the ime or navigation-bar insets
            // change; otherwise the remembered value is reused.
            boolean insetsChanged = composer.changed(ime) | composer.changed(navigationBars);
            Object combinedInsets = composer.rememberedValue();
            if (insetsChanged || combinedInsets == Composer.Companion.getEmpty()) {
                combinedInsets = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(ime, navigationBars);
                composer.updateRememberedValue(combinedInsets);
            }
            composer.endReplaceableGroup();
            // The padding values come from rememberInsetsPaddingValues over the combined insets
            // type, with the boolean arguments passed in the order true, false, true, true.
            UiModifier padded = Paddings.padding(composed, InsetsPaddings.rememberInsetsPaddingValues((WindowInsets.Type) combinedInsets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
            composer.endReplaceableGroup();
            return padded;
        }

        public PulseModifier() {
            super(3);
        }
    }
}
