/*
 * Draws one entry of the pre-clean list, and the item at the given index always gets a row layout
 * node. File and app items get an icon and a name, then the size text and a trailing slot that
 * depends on the status. File items show either their own picture or a file-type icon, and app
 * items show the package icon and the label from the package manager. Items of neither kind still
 * get the size text and trailing slot, with no icon or name. Skipping follows the same
 * changed-flag scheme as LargeFileItemRow, and checkbox toggles go to PreCleanItemRowChange with
 * this view model and item.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.CheckBoxKt;

import booster.clean.CleanCategory;
import booster.clean.CleanerState;
import booster.clean.IconSource;

import coil.AsyncImagePainters;
import coil.compose.AsyncImagePainter;
import com.meta.space.booster.App;
import com.meta.space.booster.page.tools.PreCleanViewModel;

import foundation.Images;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.ComposeGroups;
import layout.Paddings;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizes;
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

/**
 * Item-content lambda of arity four, called by the lazy list with the scope, index, composer and
 * changed flags.
 */
public final class PreCleanItemRow extends Lambda implements Function4 {

    /**
     * Read by position. Every entry must be a CleanCategory.CleanItem, and any other type fails
     * the cast.
     */
    public final List items;
    /**
     * Source of the CleanerState status, and owner of the checkbox handler's state updates.
     */
    public final PreCleanViewModel viewModel;

