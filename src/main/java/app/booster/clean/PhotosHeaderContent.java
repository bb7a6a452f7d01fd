/*
 * Sticky header for one CleanCategory in the photos list. It draws a full-width white row whose
 * height is bounded through heightIn by 36 scaled by widthDp. The row is clickable through a
 * ClearAction for the group, which is remembered until the group changes. It holds a folder icon,
 * the group title, the group summary and a trailing slot chosen by the ordinal of
 * CleanerState.status. Ordinal 1 shows an empty box, ordinal 2 a checkbox bound to group.selected,
 * and every other ordinal shows nothing. Title and summary share font size 13, bold weight and one
 * colour value.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import app.sizing.SizeUtils;
import app.ui.screen.CheckBoxKt;

import booster.clean.CleanCategory;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.Images;
import graphics.ColorValue;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.Paddings;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import material.Texts;
import measure.LayoutMaterializer;
import node.NodeSetters;
import res.PainterResources;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

public final class PhotosHeaderContent extends Lambda implements Function3 {
  /**
   * Category drawn by this header; its title, summary and selected flag are read on every pass.
   */
  public final CleanCategory group;

  public final PhotosCleanerViewModel viewModel;

  public PhotosHeaderContent(CleanCategory cleanCategory, PhotosCleanerViewModel photosCleanerViewModel) {
    super(3);
    this.group = cleanCategory;
    this.viewModel = photosCleanerViewModel;
  }

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    LazyItemScope scope = (LazyItemScope) scopeArg;
    GroupComposer composer = (GroupComposer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
    // Java applies & before ^, so the body is skipped only when changed & 0x51 equals exactly 0x10
    // and composer.getSkipping() is true. For example, changed 0x1E skips, but 0x11 redraws.
    if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      UiModifier fillWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
      composer.startReplaceableGroup(1421117577);
      float headerHeight = SizeUtils.widthDp(36, composer);
      composer.endReplaceableGroup();
      UiModifier sized = Sizes.heightIn(fillWidth, headerHeight, 0.0F, 2);
      // Width is set first, then the height bound, then the white background. The click handler is
      // added on top of these, so clicks cover the whole sized background.
      UiModifier background = Backgrounds.background(sized, ColorValue.White, null, 2);

      CleanCategory group = this.group;
      composer.startReplaceableGroup(-3686930);
      // changed(group) is checked even when a remembered value exists, so a different group always
      // replaces the stored ClearAction.
      boolean groupChanged = composer.changed(group);
      Object onClick = composer.rememberedValue();
      // A new ClearAction is built only when composer.changed(group) is true or composer.rememberedValue() returned
      // Composer.Companion.getEmpty(). Otherwise the value from composer.rememberedValue() becomes the click handler.
      if (groupChanged || onClick == Composer.Companion.getEmpty()) {
        onClick = new ClearAction(group);
        composer.updateRememberedValue(onClick);
      }
      composer.endReplaceableGroup();
      // The cast needs the remembered value to be a Function0.
      UiModifier clickable = Clickables.clickable(background, false, null, null, (Function0) onClick, 7);

      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      PhotosCleanerViewModel viewModel = this.viewModel;
      composer.startReplaceableGroup(-1989997165);
      // The row places children from the start and centres them vertically.
      MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);

      composer.startReplaceableGroup(1376089394);
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);

      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(clickable);
      // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so layout never continues
      // when composer.getApplier() is not an Applier.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // While inserting, a new node is built from the ComposeUiNode constructor; otherwise the
      // node at this position is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      composer.disableReusing();

      // The measure policy, density and layout direction are pushed into the node, then the
      // materialized clickable content runs with change flags 0.
      NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

      NodeUpdater.set(composer, density, NodeSetters.setDensity);

      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

      SkippableScope skippableUpdater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
      Integer zero = 0;
      content.invoke(skippableUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      Painter folderIcon = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_large_folder, composer, 0);
      composer.startReplaceableGroup(1421117577);
      // The same 22 sizes the folder icon through scaledSize and, in the ordinal 1 branch, the
      // spacer box through widthDp.
      double iconSize = 22;
      Images.Image(folderIcon, "", SizeUtils.scaledSize(iconSize, composer, modifier), null, null, 0.0F, null, composer, 56, 120);

      String title = group.title;

      // The weight must be positive; 1.0 passes, so no exception is thrown here.
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }

      // Fill is set to true on the weight.
      WeightModifier weight = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
      modifier.then(weight);

      composer.startReplaceableGroup(1421117577);
      float startPadding = SizeUtils.widthDp(10, composer);
      composer.endReplaceableGroup();
      // The title modifier builds on the weight modifier and adds start padding of 10, scaled by
      // widthDp.
      UiModifier titleModifier = Paddings.padding(weight, startPadding, 0.0F, 2);

      long titleFontSize = SizeUtils.dpToPx(13, composer);
      FontWeight fontWeight = FontWeight.Companion.getBold();
      long titleColor = ColorKt.Color(4281742902L);

      Texts.Text(title, titleModifier, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 196992, 3072, 57296);

      // summary() is called on every pass rather than being stored.
      String subtitle = group.summary();

      long subtitleFontSize = SizeUtils.dpToPx(13, composer);
      long subtitleColor = ColorKt.Color(4281742902L);

      // The summary keeps its own wrapped size, next to the weighted title.
      Texts.Text(subtitle, Sizes.wrapContentSize(modifier, null, false, 3), subtitleColor, subtitleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 197040, 0, 65488);

      // The trailing slot depends on the current status of the cleaner
      int ordinal = ((CleanerState) ((MutableState) viewModel.getState()).getValue()).status.ordinal();
      int groupKey;
      // Every branch opens exactly one group, so the closing calls below are the same for every
      // status. Only ordinals 1 and 2 put anything inside that group.
      if (ordinal != 0) {
        if (ordinal == 1) {
          composer.startReplaceableGroup(461343395);
          composer.startReplaceableGroup(1421117577);
          float spacerSize = SizeUtils.widthDp(iconSize, composer);
          composer.endReplaceableGroup();
          // A box of spacerSize reserves the space but draws nothing.
          Boxes.Box(Sizes.size(modifier, spacerSize), composer, 0);
        } else if (ordinal == 2) {
          composer.startReplaceableGroup(461343483);
          // The box reflects group.selected, and a toggle goes through PhotoSelectionToggle
          // with this viewModel and group.
          CheckBoxKt.CheckBox(group.selected.getValue().booleanValue(), new PhotoSelectionToggle(viewModel, group), null, false, null, null, composer, 0, 60);
        } else {
          // Ordinal 3 and any higher ordinal get different keys, but both leave the slot empty.
          groupKey = ordinal != 3 ? 461343664 : 461343623;
          composer.startReplaceableGroup(groupKey);
        }
      } else {
        groupKey = 461343339;
        composer.startReplaceableGroup(groupKey);
      }

      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // endNode ends the row node that startReusableNode began.
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
