/*
 * Draws one photo cell as a box filling its space. The photo shown is items at index + span; when
 * that position is past the end of items, the box stays empty. A present photo fills the width,
 * and clicking it runs a ToggleItemAction for viewModel and that item. While the item is selected,
 * an overlay covers it. A checkbox icon, filled or outlined according to the same flag, sits at
 * the bottom end, tinted with the theme primary colour when selected and white otherwise. The
 * selected flag is read on every composition pass.
 */
package app.booster.clean;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.sizing.SizeUtils;

import booster.clean.CleanCategory;

import coil.AsyncImagePainters;
import coil.compose.AsyncImagePainter;
import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.Images;
import graphics.BlendModeColorFilters;
import graphics.BlendModes;
import graphics.ColorConversions;
import graphics.ColorValue;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.AlignModifier;
import layout.Boxes;
import layout.ComposeGroups;
import layout.Paddings;
import layout.Sizes;
import material.ThemeColorLocals;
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

public final class PhotoRowContent extends Lambda implements Function2 {
  /**
   * Start position of the row; added to span to pick the item.
   */
  public final int index;

  /**
   * Offset inside the row, filled from the constructor's offset argument.
   */
  public final int span;

  /**
   * Read only by position; items.size() bounds which positions draw a photo.
   */
  public final List<CleanCategory.CleanFileItem> items;

  public final PhotosCleanerViewModel viewModel;

  public PhotoRowContent(int index, int offset, List<CleanCategory.CleanFileItem> list, PhotosCleanerViewModel photosCleanerViewModel) {
    super(2);
    this.index = index;
    this.span = offset;
    this.items = list;
    this.viewModel = photosCleanerViewModel;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    // Skipped only when changedArg & 0xb equals 2 and composer.getSkipping() is true.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      UiModifier boxModifier = Sizes.fillMaxSize(modifier, 0.0F, 1);
      int index = this.index;
      int span = this.span;
      List<CleanCategory.CleanFileItem> items = this.items;
      PhotosCleanerViewModel viewModel = this.viewModel;

      composer.startReplaceableGroup(-1990474327);
      // Children are placed from the top start; the check icon overrides this with its own
      // alignment.
      MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);

      composer.startReplaceableGroup(1376089394);
      UiDensity density = composer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
      UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(boxModifier);
      // If the composer's applier is not an Applier, an exception is thrown and the cell is not
      // laid out.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // While inserting, a new node is built from the ComposeUiNode constructor; otherwise the
      // existing node at this position is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();

      // The measure policy, density and layout direction are pushed into the node before the
      // materialized box content is invoked with change flags 0.
      NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

      NodeUpdater.set(composer, density, NodeSetters.setDensity);

      NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

      SkippableScope skippableUpdater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
      Integer zero = 0;
      content.invoke(skippableUpdater, composer, zero);

      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      // Example: index 3 with span 2 gives position 5. With five items that is past the end, so
      // only the empty box is drawn.
      int position = index + span;
      if (position < items.size()) {
        CleanCategory.CleanFileItem item = items.get(position);
        // The painter is built from item.file of the item at this position.
        AsyncImagePainter painter = AsyncImagePainters.rememberAsyncImagePainter(item.file, null, null, null, 0, composer, 8, 30);
        ContentScale contentScale = ContentScale.Companion.getFillWidth();
        // Each pass hands a new ToggleItemAction for this viewModel and item to the clickable
        // cell. A tap therefore flips this item and recomputes its parent's selected flag.
        Images.Image(painter, "", Clickables.clickable(Sizes.fillMaxSize(modifier, 0.0F, 1), false, null, null, new ToggleItemAction(viewModel, item), 7), null, contentScale, 0.0F, null, composer, 24624, 104);

        // Dim the photo while it is selected
        composer.startReplaceableGroup(-2111387952);
        // The overlay box is emitted after the photo, so it lies over it; its colour is a fixed
        // value.
        if (item.getSelected().getValue().booleanValue()) {
          Boxes.Box(Backgrounds.background(Sizes.fillMaxSize(modifier, 0.0F, 1), ColorKt.Color(2013265920), null, 2), composer, 0);
        }
        composer.endReplaceableGroup();

        // item.getSelected() is read three times in this pass, so overlay, icon and tint follow the
        // same value.
        Painter checkIcon = PainterResources.painterResource(item.getSelected().getValue().booleanValue()
            ? com.meta.space.booster.R.drawable.ic_baseline_check_box_24
            : com.meta.space.booster.R.drawable.ic_baseline_check_box_outline_blank_24, composer, 0);
        composer.startReplaceableGroup(-2111387304);
        long tint;
        // The selected tint comes from composer.consume(ThemeColorLocals.LocalColors).getPrimary(), and the unselected
        // tint is ColorValue.White.
        if (item.getSelected().getValue().booleanValue()) {
          // The primary colour is taken from the theme colours provided through LocalColors.
          tint = composer.consume(ThemeColorLocals.LocalColors).getPrimary();
        } else {
          tint = ColorValue.White;
        }
        composer.endReplaceableGroup();
        // API 29 and above use BlendModeColorFilters with mode 5. Older devices get a PorterDuffColorFilter
        // built from the same tint and BlendModes.toPorterDuffMode(5).
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilters.INSTANCE.BlendModeColorFilter(tint, 5)
            : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModes.toPorterDuffMode(5));
        // Both branches produce an Android ColorFilter, which is wrapped here into the Compose
        // ColorFilter that Image takes.
        androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);

        composer.startReplaceableGroup(1421117577);
        // Padding 6 and icon size 22 are each scaled by widthDp; padding comes before size in the
        // modifier chain.
        float padding = SizeUtils.widthDp(6, composer);
        composer.endReplaceableGroup();

        UiModifier padded = Paddings.padding(modifier, padding);

        composer.startReplaceableGroup(1421117577);
        float iconSize = SizeUtils.widthDp(22, composer);
        composer.endReplaceableGroup();

        UiModifier sized = Sizes.size(padded, iconSize);
        // The bottom-end alignment places the check icon in the corner of the cell.
        Alignment alignment = Alignment.Companion.getBottomEnd();

        Intrinsics.checkNotNullParameter(sized, "<this>");
        // The AlignModifier is appended last, after padding and size, and the colour filter
        // applies the tint chosen above.
        Images.Image(checkIcon, "", sized.then(new AlignModifier(alignment, false, InspectableValueKt.getNoInspectorInfo())), null, null, 0.0F, colorFilter, composer, 56, 56);
      }
      ComposeGroups.endLayout(composer);
    }
    return Unit.INSTANCE;
  }
}
