/*
 * Builds the app's two-page main UI through direct composer calls. MainContent holds a horizontal
 * pager that shows HomeScreen on page 0 and ToolsScreen on page 1, and BottomBar's two NavTab
 * entries launch page scrolls from a remembered coroutine scope. HomeScreen shows a title bar,
 * storage and RAM gauges read from StatFs and DeviceStatus, an animation and a grid of enabled
 * features. ToolsScreen lists ToolRow tiles and ToolItem rows between dividers. Each layout node
 * opens its groups, creates or reuses its node, sets four node values, runs its modifier
 * materializer, emits its children and then closes its groups in reverse. Clicks navigate by
 * string routes on navController.
 */
package ui.home;

import android.app.ActivityManager;
import android.os.Environment;
import android.os.StatFs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.navigation.NavHostController;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.meta.space.booster.MainViewModel;

import composable.ComposableLambdas;
import coroutines.CoroutineBuilders;
import draw.DrawModifiers;
import effects.Effects;
import foundation.Backgrounds;
import foundation.Clickables;
import foundation.Images;
import graphics.ColorValue;
import graphics.UiDrawScope;
import java.util.Arrays;

import app.battery.BatteryUtilsKt;
import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.LottieAnimationKt;
import app.ui.screen.DeviceStatus;

import booster.clean.ScanManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.AlignModifier;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.ComposeGroups;
import layout.Offsets;
import layout.Paddings;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import lazy.LazyGrids;
import material.Dividers;
import material.PainterIcons;
import material.Texts;
import material.ThemeColorLocals;
import measure.LayoutMaterializer;
import nav.NavControllers;
import node.NodeSetters;

import pager.PagerStates;
import pager.Pagers;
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
import text.TextAlignValue;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.DpOffsetValues;
import unit.Dps;
import unit.UiDensity;
import update.NodeUpdates;
import update.UpdateSteps;

