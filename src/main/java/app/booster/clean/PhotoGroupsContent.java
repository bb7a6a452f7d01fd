/*
 * Lazy-list item body that lays photos out three to a row. Each item index that is a multiple of
 * three draws a full-width, wrap-height, vertically centred row. The row holds three
 * PhotosCleanerPageKt.PhotoGrid cells for that index, with offsets 0, 1 and 2, separated by two
 * spacers of 14 scaled by widthDp. Other indices draw nothing. The bits in changed, combined with
 * composer.changed checks on scope and index, decide whether the body runs or skips to the group
 * end. photoItems, listState and viewModel are only passed through to PhotoGrid.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import app.sizing.SizeUtils;

import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ComposeGroups;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import measure.LayoutMaterializer;
import node.NodeSetters;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

public final class PhotoGroupsContent extends Lambda implements Function4 {
  /**
   * Indexed by the lazy-item index; each element must be a CleanCategory.CleanFileItem, or the
   * cast in invoke throws a ClassCastException.
   */
  public final List groups;

  public final List photoItems;

  public final ColumnScope listState;

  public final PhotosCleanerViewModel viewModel;

  public PhotoGroupsContent(List list, List list2, ColumnScope state, PhotosCleanerViewModel photosCleanerViewModel) {
    super(4);
    this.groups = list;
    this.photoItems = list2;
    this.listState = state;
    this.viewModel = photosCleanerViewModel;
  }

  @Override
  public Object invoke(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyItemScope scope = (LazyItemScope) itemsArg;
    int index = ((Number) indexArg).intValue();
    GroupComposer composer = (GroupComposer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$items");

    int dirty;
    // Bits 0xe are filled only when changed leaves them empty: 4 if composer.changed(scope) is true,
    // otherwise 2.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Holds the index-unchanged flag that the second check below reuses.
    int indexUnchanged = 16;
    // Bits 0x70 are filled the same way: 32 if composer.changed(index) is true, otherwise 16.
    if ((changed & 0x70) == 0) {
      // Example: changed 0x80 with scope and index both unchanged gives dirty 0x80 | 2 | 16 =
      // 0x92, which the skip test below accepts. With changed 0, dirty is 0x12, and 0x12 ^ 0x92 is
      // nonzero, so the body runs.
      dirty |= composer.changed(index) ? 32 : 16;
    }
    // Work is skipped only when dirty & 0x2db equals 0x92 and composer.getSkipping() is true. Any other
    // combination runs the body.
    if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
      // groups.get(index) runs before the multiple-of-three test, so every index, including those
      // that draw nothing, must lie inside groups.
      Object element = groups.get(index);

      // itemDirty keeps only the 0xe and 0x70 bits of dirty.
      int itemDirty = dirty & 0x70 | dirty & 0xe;

      CleanCategory.CleanFileItem group = (CleanCategory.CleanFileItem) element;
      if ((itemDirty & 0x70) == 0) {
        itemDirty |= composer.changed(index) ? 32 : indexUnchanged;
      }
      if ((itemDirty & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
        // One row holds three photos, so only every third index draws a row
        if (index % 3 == 0) {
          UiModifier.Companion modifier = UiModifier.Companion.instance;
          // The row fills the available width and wraps its height to the tallest cell.
          UiModifier rowModifier = Sizes.wrapContentHeight(Sizes.fillMaxWidth(modifier, 0.0F, 1), null, false, 3);

          Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
          composer.startReplaceableGroup(-1989997165);
          MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);

          composer.startReplaceableGroup(1376089394);
          UiDensity density = composer.consume(PlatformLocals.LocalDensity);
          LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
          UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);

          Objects.requireNonNull(ComposeUiNode.Companion);
          Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(rowModifier);

          // If the composer's applier is not an Applier, an exception is thrown and nothing below
          // runs.
          if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }

          composer.startReusableNode();

          // While inserting, a new node is created from the ComposeUiNode constructor; otherwise
          // the node already at this position is reused.
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          composer.disableReusing();

          // The measure policy, density and layout direction are pushed into the node. View
          // configuration then goes through UpdateSteps.finish, whose result is the scope that the
          // materialized row modifier content receives.
          NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

          NodeUpdater.set(composer, density, NodeSetters.setDensity);

          NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

          SkippableScope skippableUpdater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);

          Integer zero = 0;
          content.invoke(skippableUpdater, composer, zero);

          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-326682362);

          List photoItems = this.photoItems;
          ColumnScope listState = this.listState;
          PhotosCleanerViewModel viewModel = this.viewModel;
          // Example: itemDirty 0x20 gives 0x20 | 0x188 = 0x1A8, and the same value goes to all
          // three cells.
          int gridChanged = itemDirty & 0x70 | 0x188;
          // Offset 0 is the first cell. Offsets 1 and 2 follow after spacers, so rows starting at
          // indices 0, 3, 6 stand in for the two indices skipped after each.
          PhotosCleanerPageKt.PhotoGrid(photoItems, listState, viewModel, index, 0, composer, gridChanged);

          composer.startReplaceableGroup(1421117577);
          // One width value, 14, is scaled separately for each of the two spacers.
          double spacing = 14;
          float firstSpacing = SizeUtils.widthDp(spacing, composer);
          composer.endReplaceableGroup();

          Spacers.Spacer(Sizes.width(modifier, firstSpacing), composer, 0);

          PhotosCleanerPageKt.PhotoGrid(this.photoItems, this.listState, this.viewModel, index, 1, composer, gridChanged);

          composer.startReplaceableGroup(1421117577);
          float secondSpacing = SizeUtils.widthDp(spacing, composer);
          composer.endReplaceableGroup();

          Spacers.Spacer(Sizes.width(modifier, secondSpacing), composer, 0);

          PhotosCleanerPageKt.PhotoGrid(this.photoItems, this.listState, this.viewModel, index, 2, composer, gridChanged);

          ComposeGroups.endLayout(composer);
        }
      } else {
        composer.skipToGroupEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
