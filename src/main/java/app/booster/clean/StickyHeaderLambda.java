/*
 * Composes the sticky header for one CleanCategory in the pre-clean list: a full-width white row,
 * at least 50 width-scaled units tall, that toggles the category's expansion when clicked. The row
 * holds a rotating arrow, the bold title taking the leftover width, the category summary, and a
 * trailing element chosen by the view model's cleaner status: a spinner, the select-all checkbox,
 * or nothing. The captured item and viewModel feed the click action, the texts and the checkbox
 * callback. Groups and the layout node are opened and closed in strictly nested order.
 */
package app.booster.clean;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import animation.AnimatedState;
import animation.AnimationSpecs;
import animation.StateAnimations;
import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.CheckBoxKt;
import app.ui.screen.LoadingSpinnerKt;

import booster.clean.CleanCategory;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PreCleanViewModel;

import draw.Rotations;
import foundation.Backgrounds;
import foundation.Clickables;
import foundation.Images;
import graphics.BlendModeColorFilters;
import graphics.BlendModes;
import graphics.ColorConversions;
import graphics.ColorValue;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import material.Texts;
import measure.LayoutMaterializer;
import node.NodeSetters;
import res.PainterResources;
import runtime.GroupComposer;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

public final class StickyHeaderLambda extends Lambda implements Function3 {
   /**
    * The category whose expanded flag, title, summary and selected flag this header reads.
    */
   public final CleanCategory item;
   /**
    * The source of the cleaner status, and the view model passed to SelectAllLambda.
    */
   public final PreCleanViewModel viewModel;