public final class HomeScreenKt {
   /**
    * Restartable and with no skip branch: everything between startRestartGroup and endRestartGroup
    * runs on each call, so the StatFs and DeviceStatus reads below repeat on every recomposition.
    * The changed argument is only used to build the restart lambda. The nesting is a root column
    * holding the title row, a 0.55-weight box with both gauges and the animation, and a
    * 0.45-weight box with the background image and the feature grid.
    */
   public static final void HomeScreen(NavHostController navController, GroupComposer parentComposer, int changed) {
      GroupComposer composer = parentComposer.startRestartGroup(-280263551);
      // Reaches only the four feature grid items, through the gridAccentColor copy that the local
      // grid class captures.
      long accentColor = ColorKt.Color(4292154368L);
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      // The root column fills the screen. Its background is the theme's primary color, read from
      // ThemeColorLocals.LocalColors on every run.
      UiModifier rootModifier = Backgrounds.background(Sizes.fillMaxSize(modifier, 0.0F, 1), composer.consume(ThemeColorLocals.LocalColors).getPrimary(), null, 2);
      // This outer group of the root column is closed by the last two endReplaceableGroup calls
      // before endRestartGroup, which come after the column's endNode.
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
      // The one boxed zero is passed as the changed value to every materializer in this method.
      Integer zero = 0;
      // Top arrangement with Start alignment: children stack from the top at the start edge,
      // except where a child sets its own weight.
      MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
      composer.startReplaceableGroup(1376089394);
      // The three locals are consumed here for the root node. Each nested node consumes them again
      // through the same LocalValue references rather than reusing these results.
      LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
      UiDensity density = composer.consume(localDensity);
      LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
      LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
      LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
      UiViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
      // The factory is fetched once and shared by every createNode call in this method. It is used
      // only on the inserting branch.
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      // The materializer is built before the node exists. It is invoked only after the node's four
      // values are set, which keeps the order create, set values, materialize, emit children.
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(rootModifier);
      // Emitting a layout node needs an Applier. With any other applier, ComposablesKt.invalidApplier() is
      // called and the method throws. The same guard comes before every node below.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      // This is paired with the endNode that follows the tool area box. Every nested node below
      // repeats the same startReusableNode and endNode pairing.
      composer.startReusableNode();
      // Only the composer.getInserting() branch passes nodeFactory to createNode. Both branches must be followed by
      // the same setter calls.
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      // The root node calls disableReusing before its setters. The nested nodes in this method
      // hand the same four value and setter pairs to NodeUpdates.updateLayoutNode instead.
      composer.disableReusing();
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // The setters run in a fixed order: measure policy, density, layout direction, then view
      // configuration inside UpdateSteps.finish.
      NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
      Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
      NodeUpdater.set(composer, density, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
      Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
      SkippableScope columnUpdater = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
      // The materializer runs with the updater returned by UpdateSteps.finish. Everything emitted
      // after this call, up to the column's endNode, is a child of this column.
      columnContent.invoke(columnUpdater, composer, zero);
      // These two child groups are the first two closed after the tool area box, just before the
      // column's endNode.
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
      // StatusCardModifier adds the status-bar inset padding through ComposedModifiers.composed,
      // so the insets are read when the modifier is composed. The 50 height and the horizontal
      // padding are chained after it.
      UiModifier topBarBase = ComposedModifiers.composed(Sizes.fillMaxWidth(modifier, 0.0F, 1), null, StatusCardModifier.INSTANCE, 1);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      // Each SizeUtils.widthDp call sits in its own group with key 1421117577, ended right after
      // the call. heightDp calls use key 1421103646 in the same way. Removing one side of a pair
      // unbalances every group that follows.
      composer.startReplaceableGroup(1421117577);
      float topBarHeight = SizeUtils.widthDp(50, composer);
      composer.endReplaceableGroup();
      UiModifier topBarSized = Sizes.height(topBarBase, topBarHeight);
      composer.startReplaceableGroup(1421117577);
      // The value 21 sets both the bar's horizontal padding and the settings icon size, so
      // changing it changes both.
      double topBarPaddingValue = 21;
      float topBarPadding = SizeUtils.widthDp(topBarPaddingValue, composer);
      composer.endReplaceableGroup();
      UiModifier topBarModifier = Paddings.padding(topBarSized, topBarPadding, 0.0F, 2);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composer.startReplaceableGroup(-1989997165);
      // Start arrangement with vertical centering puts the title and the icon on one centered
      // line.
      MeasurePolicy topBarPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity topBarDensity = composer.consume(localDensity);
      LayoutDirection topBarLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration topBarViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> topBarContent = LayoutMaterializer.materializerOf(topBarModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      // This copy is what ToolGridContent captures, and all four feature items receive it as their
      // color.
      long gridAccentColor = accentColor;
      // Takes the same four value and setter pairs as the root node's explicit calls, each
      // preceded by the composer. It returns the updater that topBarContent receives.
      SkippableScope topBarUpdater = NodeUpdates.updateLayoutNode(composer, composer, topBarPolicy, setMeasurePolicy, composer, topBarDensity,
            setDensity, composer, topBarLayoutDirection, setLayoutDirection, composer, topBarViewConfiguration,
            setViewConfiguration, composer);
      topBarContent.invoke(topBarUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      // The title text is the app_name string resource.
      String appName = StringResources.stringResource(com.meta.space.booster.R.string.app_name, composer);
      long titleSize = SizeUtils.dpToPx(17, composer);
      // With the literal 1.0 this check passes. The IllegalArgumentException is reached only if
      // the weight here becomes zero or negative.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1.0 with fill lets the title take all the row width the icon does not use, which
      // pushes the settings icon to the row's end.
      WeightModifier titleModifier = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
      FontWeight.Companion fontWeights = FontWeight.Companion;
      FontWeight titleWeight = FontWeight.Companion.getBold();
      Color.Companion colors = Color.Companion;
      long contentColor = ColorValue.White;
      Texts.Text(appName, titleModifier, contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
            null, null, composer, 196992, 0, 65488);
      Painter settingIcon = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_home_setting, composer, 0);
      composer.startReplaceableGroup(1421117577);
      float settingIconSize = SizeUtils.widthDp(topBarPaddingValue, composer);
      composer.endReplaceableGroup();
      final class SettingClick extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            // Only the SETTING route is given; the remaining navigate arguments are null or the
            // value 6.
            NavControllers.navigate(navController, "SETTING", null, null, 6, null);
            return Unit.INSTANCE;
         }

         public SettingClick() {
            super(0);
         }
      }
      // The icon is tinted with contentColor, the same color as the title. Its square side equals
      // the bar's horizontal padding, because both come from topBarPaddingValue.
      PainterIcons.Icon(settingIcon, "setting", Clickables.clickable(Sizes.size(modifier, settingIconSize), false, null, null, new SettingClick(), 7),
            contentColor, composer, 3128, 0);
      // These calls close the title row in reverse: its two child groups, its node, the policy
      // group and its outer group.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Weight 0.55 against the tool area's 0.45 splits the column height left after the title
      // bar. For example, with 1000 px left, this box gets 550 and the tool area 450.
      UiModifier statusAreaModifier = columnScope.weight(Sizes.fillMaxWidth(modifier, 0.0F, 1), 0.55F, true);
      composer.startReplaceableGroup(-1990474327);
      Alignment topStart = Alignment.Companion.getTopStart();
      // The box's own policy puts children at TopStart. Each gauge and the animation override this
      // with their own AlignModifier.
      MeasurePolicy statusAreaPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      UiDensity statusAreaDensity = composer.consume(localDensity);
      LayoutDirection statusAreaLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration statusAreaViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> statusAreaContent = LayoutMaterializer.materializerOf(statusAreaModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      SkippableScope statusAreaUpdater = NodeUpdates.updateLayoutNode(composer, composer, statusAreaPolicy, setMeasurePolicy, composer,
            statusAreaDensity, setDensity, composer, statusAreaLayoutDirection, setLayoutDirection, composer,
            statusAreaViewConfiguration, setViewConfiguration, composer);
      statusAreaContent.invoke(statusAreaUpdater, composer, zero);
      // startGroups opens the box's two child groups and a 1421117577 group in one call. The
      // endReplaceableGroup after the next widthDp closes only the last of the three.
      GroupSteps.startGroups(composer, 2058660585, -1253629305, 1421117577);
      // 75 is the width of both gauge columns and the side of both rings. The gauge height of 95
      // leaves 20 under the ring for the label's 5 padding and text.
      double ringSizeValue = 75;
      float storageWidth = SizeUtils.widthDp(ringSizeValue, composer);
      composer.endReplaceableGroup();
      UiModifier storageWidthModifier = Sizes.width(modifier, storageWidth);
      composer.startReplaceableGroup(1421117577);
      double gaugeHeightValue = 95;
      float storageHeight = SizeUtils.widthDp(gaugeHeightValue, composer);
      composer.endReplaceableGroup();
      UiModifier storageSized = Sizes.height(storageWidthModifier, storageHeight);
      Alignment storageAlignment = Alignment.Companion.getBottomStart();
      // The storage gauge is anchored at the bottom-start of the status box, then moved by 52 on x
      // and -20 on y. The RAM gauge mirrors this from the bottom-end with -52.
      UiModifier storageAligned = storageSized.then(new AlignModifier(storageAlignment, false, InspectableValueKt.getNoInspectorInfo()));
      composer.startReplaceableGroup(1421117577);
      // The helper returns the 52 x offset, and the y offset is computed in the group that
      // follows. The single endReplaceableGroup after them matches the start just above.
      float storageOffsetX = GroupSteps.widthDpThenNextGroup(52, composer, 1421117577);
      double gaugeOffsetYValue = -20;
      float storageOffsetY = SizeUtils.widthDp(gaugeOffsetYValue, composer);
      composer.endReplaceableGroup();
      final class PreCleanClick extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            NavControllers.navigate(navController, "preClean", null, null, 6, null);
            return Unit.INSTANCE;
         }

         public PreCleanClick() {
            super(0);
         }
      }
      // clickable wraps the offset gauge, so a tap anywhere on the storage column, ring or label,
      // navigates to preClean.
      UiModifier storageModifier = Clickables.clickable(Offsets.offset(storageAligned, storageOffsetX, storageOffsetY), false, null, null,
            new PreCleanClick(), 7);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      composer.startReplaceableGroup(-1113030915);
      // Horizontal centering lines the ring and the STORAGE label up on the column's center.
      MeasurePolicy storagePolicy = Columns.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity storageDensity = composer.consume(localDensity);
      LayoutDirection storageLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration storageViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> storageContent = LayoutMaterializer.materializerOf(storageModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      SkippableScope storageUpdater = NodeUpdates.updateLayoutNode(composer, composer, storagePolicy, setMeasurePolicy, composer,
            storageDensity, setDensity, composer, storageLayoutDirection, setLayoutDirection, composer,
            storageViewConfiguration, setViewConfiguration, composer);
      storageContent.invoke(storageUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // A new StatFs for the external storage path is built on every run, so each recomposition
      // reads fresh block counts during composition.
      StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
      long blockSizeLong = fs.getBlockSizeLong();
      long blockCountLong = fs.getBlockCountLong();
      // Every block not reported as available counts as used.
      long usedBlocks = blockCountLong - fs.getAvailableBlocksLong();
      // Long arithmetic truncates: 1000 blocks with 333 used gives 100 * 333 / 1000 = 33. The
      // multiplication comes first, so small ratios do not become 0. A block count of 0 makes the
      // division throw ArithmeticException.
      long usedPercent = 100 * usedBlocks / blockCountLong;
      // This group has no endReplaceableGroup of its own in this method. The closing calls below
      // match every other start, so the balance relies on SizeUtils.scaledSize ending it; keep
      // this start directly before that call. The 37.5 corner radius is half of ringSizeValue,
      // which rounds the background into a circle.
      composer.startReplaceableGroup(1421117577);
      UiModifier storageRingBackground = Backgrounds.background(SizeUtils.scaledSize(ringSizeValue, composer, modifier), ColorKt.Color(4279197418L),
            Shapes.RoundedCornerShape(SizeUtils.widthDp(37.5, composer)));
      composer.startReplaceableGroup(1421117577);
      double outerPaddingValue = 5;
      float storageOuterPadding = SizeUtils.widthDp(outerPaddingValue, composer);
      composer.endReplaceableGroup();
      // The ring alternates background and padding: outer disc, padding 5, track, padding 1, inner
      // disc, padding 2. From 75 this leaves 65 for the track, 63 for the inner disc and 59 for
      // the drawing area (75 - 10 - 2 - 4). The radii 32 and 31 are near half of 65 and 63.
      UiModifier storageRingOuterPadded = Paddings.padding(storageRingBackground, storageOuterPadding);
      long storageTrackColor = ColorKt.Color(4285309439L);
      composer.startReplaceableGroup(1421117577);
      double trackRadiusValue = 32;
      float storageTrackRadius = SizeUtils.widthDp(trackRadiusValue, composer);
      composer.endReplaceableGroup();
      UiModifier storageRingTrack = Backgrounds.background(storageRingOuterPadded, storageTrackColor, Shapes.RoundedCornerShape(storageTrackRadius));
      composer.startReplaceableGroup(1421117577);
      double trackPaddingValue = 1;
      float storageTrackPadding = SizeUtils.widthDp(trackPaddingValue, composer);
      composer.endReplaceableGroup();
      UiModifier storageRingTrackPadded = Paddings.padding(storageRingTrack, storageTrackPadding);
      long storageInnerColor = ColorKt.Color(4281170431L);
      composer.startReplaceableGroup(1421117577);
      double innerRadiusValue = 31;
      float storageInnerRadius = SizeUtils.widthDp(innerRadiusValue, composer);
      composer.endReplaceableGroup();
      UiModifier storageRingInner = Backgrounds.background(storageRingTrackPadded, storageInnerColor, Shapes.RoundedCornerShape(storageInnerRadius));
      composer.startReplaceableGroup(1421117577);
      double innerPaddingValue = 2;
      float storageInnerPadding = SizeUtils.widthDp(innerPaddingValue, composer);
      composer.endReplaceableGroup();
      UiModifier storageRingInnerPadded = Paddings.padding(storageRingInner, storageInnerPadding);
      // The StorageArc lambda is rebuilt only when usedPercentChanged is true or the slot still
      // holds Composer.Companion.getEmpty(). Otherwise the stored lambda, which was built for the same usedPercent,
      // is reused.
      Long usedPercentKey = usedPercent;
      // Group -3686930 wraps only the change check and the remembered-slot read and write for the
      // arc. It closes before drawBehind uses the result.
      composer.startReplaceableGroup(-3686930);
      boolean usedPercentChanged = composer.changed(usedPercentKey);
      Object storageArc = composer.rememberedValue();
      if (usedPercentChanged || storageArc == Composer.Companion.getEmpty()) {
         // Draws the used-storage arc, centered at the bottom of the ring
         final class StorageArc extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
               UiDrawScope drawScope = (UiDrawScope) scope;
               long arcColor = ColorKt.Color(4285309439L);
               float percent = usedPercent;
               // start + sweep / 2 equals 90 for every percent, so the arc widens evenly on both
               // sides of the 90-degree direction. For example, 25 gives start 45 and sweep 90, 50
               // gives 0 and 180, and 100 gives -90 and 360, a full circle.
               UiDrawScope.DefaultImpls.drawArc(drawScope, arcColor, -1.8F * percent + 90, 3.6F * percent, false, 0L, 0L, 0.0F, Fill.INSTANCE,
                     null, 0, 880, null);
               return Unit.INSTANCE;
            }

            public StorageArc() {
               super(1);
            }
         }
         // The new lambda is stored in the slot that rememberedValue reads. A later run with an
         // unchanged percent gets this same instance back, so drawBehind receives an identical
         // function.
         storageArc = new StorageArc();
         composer.updateRememberedValue(storageArc);
      }
      composer.endReplaceableGroup();
      // The arc is drawn behind the innermost padded area, under the percentage text placed in
      // this box.
      UiModifier storageRingModifier = DrawModifiers.drawBehind(storageRingInnerPadded, (Function1) storageArc);
      composer.startReplaceableGroup(-1990474327);
      // The ring box holds only the centered text, which sets its own alignment, so this TopStart
      // policy affects nothing visible.
      MeasurePolicy storageRingPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      UiDensity storageRingDensity = composer.consume(localDensity);
      LayoutDirection storageRingLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration storageRingViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> storageRingContent = LayoutMaterializer.materializerOf(storageRingModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      SkippableScope storageRingUpdater = NodeUpdates.updateLayoutNode(composer, composer, storageRingPolicy, setMeasurePolicy, composer,
            storageRingDensity, setDensity, composer, storageRingLayoutDirection, setLayoutDirection, composer,
            storageRingViewConfiguration, setViewConfiguration, composer);
      storageRingContent.invoke(storageRingUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      Object[] storageArgs = new Object[2];
      // The used byte count is usedBlocks times the block size. For example, 750 blocks of 4096
      // bytes give 3072000 before toHumanReadable converts it.
      Pair usedSize = BatteryUtilsKt.toHumanReadable(usedBlocks * blockSizeLong);
      // %.2f needs getFirst() to be a Float, Double or BigDecimal; an Integer or Long makes
      // String.format throw IllegalFormatConversionException. The default locale sets the decimal
      // mark, so 1.5 can print as 1.50 or 1,50, followed by getSecond().
      String usedSizeText = String.format("%.2f%s", Arrays.copyOf(new Object[]{usedSize.getFirst(), usedSize.getSecond()}, 2));
      storageArgs[0] = usedSizeText;
      storageArgs[1] = usedPercent;
      // The text has two lines: the used size, then usedPercent with a literal % produced by %%.
      // With 75, the second line reads 75%.
      String storageText = String.format("%s\n%s%%", Arrays.copyOf(storageArgs, 2));
      long storageLineHeight = SizeUtils.dpToPx(16, composer);
      long storageTextSize = SizeUtils.dpToPx(12, composer);
      FontWeight storageWeight;
      // One W200 weight object is shared by the storage and RAM percentage texts.
      FontWeight ramWeight = storageWeight = FontWeight.Companion.getW200();
      UiModifier storageTextBase = Sizes.wrapContentSize(modifier, null, false, 3);
      Alignment center = Alignment.Companion.getCenter();
      // new TextAlignValue(3) and the 16 line height apply only to this two-line text. The "STORAGE" label
      // below uses neither.
      Texts.Text(storageText, storageTextBase.then(new AlignModifier(center, false, InspectableValueKt.getNoInspectorInfo())), contentColor, storageTextSize, null,
            storageWeight, null, 0L, null, new TextAlignValue(3), storageLineHeight, 0, false, 0, null, null, composer, 196992,
            0, 63952);
      // These calls close the ring box: two child groups, its node, the policy group and the box's
      // outer group.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1421117577);
      // The label's top padding reuses outerPaddingValue, so changing the ring's outer padding
      // also moves the label.
      float storageLabelTop = SizeUtils.widthDp(outerPaddingValue, composer);
      composer.endReplaceableGroup();
      Texts.Text("STORAGE", Sizes.wrapContentSize(Paddings.padding(modifier, 0.0F, storageLabelTop, 0.0F, 0.0F, 13), null, false, 3), contentColor,
            SizeUtils.dpToPx(13, composer), null, new FontWeight(400), null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 390, 0, 65488);
      // These calls close the storage column and leave the status box open for the RAM gauge and
      // the animation.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1421117577);
      // The RAM gauge takes its sizes from the same ringSizeValue and gaugeHeightValue, so
      // changing either value resizes both gauges together.
      float ramWidth = SizeUtils.widthDp(ringSizeValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramWidthModifier = Sizes.width(modifier, ramWidth);
      composer.startReplaceableGroup(1421117577);
      float ramHeight = SizeUtils.widthDp(gaugeHeightValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramSized = Sizes.height(ramWidthModifier, ramHeight);
      Alignment ramAlignment = Alignment.Companion.getBottomEnd();
      UiModifier ramAligned = ramSized.then(new AlignModifier(ramAlignment, false, InspectableValueKt.getNoInspectorInfo()));
      composer.startReplaceableGroup(1421117577);
      // -52 mirrors the storage gauge's 52 because this gauge is anchored at the bottom-end. The y
      // offset reuses gaugeOffsetYValue.
      float ramOffsetX = GroupSteps.widthDpThenNextGroup(-52, composer, 1421117577);
      float ramOffsetY = SizeUtils.widthDp(gaugeOffsetYValue, composer);
      composer.endReplaceableGroup();
      final class RamCleanClick extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            NavControllers.navigate(navController, "ramClean", null, null, 6, null);
            return Unit.INSTANCE;
         }

         public RamCleanClick() {
            super(0);
         }
      }
      // A tap on any part of the RAM column navigates to ramClean.
      UiModifier ramModifier = Clickables.clickable(Offsets.offset(ramAligned, ramOffsetX, ramOffsetY), false, null, null, new RamCleanClick(), 7);
      composer.startReplaceableGroup(-1113030915);
      MeasurePolicy ramPolicy = Columns.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity ramDensity = composer.consume(localDensity);
      LayoutDirection ramLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration ramViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> ramContent = LayoutMaterializer.materializerOf(ramModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      SkippableScope ramUpdater = NodeUpdates.updateLayoutNode(composer, composer, ramPolicy, setMeasurePolicy, composer, ramDensity,
            setDensity, composer, ramLayoutDirection, setLayoutDirection, composer, ramViewConfiguration,
            setViewConfiguration, composer);
      ramContent.invoke(ramUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // Only availMem of this MemoryInfo is used, for the text. The ring's percent comes from the
      // static DeviceStatus.memoryPercent, which is read after getMemoryInfo returns.
      ActivityManager.MemoryInfo info = DeviceStatus.INSTANCE.getMemoryInfo();
      int ramPercent = DeviceStatus.memoryPercent;
      composer.startReplaceableGroup(1421117577);
      float ramRingSize = SizeUtils.widthDp(ringSizeValue, composer);
      composer.endReplaceableGroup();
      // Unlike the storage ring, the side here comes from Sizes.size with widthDp(ringSizeValue)
      // instead of scaledSize, and the 37.5 corner widthDp call has no group of its own. The
      // layering that follows repeats the storage ring's values.
      UiModifier ramRingBackground = Backgrounds.background(Sizes.size(modifier, ramRingSize), ColorKt.Color(4279197418L),
            Shapes.RoundedCornerShape(SizeUtils.widthDp(37.5, composer)));
      composer.startReplaceableGroup(1421117577);
      float ramOuterPadding = SizeUtils.widthDp(outerPaddingValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramRingOuterPadded = Paddings.padding(ramRingBackground, ramOuterPadding);
      long ramTrackColor = ColorKt.Color(4285309439L);
      composer.startReplaceableGroup(1421117577);
      float ramTrackRadius = SizeUtils.widthDp(trackRadiusValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramRingTrack = Backgrounds.background(ramRingOuterPadded, ramTrackColor, Shapes.RoundedCornerShape(ramTrackRadius));
      composer.startReplaceableGroup(1421117577);
      float ramTrackPadding = SizeUtils.widthDp(trackPaddingValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramRingTrackPadded = Paddings.padding(ramRingTrack, ramTrackPadding);
      long ramInnerColor = ColorKt.Color(4281170431L);
      composer.startReplaceableGroup(1421117577);
      float ramInnerRadius = SizeUtils.widthDp(innerRadiusValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramRingInner = Backgrounds.background(ramRingTrackPadded, ramInnerColor, Shapes.RoundedCornerShape(ramInnerRadius));
      composer.startReplaceableGroup(1421117577);
      float ramInnerPadding = SizeUtils.widthDp(innerPaddingValue, composer);
      composer.endReplaceableGroup();
      UiModifier ramRingInnerPadded = Paddings.padding(ramRingInner, ramInnerPadding);
      // The RAM arc is remembered the same way as the storage arc, but keyed by an Integer instead
      // of a Long.
      Integer ramPercentKey = ramPercent;
      composer.startReplaceableGroup(-3686930);
      boolean ramPercentChanged = composer.changed(ramPercentKey);
      Object ramArc = composer.rememberedValue();
      if (ramPercentChanged || ramArc == Composer.Companion.getEmpty()) {
         // Draws the used-memory arc, centered at the bottom of the ring
         final class RamArc extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
               UiDrawScope drawScope = (UiDrawScope) scope;
               long arcColor = ColorKt.Color(4285309439L);
               // percent is fixed when RamArc is built, so a new memoryPercent appears only after
               // a run in which composer.changed reports the new key and a new RamArc replaces the
               // stored one.
               float percent = ramPercent;
               UiDrawScope.DefaultImpls.drawArc(drawScope, arcColor, -1.8F * percent + 90, 3.6F * percent, false, 0L, 0L, 0.0F, Fill.INSTANCE,
                     null, 0, 880, null);
               return Unit.INSTANCE;
            }

            public RamArc() {
               super(1);
            }
         }
         ramArc = new RamArc();
         composer.updateRememberedValue(ramArc);
      }
      composer.endReplaceableGroup();
      UiModifier ramRingModifier = DrawModifiers.drawBehind(ramRingInnerPadded, (Function1) ramArc);
      composer.startReplaceableGroup(-1990474327);
      MeasurePolicy ramRingPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      UiDensity ramRingDensity = composer.consume(localDensity);
      LayoutDirection ramRingLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration ramRingViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> ramRingContent = LayoutMaterializer.materializerOf(ramRingModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      SkippableScope ramRingUpdater = NodeUpdates.updateLayoutNode(composer, composer, ramRingPolicy, setMeasurePolicy, composer,
            ramRingDensity, setDensity, composer, ramRingLayoutDirection, setLayoutDirection, composer,
            ramRingViewConfiguration, setViewConfiguration, composer);
      ramRingContent.invoke(ramRingUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      Object[] ramArgs = new Object[2];
      // This text shows the available memory amount, while the storage text shows the used amount.
      // The second line is ramPercent with a % sign, formatted the same way as the storage text.
      Pair availableSize = BatteryUtilsKt.toHumanReadable(info.availMem);
      String availableSizeText = String.format("%.2f%s", Arrays.copyOf(new Object[]{availableSize.getFirst(), availableSize.getSecond()}, 2));
      ramArgs[0] = availableSizeText;
      ramArgs[1] = ramPercent;
      String ramText = String.format("%s\n%s%%", Arrays.copyOf(ramArgs, 2));
      long ramLineHeight = SizeUtils.dpToPx(16, composer);
      long ramTextSize = SizeUtils.dpToPx(12, composer);
      UiModifier ramTextBase = Sizes.wrapContentSize(modifier, null, false, 3);
      Alignment centerAlignment;
      // centerAlignment is assigned inside this argument and read again for the animation's
      // alignment. Moving or removing this Text leaves it unassigned, and the later use no longer
      // compiles.
      Texts.Text(ramText, ramTextBase.then(new AlignModifier(centerAlignment = center, false, InspectableValueKt.getNoInspectorInfo())), contentColor, ramTextSize, null,
            ramWeight, null, 0L, null, new TextAlignValue(3), ramLineHeight, 0, false, 0, null, null, composer, 196992, 0, 63952);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1421117577);
      float ramLabelTop = SizeUtils.widthDp(outerPaddingValue, composer);
      composer.endReplaceableGroup();
      // The RAM label uses the same top padding, size 13 and weight 400 as the STORAGE label.
      Texts.Text("RAM", Sizes.wrapContentSize(Paddings.padding(modifier, 0.0F, ramLabelTop, 0.0F, 0.0F, 13), null, false, 3), contentColor,
            SizeUtils.dpToPx(13, composer), null, new FontWeight(400), null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 390, 0, 65488);
      // These calls close the RAM column. The animation that follows is the last child of the
      // status box.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1421103646);
      // The animation size and offset use heightDp, while the gauges use widthDp.
      float animationSize = SizeUtils.heightDp(235, composer);
      composer.endReplaceableGroup();
      // The animation is a square with side 235 in heightDp, centered in the status box through
      // centerAlignment and moved by -30 heightDp on y.
      UiModifier animationSized = Sizes.size(modifier, animationSize);
      UiModifier animationAligned = animationSized.then(new AlignModifier(centerAlignment, false, InspectableValueKt.getNoInspectorInfo()));
      composer.startReplaceableGroup(1421103646);
      float animationOffsetY = SizeUtils.heightDp(-30, composer);
      composer.endReplaceableGroup();
      final class RamAnimationClick extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            NavControllers.navigate(navController, "ramClean", null, null, 6, null);
            return Unit.INSTANCE;
         }

         public RamAnimationClick() {
            super(0);
         }
      }
      // The asset name is passed to LottieAnimationKt as given. A tap on the animation goes to
      // ramClean, the same route as the RAM gauge.
      LottieAnimationKt.LottieAnimation("kt_sis.json", Clickables.clickable(Offsets.offset(animationAligned, 0.0F, animationOffsetY, 1), false,
            null, null, new RamAnimationClick(), 7), null, composer, 6, 4);
      // These calls close the status box: the two child groups opened by startGroups, its node,
      // the policy group and the box's outer group.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // The tool area takes the 0.45 share of the column height left after the title bar.
      UiModifier toolAreaModifier = columnScope.weight(Sizes.fillMaxWidth(modifier, 0.0F, 1), 0.45F, true);
      composer.startReplaceableGroup(-1990474327);
      MeasurePolicy toolAreaPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      UiDensity toolAreaDensity = composer.consume(localDensity);
      LayoutDirection toolAreaLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration toolAreaViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> toolAreaContent = LayoutMaterializer.materializerOf(toolAreaModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      SkippableScope toolAreaUpdater = NodeUpdates.updateLayoutNode(composer, composer, toolAreaPolicy, setMeasurePolicy, composer,
            toolAreaDensity, setDensity, composer, toolAreaLayoutDirection, setLayoutDirection, composer,
            toolAreaViewConfiguration, setViewConfiguration, composer);
      toolAreaContent.invoke(toolAreaUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      // The image is emitted before the grid, so the grid lies over it in this box. FillBounds
      // stretches the image to the whole tool area, and an empty string is passed as its
      // description.
      Images.Image(PainterResources.painterResource(com.meta.space.booster.R.drawable.image_home_1, composer, 0), "", Sizes.fillMaxSize(modifier, 0.0F, 1),
            null, ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 25016, 104);
      // Two fixed columns: with all four features enabled the items form two rows, and with three
      // the last row holds one item.
      GridCells.Fixed gridCells = new GridCells.Fixed(2);
      UiModifier gridBase = Sizes.fillMaxSize(modifier, 0.0F, 1);
      composer.startReplaceableGroup(1421103646);
      // The grid's top padding is 25 in heightDp and is independent of the gauge sizes above.
      float gridTopPadding = SizeUtils.heightDp(25, composer);
      composer.endReplaceableGroup();
      // Adds a grid cell for each enabled feature
      final class ToolGridContent extends Lambda implements Function1 {
         @Override
         public Object invoke(Object scope) {
            LazyGridScope gridScope = (LazyGridScope) scope;
            DeviceStatus deviceStatus = DeviceStatus.INSTANCE;
            // Items are added in a fixed order: preClean, CPUCooler, BatterySaver, VPN. A disabled
            // feature adds no cell, so the later items move up. Each item keeps its own constant
            // in its composableLambdaInstance call.
            if (deviceStatus.isEnabled("preClean")) {
               // Each enabled feature gets one item built with the shared accent color and
               // navController. Each item is wrapped in composableLambdaInstance with its own
               // constant.
               LazyGrids.item(gridScope, null, ComposableLambdas.composableLambdaInstance(-985540924, true, new JunkFilesItem(gridAccentColor, navController)),
                     1, null);
            }
            if (deviceStatus.isEnabled("CPUCooler")) {
               LazyGrids.item(gridScope, null, ComposableLambdas.composableLambdaInstance(-985540469, true, new CpuCoolerItem(gridAccentColor, navController)),
                     1, null);
            }
            if (deviceStatus.isEnabled("BatterySaver")) {
               LazyGrids.item(gridScope, null,
                     ComposableLambdas.composableLambdaInstance(-985540037, true, new BatterySaverItem(gridAccentColor, navController)), 1, null);
            }
            if (deviceStatus.isEnabled("VPN")) {
               LazyGrids.item(gridScope, null, ComposableLambdas.composableLambdaInstance(-985539484, true, new VpnItem(gridAccentColor, navController)), 1,
                     null);
            }
            return Unit.INSTANCE;
         }

         public ToolGridContent() {
            super(1);
         }
      }
      // The grid fills the tool box and is padded only at the top. ToolGridContent receives the
      // grid scope as its argument.
      LazyGrids.LazyVerticalGrid(gridCells, Paddings.padding(gridBase, 0.0F, gridTopPadding, 0.0F, 0.0F, 13), null, null, null, null,
            new ToolGridContent(), composer, 0, 60);
      // These calls close the tool box, then the root column's two child groups, its node and its
      // two outer groups, leaving only the restart group open.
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
      // When composer.endRestartGroup() returns a scope, a lambda is registered that calls HomeScreen again with
      // the same navController and changed | 1. When it returns null, nothing is registered.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class HomeScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               GroupComposer restartComposer = (GroupComposer) composerArg;
               HomeScreenKt.HomeScreen(navController, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public HomeScreenRestart() {
               super(2);
            }
         }
         scope.updateScope(new HomeScreenRestart());
      }
   }

   /**
    * Restartable root of the main screen. It sets the view model's home flag, remembers a pager
    * state created with 0, and builds a full-size box padded by MainContentModifier's insets that
    * holds the pager and BottomBar. Like HomeScreen it has no skip branch, so setHomeVisible(true)
    * runs on every recomposition.
    */
   public static final void MainContent(NavHostController navController, MainViewModel mainViewModel, GroupComposer parentComposer, int changed) {
      GroupComposer composer = parentComposer.startRestartGroup(96442905);
      mainViewModel.setHomeVisible(true);
      PagerState pagerState = PagerStates.rememberPagerState(0, composer, 1);
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      // ComposedModifiers.composed defers MainContentModifier until the modifier is composed,
      // where it reads the IME and navigation-bar insets.
      UiModifier rootModifier = ComposedModifiers.composed(Sizes.fillMaxSize(modifier, 0.0F, 1), null, MainContentModifier.INSTANCE, 1);
      composer.startReplaceableGroup(-1990474327);
      // TopStart box policy: the pager fills the box, and BottomBar sets its own alignment.
      MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(rootModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composer, density, NodeSetters.setDensity);
      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableScope boxUpdater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
      Integer zero = 0;
      boxContent.invoke(boxUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      UiModifier pagerBase = Sizes.fillMaxSize(modifier, 0.0F, 1);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421117577);
      // This is the same widthDp(50) that BottomBar uses for its height. The pager's bottom
      // padding equals it, so the pages end at the bar's top edge, and both values must change
      // together.
      float bottomBarHeight = SizeUtils.widthDp(50, composer);
      composer.endReplaceableGroup();
      final class PagerContent extends Lambda implements Function4 {
         @Override
         public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
            PagerScope pagerScope = (PagerScope) scopeArg;
            // Both values are cast through Number, so any boxed numeric type is accepted for the
            // page and the changed bits.
            int page = ((Number) pageArg).intValue();
            GroupComposer pageComposer = (GroupComposer) composerArg;
            int pageChanged = ((Number) changedArg).intValue();
            // The page body is skipped only when pageComposer.getSkipping() is true and the bits under mask
            // 0x2d1 equal 0x90. pageChanged 0 with j(page) false gives 0x10, so the page is
            // composed. pageChanged 0x80 with j(page) false gives 0x90.
            if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged) & 0x2d1 ^ 0x90)
                  == 0 && pageComposer.getSkipping()) {
               pageComposer.skipToGroupEnd();
            } else {
               // Page 0 shows HomeScreen, page 1 shows ToolsScreen, and any other page only opens
               // an empty group. Each branch uses its own group key, so switching pages replaces
               // the group's content. Both screens receive 8 as changed.
               if (page != 0) {
                  if (page != 1) {
                     pageComposer.startReplaceableGroup(-1907255573);
                  } else {
                     pageComposer.startReplaceableGroup(-1907255615);
                     HomeScreenKt.ToolsScreen(navController, pageComposer, 8);
                  }
               } else {
                  pageComposer.startReplaceableGroup(-1907255664);
                  HomeScreenKt.HomeScreen(navController, pageComposer, 8);
               }
               // This single endReplaceableGroup closes whichever of the three groups was started.
               pageComposer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
         }

         public PagerContent() {
            super(4);
         }
      }
      // The first argument is 2. The page content is PagerContent wrapped by
      // ComposableLambdas.composableLambda with key -819892869.
      Pagers.HorizontalPager(2, Paddings.padding(pagerBase, 0.0F, 0.0F, 0.0F, bottomBarHeight, 7), pagerState, false, 0.0F, null, null, null,
            null, (Function4) ComposableLambdas.composableLambda(composer, -819892869, true, new PagerContent()), composer, 805306374, 504);
      // BottomBar is emitted after the pager in the same box, so it draws over the pager's bottom
      // area. It receives boxScope to align itself, with changed 6.
      BottomBar(boxScope, pagerState, composer, 6);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // MainContent's restart lambda passes the same navController and mainViewModel, with changed
      // | 1.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class MainContentRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               GroupComposer restartComposer = (GroupComposer) composerArg;
               HomeScreenKt.MainContent(navController, mainViewModel, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public MainContentRestart() {
               super(2);
            }
         }
         scope.updateScope(new MainContentRestart());
      }
   }

   /**
    * Restartable tools page: a white full-size column with a title row, a row of two ToolRow
    * tiles, then ToolItem rows in two sections separated by thick dividers. It has no skip branch
    * and reads no remembered state.
    */
   public static final void ToolsScreen(NavHostController navController, GroupComposer parentComposer, int changed) {
      GroupComposer composer = parentComposer.startRestartGroup(917803652);
      UiModifier screen = UiModifier.Companion.instance;
      UiModifier fullSize = Sizes.fillMaxSize(screen, 0.0F, 1);
      Color.Companion colors = Color.Companion;
      UiModifier rootModifier = Backgrounds.background(fullSize, ColorValue.White, null, 2);
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(1376089394);
      LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
      UiDensity density = composer.consume(localDensity);
      LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
      LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
      LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
      UiViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(rootModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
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
      SkippableScope columnUpdater = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
      Integer zero = 0;
      columnContent.invoke(columnUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // ClickableModifier's body matches StatusCardModifier, so both pages' title bars get the
      // same status-bar inset padding, 50 height and 21 horizontal padding.
      UiModifier topBarBase = ComposedModifiers.composed(Sizes.fillMaxWidth(screen, 0.0F, 1), null, ClickableModifier.INSTANCE, 1);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421117577);
      float topBarHeight = SizeUtils.widthDp(50, composer);
      composer.endReplaceableGroup();
      UiModifier topBarSized = Sizes.height(topBarBase, topBarHeight);
      composer.startReplaceableGroup(1421117577);
      float topBarPadding = SizeUtils.widthDp(21, composer);
      composer.endReplaceableGroup();
      UiModifier topBarModifier = Paddings.padding(topBarSized, topBarPadding, 0.0F, 2);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composer.startReplaceableGroup(-1989997165);
      Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
      MeasurePolicy topBarPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity topBarDensity = composer.consume(localDensity);
      LayoutDirection topBarLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration topBarViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> topBarContent = LayoutMaterializer.materializerOf(topBarModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      // This node uses the explicit form: disableReusing, four NodeUpdater.set calls,
      // enableReusing, then a new SkippableScope as the updater. The two-tile row repeats it.
      composer.disableReusing();
      NodeUpdater.set(composer, topBarPolicy, setMeasurePolicy);
      NodeUpdater.set(composer, topBarDensity, setDensity);
      NodeUpdater.set(composer, topBarLayoutDirection, setLayoutDirection);
      NodeUpdater.set(composer, topBarViewConfiguration, setViewConfiguration);
      composer.enableReusing();
      SkippableScope topBarUpdater = new SkippableScope<>(composer);
      Integer topBarChanged = 0;
      topBarContent.invoke(topBarUpdater, composer, topBarChanged);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      long titleSize = SizeUtils.dpToPx(17, composer);
      boolean fill;
      // 2 & 2 is 2, so fill is true, and the title weight fills the row like HomeScreen's.
      if ((2 & 2) != 0) {
         fill = true;
      } else {
         fill = false;
      }
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
               .toString();
         throw new IllegalArgumentException(message.toString());
      }
      WeightModifier titleModifier;
      screen.then(titleModifier = new WeightModifier(1.0F, fill, InspectableValueKt.getNoInspectorInfo()));
      FontWeight.Companion fontWeights = FontWeight.Companion;
      // The title passes 0L as its color, while HomeScreen's title passes contentColor.
      Texts.Text("More Tools", titleModifier, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
            null, composer, 196614, 0, 65492);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      UiModifier rowsBase = Sizes.wrapContentHeight(Sizes.fillMaxWidth(screen, 0.0F, 1), null, false, 3);
      composer.startReplaceableGroup(1421117577);
      // The two-tile row gets 10 top and 16 bottom padding from widthDp. The helper returns the
      // first value, and the single endReplaceableGroup matches the start above.
      float rowsTop = GroupSteps.widthDpThenNextGroup(10, composer, 1421117577);
      float rowsBottom = SizeUtils.widthDp(16, composer);
      composer.endReplaceableGroup();
      UiModifier rowsModifier = Paddings.padding(rowsBase, 0.0F, rowsTop, 0.0F, rowsBottom, 5);
      composer.startReplaceableGroup(-1989997165);
      // Top alignment with Start arrangement: the tiles line up from the start edge, each spaced
      // by its own start padding.
      MeasurePolicy rowsPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
      composer.startReplaceableGroup(1376089394);
      UiDensity rowsDensity = composer.consume(localDensity);
      LayoutDirection rowsLayoutDirection = composer.consume(localLayoutDirection);
      UiViewConfiguration rowsViewConfiguration = composer.consume(localViewConfiguration);
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> rowsContent = LayoutMaterializer.materializerOf(rowsModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      NodeUpdater.set(composer, rowsPolicy, setMeasurePolicy);
      NodeUpdater.set(composer, rowsDensity, setDensity);
      NodeUpdater.set(composer, rowsLayoutDirection, setLayoutDirection);
      NodeUpdater.set(composer, rowsViewConfiguration, setViewConfiguration);
      composer.enableReusing();
      SkippableScope rowsUpdater = new SkippableScope<>(composer);
      Integer rowsChanged = 0;
      rowsContent.invoke(rowsUpdater, composer, rowsChanged);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      // PHONE_STATUS and BATTERY_STATUS are the two side-by-side column tools. Another ToolRow call
      // here adds a third.
      ToolRow(ToolItem.PHONE_STATUS, navController, composer);
      ToolRow(ToolItem.BATTERY_STATUS, navController, composer);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // A thick section divider: the 6.67 height comes from the modifier, and the thickness
      // argument is 0. An identical divider separates the two ToolItem sections.
      Dividers.Divider(Sizes.fillMaxWidth(Sizes.height(screen, SizeUtils.widthDp(6.67, composer)), 0.0F, 1), ColorKt.Color(4294309365L), 0.0F, 0.0F,
            composer, 48, 12);
      // Sections are three rows, a thick divider, then four rows. ItemDivider sits only between
      // rows, never after the last row of a section.
      ToolItem(ToolItem.APP_BOOSTER, navController, composer);
      ItemDivider(composer);
      ToolItem(ToolItem.COOL_DOWN, navController, composer);
      ItemDivider(composer);
      ToolItem(ToolItem.SUPER_POWER_SAVER, navController, composer);
      Dividers.Divider(Sizes.fillMaxWidth(Sizes.height(screen, SizeUtils.widthDp(6.67, composer)), 0.0F, 1), ColorKt.Color(4294309365L), 0.0F, 0.0F,
            composer, 48, 12);
      ToolItem(ToolItem.APP_MANAGER, navController, composer);
      ItemDivider(composer);
      ToolItem(ToolItem.PHOTOS_CLEANER, navController, composer);
      ItemDivider(composer);
      ToolItem(ToolItem.LARGE_FILES_CLEANER, navController, composer);
      ItemDivider(composer);
      ToolItem(ToolItem.DOWNLOAD_MANAGER, navController, composer);
      // These calls close the root column's two child groups, its node and its two outer groups.
      // No group stays open here except the restart group.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // ToolsScreen's restart lambda calls ToolsScreen again with the same navController and
      // changed | 1.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ToolsScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               GroupComposer restartComposer = (GroupComposer) composerArg;
               HomeScreenKt.ToolsScreen(navController, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public ToolsScreenRestart() {
               super(2);
            }
         }
         scope.updateScope(new ToolsScreenRestart());
      }
   }

   /**
    * One list row: an icon, the name with weight 1.0, and a trailing arrow. Clicking runs
    * OpenToolAction with navController and tool. It takes the caller's composer and registers no
    * restart lambda, so it runs only when its caller runs. Its single startReplaceableGroup call is
    * closed by the final endReplaceableGroup.
    */
   public static final void ToolItem(ToolItem tool, NavHostController navController, GroupComposer composer) {
      composer.startReplaceableGroup(-1039061271);
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421117577);
      float startPadding = GroupSteps.widthDpThenNextGroup(20, composer, 1421117577);
      float endPadding = SizeUtils.widthDp(12, composer);
      composer.endReplaceableGroup();
      // Start padding 20 matches ItemDivider's start padding, so each divider line begins where
      // the row's icon does. The end padding is 12.
      UiModifier padded = Paddings.padding(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
      composer.startReplaceableGroup(1421117577);
      float itemHeight = SizeUtils.widthDp(53, composer);
      composer.endReplaceableGroup();
      // clickable wraps the padded 53-high row, so the whole row is the tap target.
      UiModifier itemModifier = Clickables.clickable(Sizes.height(padded, itemHeight), false, null, null, new OpenToolAction(navController, tool), 7);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composer.startReplaceableGroup(-1989997165);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(itemModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composer, density, NodeSetters.setDensity);
      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableScope rowUpdater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
      Integer zero = 0;
      rowContent.invoke(rowUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      Painter iconPainter = PainterResources.painterResource(tool.icon, composer, 0);
      // tool.text is used as the icon description, the label and the arrow description.
      String iconDescription = tool.text;
      composer.startReplaceableGroup(1421117577);
      // Two scaledSize calls each follow a 1421117577 start, and this one has no end of its own.
      // The five closing calls at the end balance only if each scaledSize call ends one group, so
      // keep each start directly before its call.
      Images.Image(iconPainter, iconDescription, SizeUtils.scaledSize(27, composer, modifier), null, ContentScale.Companion.getCrop(), 0.0F, null, composer,
            24584, 104);
      String label = tool.text;
      long labelSize = SizeUtils.dpToPx(14, composer);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      WeightModifier labelModifier = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
      composer.startReplaceableGroup(1421117577);
      float labelStart = SizeUtils.widthDp(13, composer);
      composer.endReplaceableGroup();
      // Weight 1.0 with fill lets the label take the space between the icon and the arrow, pushing
      // the arrow to the row's end. The 13 start padding separates it from the icon.
      Texts.Text(label, Paddings.padding(labelModifier, labelStart, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, null, composer, 0, 0, 65524);
      Painter arrowPainter = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_baseline_keyboard_arrow_right_24, composer, 0);
      String arrowDescription = tool.text;
      long arrowColor = ColorKt.Color(4291611852L);
      composer.startReplaceableGroup(1421117577);
      // The arrow is 24 from scaledSize and tinted with a fixed color.
      PainterIcons.Icon(arrowPainter, arrowDescription, SizeUtils.scaledSize(24, composer, modifier), arrowColor, composer, 3080, 0);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
   }

   /**
    * Draws a divider with a widthDp(0.5) thickness and a 20 start inset, all inside one
    * replaceable group. It uses the caller's composer and registers no restart lambda, so it draws
    * again only when its caller runs.
    */
   public static final void ItemDivider(GroupComposer composer) {
      composer.startReplaceableGroup(-1036610153);
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421117577);
      float startPadding = SizeUtils.widthDp(20, composer);
      composer.endReplaceableGroup();
      Dividers.Divider(Paddings.padding(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), ColorKt.Color(4293717228L), SizeUtils.widthDp(0.5, composer),
            0.0F, composer, 48, 8);
      composer.endReplaceableGroup();
   }

   /**
    * Column tile: a 28 icon over the name, which sits 8 below it. Clicking runs
    * OpenToolAltAction. Like ToolItem, it registers no restart lambda.
    */
   public static final void ToolRow(ToolItem tool, NavHostController navController, GroupComposer composer) {
      composer.startReplaceableGroup(-1837024095);
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      UiModifier wrapped = Sizes.wrapContentSize(modifier, null, false, 3);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421117577);
      float startPadding = SizeUtils.widthDp(20, composer);
      composer.endReplaceableGroup();
      // A start padding of 20 on each tile spaces the two tiles apart. The padded, wrapped column
      // is the tap target.
      UiModifier itemModifier = Clickables.clickable(Paddings.padding(wrapped, startPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
            new OpenToolAltAction(navController, tool), 7);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(itemModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composer, density, NodeSetters.setDensity);
      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      NodeUpdater.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
      composer.enableReusing();
      // Like ToolsScreen's rows, this node uses the explicit setter form and a new SkippableScope
      // as the updater.
      SkippableScope columnUpdater = new SkippableScope<>(composer);
      Integer zero = 0;
      columnContent.invoke(columnUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      Painter iconPainter = PainterResources.painterResource(tool.icon, composer, 0);
      String iconDescription = tool.text;
      composer.startReplaceableGroup(1421117577);
      float iconSize = SizeUtils.widthDp(28, composer);
      composer.endReplaceableGroup();
      // Icon size 28 comes from widthDp in its own group, unlike ToolItem's icon, which is sized
      // with scaledSize.
      Images.Image(iconPainter, iconDescription, Sizes.size(modifier, iconSize), null, null, 0.0F, null, composer, 8, 120);
      String label = tool.text;
      long labelSize = SizeUtils.dpToPx(14, composer);
      long labelColor = ColorKt.Color(4279900698L);
      UiModifier labelBase = Sizes.wrapContentSize(modifier, null, false, 3);
      composer.startReplaceableGroup(1421117577);
      float labelTop = SizeUtils.widthDp(8, composer);
      composer.endReplaceableGroup();
      // The label has a fixed color and size 14, 8 below the icon.
      Texts.Text(label, Paddings.padding(labelBase, 0.0F, labelTop, 0.0F, 0.0F, 13), labelColor, labelSize, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, null, composer, 384, 0, 65520);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
   }

   /**
    * Restartable bar drawn inside MainContent's box. Unlike the other screens it compares its
    * arguments so it can skip. dirty starts as changed and gains only the boxScope bit; the
    * pagerState bit is computed inside the skip test and is not stored.
    */
   public static final void BottomBar(BoxScopeImpl boxScope, PagerState pagerState, GroupComposer parentComposer, int changed) {
      int dirty = changed;
      GroupComposer composer = parentComposer.startRestartGroup(2025605681);
      // When changed & 0xe is 0, bit 4 or bit 2 is added depending on composer.changed(boxScope).
      if ((changed & 0xe) == 0) {
         // For example, changed 0 with an unchanged boxScope gives dirty 2. With changed 6, 6 &
         // 0xe is 6, so composer.changed(boxScope) is not called.
         dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
      }
      // The bar is skipped only when composer.getSkipping() is true and the bits under 0x5b equal 0x12.
      // MainContent passes 6: 6 & 0x5b is 2. If composer.changed(pagerState) is false, 16 is added,
      // which gives 0x12.
      if ((((changed & 0x70) == 0 ? dirty | (composer.changed(pagerState) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The coroutine scope is created once, wrapped in a CompositionScopedCoroutineScopeCanceller and stored. Later runs read the
         // stored wrapper, so tab clicks always launch in the same scope.
         Object scopeHolder = GroupSteps.startGroupsAndRemembered(composer, -723524056, -3687241);
         if (scopeHolder == Composer.Companion.getEmpty()) {
            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(createdScope);
            composer.updateRememberedValue(scopeWrapper);
            scopeHolder = scopeWrapper;
         }
         composer.endReplaceableGroup();
         // The cast needs the stored value to be a CompositionScopedCoroutineScopeCanceller. Any
         // other object in that slot throws ClassCastException.
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
         composer.endReplaceableGroup();
         UiModifier.Companion modifier = UiModifier.Companion.instance;
         LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
         composer.startReplaceableGroup(1421117577);
         // Height 50 matches the bottom padding MainContent gives the pager.
         float barHeight = SizeUtils.widthDp(50, composer);
         composer.endReplaceableGroup();
         UiModifier barSized = Sizes.fillMaxWidth(Sizes.height(modifier, barHeight), 0.0F, 1);
         Color.Companion colors = Color.Companion;
         // boxScope.align places the white bar at BottomCenter of MainContent's box.
         UiModifier barModifier = boxScope.align(Backgrounds.background(barSized, ColorValue.White, null, 2), Alignment.Companion.getBottomCenter());
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(-1989997165);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         composer.startReplaceableGroup(1376089394);
         UiDensity density = composer.consume(PlatformLocals.LocalDensity);
         LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
         UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(barModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composer, density, NodeSetters.setDensity);
         NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableScope rowUpdater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
         Integer zero = 0;
         rowContent.invoke(rowUpdater, composer, zero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // Both tabs read the current page from pagerState.getCurrentPage() and compare it with their own
         // index. Each receives 3126 as changed.
         NavTab(rowScope, coroutineScope, pagerState, 0, pagerState.getCurrentPage(), "Home",
               com.meta.space.booster.R.drawable.ic_home_mine_selected,
               com.meta.space.booster.R.drawable.ic_home_mine_normal, composer, 3126);
         NavTab(rowScope, coroutineScope, pagerState, 1, pagerState.getCurrentPage(), "Toolbox",
               com.meta.space.booster.R.drawable.ic_home_tools_selected,
               com.meta.space.booster.R.drawable.ic_home_tools_normal, composer, 3126);
         // endLayout is the only closing call here. It has to end this row's two child groups, its
         // node, its policy group and its outer group; the two groups around the coroutine scope
         // are already closed.
         ComposeGroups.endLayout(composer);
      }
      // Both the skip path and the compose path reach this, so the restart lambda is registered
      // either way.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class BottomBarRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               GroupComposer restartComposer = (GroupComposer) composerArg;
               HomeScreenKt.BottomBar(boxScope, pagerState, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public BottomBarRestart() {
               super(2);
            }
         }
         scope.updateScope(new BottomBarRestart());
      }
   }

   /**
    * One bar entry drawn inside the caller's groups. selected is 1 when page equals currentPage,
    * and it picks both the icon and the title color. A tap launches TabScroll with pagerState and
    * page in coroutineScope. Each tap starts a new coroutine, and nothing here cancels an earlier
    * one.
    */
   public static final void NavTab(RowScope rowScope, CoroutineScope coroutineScope, PagerState pagerState, int page, int currentPage,
         String title, int selectedIcon, int normalIcon, GroupComposer composer, int changed) {
      composer.startReplaceableGroup(-1407160419);
      int selected;
      if (page == currentPage) {
         selected = 1;
      } else {
         selected = 0;
      }
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      UiModifier fullHeight = Sizes.fillMaxHeight(modifier, 0.0F, 1);
      final class TabClick extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            CoroutineBuilders.launch(coroutineScope, null, 0, new TabScroll(pagerState, page, null), 3, null);
            return Unit.INSTANCE;
         }

         public TabClick() {
            super(0);
         }
      }
      // rowScope must be a RowScopeImpl, or the cast throws ClassCastException. Both tabs use weight 1.0
      // with fill.
      UiModifier tabClickable = Clickables.clickable(((RowScopeImpl) rowScope).weight(fullHeight, 1.0F, true), false, null, null, new TabClick(), 7);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421117577);
      float topPadding = SizeUtils.widthDp(7, composer);
      composer.endReplaceableGroup();
      // The 7 top padding is chained after clickable, which already wraps the weighted full-height
      // modifier.
      UiModifier tabModifier = Paddings.padding(tabClickable, 0.0F, topPadding, 0.0F, 0.0F, 13);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      composer.startReplaceableGroup(-1113030915);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
      composer.startReplaceableGroup(1376089394);
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(tabModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composer, density, NodeSetters.setDensity);
      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      NodeUpdater.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
      composer.enableReusing();
      SkippableScope columnUpdater = new SkippableScope<>(composer);
      Integer zero = 0;
      columnContent.invoke(columnUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // Selected and normal icons are separate resources passed in by the caller.
      Painter iconPainter = PainterResources.painterResource(selected != 0 ? selectedIcon : normalIcon, composer, 0);
      composer.startReplaceableGroup(1421117577);
      float iconSize = SizeUtils.widthDp(22, composer);
      composer.endReplaceableGroup();
      // changed >> 6 & 0x70 | 8: BottomBar's 3126 gives 48 | 8 = 56. The Text below gets changed
      // >> 9 & 0xe, which is 6 for the same input.
      Images.Image(iconPainter, title, Sizes.size(modifier, iconSize), null, null, 0.0F, null, composer, changed >> 6 & 0x70 | 8,
            120);
      long titleSize = SizeUtils.dpToPx(10, composer);
      // The title has no modifier, size 10, and one of two fixed colors chosen by selected.
      Texts.Text(title, null, ColorKt.Color(selected != 0 ? 4280380658L : 4287137928L), titleSize, null, null, null, 0L, null, null,
            0L, 0, false, 0, null, null, composer, changed >> 9 & 0xe, 0, 65522);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
   }

   /**
    * Card with an icon, a title and an optional badge. Clicking runs OpenRouteAction with
    * navController and the target route. Bits of defaults replace arguments: bit 8 replaces route
    * with "", and bit 0x10 replaces badgeOffset with (30, 15) in heightDp.
    */
   public static final void StatusCard(NavHostController navController, String title, int icon, boolean showBadge, String route,
         long badgeOffset, Function3 badge, GroupComposer composer, int changed, int defaults) {
      composer.startReplaceableGroup(-834646171);
      // targetRoute is what OpenRouteAction receives, so with bit 8 set a tap navigates with an
      // empty route.
      String targetRoute = (defaults & 8) != 0 ? "" : route;
      if ((defaults & 0x10) != 0) {
         LocalValue<AppSize> defaultSizeSpec = SizeUtils.LocalAppSize;
         composer.startReplaceableGroup(1421103646);
         float defaultOffsetX = SizeUtils.heightDp(30, composer);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1421103646);
         float defaultOffsetY = SizeUtils.heightDp(15, composer);
         composer.endReplaceableGroup();
         badgeOffset = Dps.DpOffset(defaultOffsetX, defaultOffsetY);
      }
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421103646);
      // The card is full width and 90 heightDp. The icon spans 30 to 60 from the top (30 padding,
      // 30 size) and the title starts at 69, leaving 9 between them.
      float cardHeight = SizeUtils.heightDp(90, composer);
      composer.endReplaceableGroup();
      UiModifier cardModifier = Clickables.clickable(Sizes.height(fullWidth, cardHeight), false, null, null,
            new OpenRouteAction(navController, targetRoute), 7);
      Alignment topCenter = Alignment.Companion.getTopCenter();
      composer.startReplaceableGroup(-1990474327);
      // With TopCenter as the box default, the icon and title are centered horizontally, and their
      // top paddings place them vertically.
      MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(topCenter, false, composer, 6);
      composer.startReplaceableGroup(1376089394);
      LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
      UiDensity density = composer.consume(localDensity);
      LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
      LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
      LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
      UiViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(cardModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }
      composer.disableReusing();
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
      Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
      NodeUpdater.set(composer, density, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
      Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
      SkippableScope boxUpdater = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
      Integer zero = 0;
      boxContent.invoke(boxUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      // changed >> 3 & 0xe goes to painterResource. With changed 0 this is 0, the Image gets
      // 0x6008 and the title Text gets 0x180.
      Painter iconPainter = PainterResources.painterResource(icon, composer, changed >> 3 & 0xe);
      composer.startReplaceableGroup(1421103646);
      double iconSizeValue = 30;
      float iconTop = SizeUtils.heightDp(iconSizeValue, composer);
      composer.endReplaceableGroup();
      UiModifier iconPadded = Paddings.padding(modifier, 0.0F, iconTop, 0.0F, 0.0F, 13);
      composer.startReplaceableGroup(1421103646);
      float iconSize = SizeUtils.heightDp(iconSizeValue, composer);
      composer.endReplaceableGroup();
      Images.Image(iconPainter, title, Sizes.size(iconPadded, iconSize), null, ContentScale.Companion.getCrop(), 0.0F, null, composer,
            changed << 3 & 0x70 | 0x6008, 104);
      long titleSize = SizeUtils.dpToPx(15, composer);
      Color.Companion colors = Color.Companion;
      long titleColor = ColorValue.White;
      FontWeight titleWeight = new FontWeight(400);
      composer.startReplaceableGroup(1421103646);
      float titleTop = SizeUtils.heightDp(69, composer);
      composer.endReplaceableGroup();
      Texts.Text(title, Sizes.wrapContentSize(Paddings.padding(modifier, 0.0F, titleTop, 0.0F, 0.0F, 13), null, false, 3), titleColor, titleSize,
            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed & 0xe | 0x180, 0,
            65488);
      // When showBadge is true, badge must be non-null, or invoking it throws
      // NullPointerException. When it is false, badge and badgeOffset are never read.
      if (showBadge) {
         UiModifier badgeModifier = Offsets.offset(Sizes.wrapContentSize(modifier, null, false, 3), DpOffsetValues.getX(badgeOffset), DpOffsetValues.getY(badgeOffset));
         composer.startReplaceableGroup(-1990474327);
         MeasurePolicy badgePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(1376089394);
         UiDensity badgeDensity = composer.consume(localDensity);
         LayoutDirection badgeLayoutDirection = composer.consume(localLayoutDirection);
         UiViewConfiguration badgeViewConfiguration = composer.consume(localViewConfiguration);
         Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> badgeContent = LayoutMaterializer.materializerOf(badgeModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SkippableScope badgeUpdater = NodeUpdates.updateLayoutNode(composer, composer, badgePolicy, setMeasurePolicy, composer,
               badgeDensity, setDensity, composer, badgeLayoutDirection, setLayoutDirection, composer,
               badgeViewConfiguration, setViewConfiguration, composer);
         Integer badgeBoxChanged = 0;
         badgeContent.invoke(badgeUpdater, composer, badgeBoxChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // changed >> 12 & 0x70 | 6 is 6 for any changed below 0x1000.
         Integer badgeChanged = changed >> 12 & 0x70 | 6;
         badge.invoke(boxScope, composer, badgeChanged);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
   }

   /**
    * Small chip showing the repository size with one decimal. Clicking runs PreCleanAction.
    */
   public static final void SizeChip(long background, NavHostController navController, GroupComposer parentComposer, int changed) {
      GroupComposer composer = parentComposer.startRestartGroup(-1593563887);
      composer.startReplaceableGroup(-723524056);
      composer.startReplaceableGroup(-3687241);
      // The coroutine scope is remembered the same way as in BottomBar, inside groups -723524056
      // and -3687241, and read back on later runs.
      Object scopeHolder = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (scopeHolder == empty) {
         CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
         CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(createdScope);
         composer.updateRememberedValue(scopeWrapper);
         scopeHolder = scopeWrapper;
      }
      composer.endReplaceableGroup();
      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-3687241);
      // sizeText is a MutableState created with an empty string. It is stored only while the slot
      // is still empty.
      Object sizeTextHolder = composer.rememberedValue();
      if (sizeTextHolder == empty) {
         sizeTextHolder = States.mutableStateOf("", null, 2, null);
         composer.updateRememberedValue(sizeTextHolder);
      }
      composer.endReplaceableGroup();
      MutableState sizeText = (MutableState) sizeTextHolder;
      // The key is the constant Unit.INSTANCE, so it never reports a change between runs.
      // SizeChipEffect receives the remembered coroutine scope.
      Effects.LaunchedEffect(Unit.INSTANCE, new SizeChipEffect(coroutineScope, null), composer);
      // The junk size must be a Number. A null value throws NullPointerException, and any
      // other type throws ClassCastException.
      Pair size = BatteryUtilsKt.toHumanReadable(((Number) ScanManager.INSTANCE.currentState().junkScanSize.getValue()).longValue());
      // %.1f example: a first value of 3.0 prints 3.0 followed by getSecond(). The default locale
      // sets the decimal mark.
      String formattedSize = String.format("%.1f%s", Arrays.copyOf(new Object[]{size.getFirst(), size.getSecond()}, 2));
      // The state is overwritten on every run before it is read back, so the text shown is the
      // size formatted in this same run.
      sizeText.setValue(formattedSize);
      String value = (String) sizeText.getValue();
      int modifierMarker = UiModifier.stable;
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      LocalValue<AppSize> localSizeSpec = SizeUtils.LocalAppSize;
      composer.startReplaceableGroup(1421103646);
      double cornerValue = 7;
      float topStartCorner = SizeUtils.heightDp(cornerValue, composer);
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1421103646);
      float topEndCorner = SizeUtils.heightDp(cornerValue, composer);
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1421103646);
      float bottomEndCorner = SizeUtils.heightDp(cornerValue, composer);
      composer.endReplaceableGroup();
      // Three corner arguments get cornerValue 7 in heightDp and the fourth is 0, leaving one
      // square corner.
      UiModifier chipBackground = Backgrounds.background(modifier, background, Shapes.RoundedCornerShape(topStartCorner, topEndCorner, bottomEndCorner, 0.0F, 8));
      composer.startReplaceableGroup(1421103646);
      float chipHeight = SizeUtils.heightDp(15, composer);
      composer.endReplaceableGroup();
      UiModifier chipSized = Sizes.height(chipBackground, chipHeight);
      composer.startReplaceableGroup(1421103646);
      float chipPadding = SizeUtils.heightDp(cornerValue, composer);
      composer.endReplaceableGroup();
      // Height 15 and padding 7 in heightDp come before wrapContentWidth and clickable. Tapping
      // the chip runs PreCleanAction with navController.
      UiModifier chipModifier = Clickables.clickable(Sizes.wrapContentWidth(Paddings.padding(chipSized, chipPadding, 0.0F, 2), null, false, 3), false, null, null,
            new PreCleanAction(navController), 7);
      Color.Companion colors = Color.Companion;
      Texts.Text(value, chipModifier, ColorValue.White, SizeUtils.dpToPx(9, composer), null, null, null, 0L, null, null, 0L, 0, false, 0,
            null, null, composer, 384, 0, 65520);
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda is an ItemsSectionContent built from the same background,
         // navController and changed.
         scope.updateScope(new ItemsSectionContent(background, navController, changed));
      }
   }
}