    /**
     * Arguments arrive as Object and are cast, so non-Number index or changed values throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope throws here, before any composition work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 1-3 (mask 14) hold the scope's flag and bits 4-6 (mask 112) hold the index's flag.
        // Each is filled only when the caller passed zero there: 4 or 2 from composer.changed(itemScope), and
        // 32 or 16 from composer.changed(index).
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (128 + 16 + 2) and composer.getSkipping()
        // is true. Any other combination redraws the row.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // index must be below items.size(), or List.get throws IndexOutOfBoundsException.
            CleanCategory.CleanItem cleanItem = (CleanCategory.CleanItem) this.items.get(index);
            if (((changed & 112 | changed & 14) & 641 ^ 128) != 0 || !composer.getSkipping()) {
                // Unlike LargeFileItemRow, no type check guards the layout, so every index that
                // reaches here produces a row.
                UiModifier.Companion modifier = UiModifier.Companion.instance;
                UiModifier fillWidth = Sizes.fillMaxWidth(modifier, 0.0f, 1);
                LocalValue<AppSize> localAppSize = SizeUtils.LocalAppSize;
                // Every SizeUtils.widthDp lookup sits between startReplaceableGroup(1421117577) and endReplaceableGroup(), so move or
                // remove them as a pair.
                composer.startReplaceableGroup(1421117577);
                float rowHeight = SizeUtils.widthDp(36, composer);
                composer.endReplaceableGroup();
                // The widthDp(36) value is the first height argument, so the row's height scales
                // with the same unit as the icon and the gaps.
                UiModifier rowModifier = Sizes.heightIn(fillWidth, rowHeight, 0.0f, 2);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(-1989997165);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Children line up from the start edge and are centered vertically.
                MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read here and handed to the
                // node by the setters below.
                UiDensity density = composer.consume(PlatformLocals.LocalDensity);
                LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
                UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(rowModifier);
                // The row is emitted only if composer.getApplier() is an Applier; any other value ends in a
                // throw.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A new node is created from factory only while inserting. Otherwise the existing
                // node is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, density, NodeSetters.setDensity);
                NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableScope updater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
                Integer integer = 0;
                // Applies rowModifier to the node before the children are emitted.
                content.invoke(updater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                // The row scope is used to build the weight modifiers for the file name and the
                // app label.
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                if (cleanItem instanceof CleanCategory.CleanFileItem) {
                    CleanCategory.CleanFileItem cleanFileItem = (CleanCategory.CleanFileItem) cleanItem;
                    // The two icon paths pass different flags (48 and 56) to Images.Image, and each
                    // flag goes with its own painter kind.
                    if (IconSource.isImage(cleanFileItem.file)) {
                        IconSource iconSource = IconSource.INSTANCE;
                        // Image files load their own picture asynchronously through Coil.
                        AsyncImagePainter painter = AsyncImagePainters.rememberAsyncImagePainter(IconSource.fileIcon(cleanFileItem.file), null, null, null, 0, composer, 8, 30);
                        composer.startReplaceableGroup(1421117577);
                        Images.Image(painter, "", SizeUtils.scaledSize(22, composer, modifier), null, null, 0.0f, null, composer, 48, 120);
                    } else {
                        // Other files use a drawable resource picked from the file type.
                        Painter painter = PainterResources.painterResource(IconSource.fileTypeIcon(cleanFileItem.file), composer, 0);
                        composer.startReplaceableGroup(1421117577);
                        Images.Image(painter, "", SizeUtils.scaledSize(22, composer, modifier), null, null, 0.0f, null, composer, 56, 120);
                    }
                    String name = cleanFileItem.file.getName();
                    // A weight of 1.0 makes the name take the width left over by the icon, the
                    // size text and the trailing slot.
                    UiModifier weighted = RowScopeImpl.weight(rowScope, modifier, 1.0f, false, 2, null);
                    composer.startReplaceableGroup(1421117577);
                    float spacing = SizeUtils.widthDp(10, composer);
                    composer.endReplaceableGroup();
                    // The widthDp(10) value goes in as the first padding argument of the weighted
                    // modifier.
                    UiModifier nameModifier = Paddings.padding(weighted, spacing, 0.0f, 2);
                    long dpToPx = SizeUtils.dpToPx(13, composer);
                    long textColor = ColorKt.Color(4284900966L);
                    // A null name from getName() throws here.
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    Texts.Text(name, nameModifier, textColor, dpToPx, null, null, null, 0, null, null, 0, 0, false, 1, null, null, composer, 384, 3072, 57328);
                } else if (cleanItem instanceof CleanCategory.CleanAppItem) {
                    CleanCategory.CleanAppItem cleanAppItem = (CleanCategory.CleanAppItem) cleanItem;
                    Objects.requireNonNull(cleanAppItem);
                    IconSource iconSource = IconSource.INSTANCE;
                    // App items always use an asynchronously loaded package icon, with no
                    // file-type fallback.
                    AsyncImagePainter painter = AsyncImagePainters.rememberAsyncImagePainter(IconSource.appIcon(cleanAppItem.packageInfo), null, null, null, 0, composer, 8, 30);
                    composer.startReplaceableGroup(1421117577);
                    Images.Image(painter, "", SizeUtils.scaledSize(22, composer, modifier), null, null, 0.0f, null, composer, 48, 120);
                    // The label is loaded from the package manager on each pass through this
                    // branch. A null applicationInfo makes this line throw NullPointerException.
                    String label = cleanAppItem.packageInfo.applicationInfo.loadLabel(App.companion.getPackageManager()).toString();
                    // Uses the same weight and padding as the file name, so file rows and app rows
                    // line up.
                    UiModifier weighted2 = RowScopeImpl.weight(rowScope, modifier, 1.0f, false, 2, null);
                    composer.startReplaceableGroup(1421117577);
                    float spacing2 = SizeUtils.widthDp(10, composer);
                    composer.endReplaceableGroup();
                    UiModifier labelModifier = Paddings.padding(weighted2, spacing2, 0.0f, 2);
                    long dpToPx2 = SizeUtils.dpToPx(13, composer);
                    long textColor2 = ColorKt.Color(4284900966L);
                    Texts.Text(label, labelModifier, textColor2, dpToPx2, null, null, null, 0, null, null, 0, 0, false, 1, null, null, composer, 384, 3072, 57328);
                }
                // sizeText() is called on every item kind, including ones that got no icon or
                // name.
                String sizeText = cleanItem.sizeText();
                long dpToPx3 = SizeUtils.dpToPx(13, composer);
                long textColor3 = ColorKt.Color(4284900966L);
                // wrapContentSize keeps the size text at its measured width.
                Texts.Text(sizeText, Sizes.wrapContentSize(modifier, null, false, 3), textColor3, dpToPx3, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 432, 0, 65520);
                // Ordinal 1 puts a 22-unit spacer in the checkbox slot, 2 shows the checkbox, and
                // any other ordinal leaves the slot empty. Reordering ScanStatus constants changes
                // which branch runs.
                int ordinal = ((CleanerState) ((MutableState) this.viewModel.state()).getValue()).status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // The selected state must hold a Boolean, because the unboxing below
                        // throws on null.
                        Object checked = cleanItem.getSelected().getValue();
                        PreCleanViewModel preCleanViewModel = this.viewModel;
                        // Toggles go to PreCleanItemRowChange, which also recomputes the parent's
                        // selected flag.
                        CheckBoxKt.CheckBox(((Boolean) checked).booleanValue(), new PreCleanItemRowChange(preCleanViewModel, cleanItem), null, false, null, null, composer, 0, 60);
                    }
                } else {
                    composer.startReplaceableGroup(1421117577);
                    float spacerSize = SizeUtils.widthDp(22, composer);
                    composer.endReplaceableGroup();
                    // In status 1 this fixed 22-unit box fills the trailing slot.
                    Boxes.Box(Sizes.size(modifier, spacerSize), composer, 0);
                }
                // Ends the row layout opened above, so all children must be emitted first.
                ComposeGroups.endLayout(composer);
            } else {
                // Keeps the row built earlier for this index.
                composer.skipToGroupEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 4 matches Function4, the shape the lazy list calls.
     */
    public PreCleanItemRow(List list, PreCleanViewModel preCleanViewModel) {
        super(4);
        this.items = list;
        this.viewModel = preCleanViewModel;
    }
}