   public StickyHeaderLambda(CleanCategory item, PreCleanViewModel viewModel) {
      super(3);
      this.item = item;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((LazyItemScope)scopeArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Uses the same 81/16 skip test as the item lambdas, so a skipped header only calls it.skipToGroupEnd().
    */
   public final void invoke(LazyItemScope headerScope, GroupComposer composer, int changed) {
      // Throws on a null scope before any composer work.
      Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // the arrow turns by 90 degrees while the category is expanded
         State<Float> arrowRotation = StateAnimations.animateFloatAsState(this.item.expanded.getValue().booleanValue() ? 90.0F : 0.0F, AnimationSpecs.tween(300, 0, null, 6), 0.0F, null, composer, 48, 12);
         UiModifier.Companion modifierCompanion = UiModifier.Companion.instance;
         UiModifier fillWidth = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
         LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
         composer.startReplaceableGroup(1421117577);
         // headerHeight is the minimum height given to heightIn, so the row can grow taller if its
         // content needs more room.
         float headerHeight = SizeUtils.widthDp(50, composer);
         composer.endReplaceableGroup();
         UiModifier sized = Sizes.heightIn(fillWidth, headerHeight, 0.0F, 2);
         Color.Companion colorCompanion = Color.Companion;
         UiModifier background = Backgrounds.background(sized, ColorValue.White, null, 2);
         CleanCategory item = this.item;
         composer.startReplaceableGroup(-3686930);
         // The click action is rebuilt only when the item differs from the remembered one or the
         // slot is empty, so recompositions with the same category reuse one ClearItemAction.
         boolean itemChanged = composer.changed(item);
         Object onClick = composer.rememberedValue();
         if (itemChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new ClearItemAction(item);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         // A click anywhere on the white row toggles the category's expanded flag through the
         // remembered action.
         UiModifier clickable = Clickables.clickable(background, false, null, null, (Function0)onClick, 7);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         CleanCategory category = this.item;
         PreCleanViewModel viewModel = this.viewModel;
         composer.startReplaceableGroup(-1989997165);
         Arrangement arrangement = Arrangement.INSTANCE;
         // Children start at the leading edge and are centered vertically; flag 48 is passed
         // through.
         MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         composer.startReplaceableGroup(1376089394);
         // These locals are read before the node exists and are written to it once it is created
         // or reused.
         UiDensity density = composer.consume(PlatformLocals.LocalDensity);
         LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
         UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(clickable);
         // Node setup requires it.getApplier() to be an Applier; otherwise the branch always ends in an
         // exception.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            // startReusableNode here is closed by endNode near the end of the method, after the
            // trailing element's group.
            composer.startReusableNode();
            // create the node when inserting, otherwise reuse it
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, NodeSetters.setDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableScope skippableUpdate = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
            Integer zero = 0;
            content.invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // The arrow uses the category title as its content description.
            Painter arrowPainter = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_baseline_keyboard_arrow_left_24, composer, 0);
            String arrowDescription = category.title;
            // SizeUtils.scaledSize ends this group after it sizes the arrow.
            composer.startReplaceableGroup(1421117577);
            // The angle is read from the animated state, so the arrow turns as the animation
            // advances.
            UiModifier arrowModifier = Rotations.rotate(SizeUtils.scaledSize(22, composer, modifierCompanion), ((Number)((AnimatedState)arrowRotation).getValue()).floatValue());
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            // The same fixed tint feeds both filter branches below.
            long tint = ColorKt.Color(4281742902L);
            // From API 29 the tint filter comes from BlendModeColorFilters with mode 5; older versions build a
            // PorterDuffColorFilter from the converted color and mode.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilters.INSTANCE.BlendModeColorFilter(tint, 5)
                  : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModes.toPorterDuffMode(5));
            // The platform filter is wrapped in a Compose ColorFilter for Image, and FillBounds
            // stretches the painter to the arrow modifier's bounds.
            Images.Image(arrowPainter, arrowDescription, arrowModifier, null, contentScale, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer, 1597448, 40);
            String titleText = category.title;
            long titleSize = SizeUtils.dpToPx(15, composer);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            if (!(1.0F > 0.0F)) {
               String message = "invalid weight 1.0; must be greater than zero";
               throw new IllegalArgumentException(message.toString());
            } else {
               // A weight of 1.0 lets the title take the space left by the arrow, the summary and
               // the trailing element.
               WeightModifier weightModifier = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
               modifierCompanion.then(weightModifier);
               Texts.Text(titleText, weightModifier, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65492);
               // summary() is called again on every composition of the header; wrapContentSize
               // keeps the summary at its own size.
               String summary = category.summary();
               long summarySize = SizeUtils.dpToPx(15, composer);
               Texts.Text(summary, Sizes.wrapContentSize(modifierCompanion, null, false, 3), 0L, summarySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196656, 0, 65492);
               // The status ordinal picks the trailing element: 1 shows a spinner, 2 the select-all
               // checkbox, and 0, 3 and any other value show nothing.
               int ordinal = ((CleanerState)((MutableState)viewModel.state()).getValue()).status.ordinal();
               // Each case opens exactly one group, which the first endReplaceableGroup after the
               // switch closes, so any new case must also open one.
               switch (ordinal) {
                  case 0:
                     // Every branch, including the empty ones, passes its own key to it.startReplaceableGroup.
                     composer.startReplaceableGroup(-403237044);
                     break;
                  case 1:
                     composer.startReplaceableGroup(-403236988);
                     composer.startReplaceableGroup(1421117577);
                     float spinnerPadding = SizeUtils.widthDp(10, composer);
                     composer.endReplaceableGroup();
                     // The spinner gets 10 width-scaled units as its first padding value,
                     // separating it from the summary.
                     LoadingSpinnerKt.Spinner(Paddings.padding(modifierCompanion, spinnerPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, composer, 0, 6);
                     break;
                  case 2:
                     composer.startReplaceableGroup(-403236867);
                     // The checkbox shows the category's selected flag. Toggling it runs
                     // SelectAllLambda, which sets the category and all its items and then
                     // launches work on the view model.
                     CheckBoxKt.CheckBox(category.selected.getValue().booleanValue(), new SelectAllLambda(viewModel, category), null, false, null, null, composer, 0, 60);
                     break;
                  case 3:
                     composer.startReplaceableGroup(-403236719);
                     break;
                  default:
                     composer.startReplaceableGroup(-403236678);
               }

               // These closings run in reverse order of the openings: the switch group, the two
               // content groups, the node, then the two layout groups.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }
         }
      } else {
         // When skipped, the animation, the click action and the row all stay as they were last
         // composed.
         composer.skipToGroupEnd();
      }

   }
}
