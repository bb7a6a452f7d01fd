/*
 * Renders one row of a lazy package list: the app icon, a column with the app label and the date
 * its APK file was last modified, the APK size, and a checkbox. The lambda receives the item
 * scope, an index into packages, the composer and a change bitmask. It first records which
 * arguments changed and may skip the row. Otherwise it emits a row node holding the image, a
 * weighted text column, the size text and the checkbox. Checkbox changes go through
 * PackageSelectionCallback, which edits the same SnapshotStateList that the row reads to decide
 * the checked state.
 */
package app.booster.clean;

import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import app.battery.BatteryUtilsKt;

import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.CheckBoxKt;

import booster.clean.IconSource;

import coil.AsyncImagePainters;
import coil.compose.AsyncImagePainter;
import com.meta.space.booster.App;

import foundation.Images;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.Paddings;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import layout.WeightModifier;
import material.Texts;
import measure.LayoutMaterializer;
import node.NodeSetters;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.NodeUpdates;
import update.UpdateSteps;

/**
 * Item content lambda taking four arguments; it keeps no state beyond the two lists given to its
 * constructor.
 */
public final class PackageListItemContent extends Lambda implements Function4 {
    /**
     * Row data source; invoke reads the element at the given index, so an index outside the list
     * throws.
     */
    public final List<PackageInfo> packages;
    /**
     * Shared selection: the checkbox reads membership from it and PackageSelectionCallback adds to
     * or removes from it, so every row sees the same selection.
     */
    public final SnapshotStateList<PackageInfo> selected;

    public PackageListItemContent(List<PackageInfo> list, SnapshotStateList<PackageInfo> selection) {
        super(4);
        this.packages = list;
        this.selected = selection;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Mask 14 holds the scope argument's flags; if the caller left them unset, ask the
        // composer and record 4 for changed or 2 for unchanged. Mask 112 does the same for the
        // index, using 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and the composer is skipping. Example: changed
        // 0 with both arguments unchanged becomes 2|16 = 18; 18 & 731 = 18 and 18 ^ 146 = 128, so
        // the row is still emitted unless the caller also set bit 128.
        if (((changed & 731) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PackageInfo packageInfo = this.packages.get(index);
            if (((((changed & 112) | (changed & 14)) & 129) ^ 128) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Intrinsics.checkNotNullExpressionValue(packageInfo, "item");
                SnapshotStateList<PackageInfo> selection = this.selected;
                composer.startReplaceableGroup(-1187026263);
                UiModifier.Companion modifier = UiModifier.Companion.instance;
                // The row fills the available width, with 20 units of horizontal and 6 of vertical
                // padding, both scaled through SizeUtils.
                UiModifier fillWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
                LocalValue<AppSize> dimensionsLocal = SizeUtils.LocalAppSize;
                composer.startReplaceableGroup(1421117577);
                float horizontalPadding = GroupSteps.widthDpThenNextGroup(20, composer, 1421117577);
                float verticalPadding = SizeUtils.widthDp(6, composer);
                composer.endReplaceableGroup();
                UiModifier rowModifier = Paddings.padding(fillWidth, horizontalPadding, verticalPadding);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(-1989997165);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Children are laid out from the start edge and centred vertically.
                MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                composer.startReplaceableGroup(1376089394);
                LocalValue<UiDensity> densityLocal = PlatformLocals.LocalDensity;
                // Density, layout direction and view configuration are read from composition
                // locals here and written onto the row node below.
                UiDensity density = composer.consume(densityLocal);
                LocalValue<LayoutDirection> layoutDirectionLocal = PlatformLocals.LocalLayoutDirection;
                LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
                LocalValue<UiViewConfiguration> viewConfigurationLocal = PlatformLocals.LocalViewConfiguration;
                UiViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
                // Nodes may only be emitted under an Applier; otherwise invalidApplier is called
                // and the branch ends in a throw.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is built with the ComposeUiNode constructor; on
                // later passes the node already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Writes the measure policy, density, layout direction and view configuration onto
                // the current node, in that order.
                NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
                NodeUpdater.set(composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
                SkippableScope rowUpdate = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
                // Runs the materializer built from rowModifier with the node's update scope before
                // the row's children are emitted.
                rowContent.invoke(rowUpdate, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                IconSource iconSource = IconSource.INSTANCE;
                // The icon loads asynchronously from the model IconSource returns for this
                // package, so it can show up after the row first draws.
                AsyncImagePainter iconPainter = AsyncImagePainters.rememberAsyncImagePainter(IconSource.appIcon(packageInfo), null, null, null, 0, composer, 8, 30);
                composer.startReplaceableGroup(1421117577);
                Images.Image(iconPainter, "", SizeUtils.scaledSize(36, composer, modifier), null, null, 0.0F, null, composer, 48, 120);
                // The weight must be positive; with the constant 1.0 this check always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the width left over after the
                // icon, the size text and the checkbox.
                WeightModifier weight = new WeightModifier(1.0F, true, InspectableValueKt.getNoInspectorInfo());
                modifier.then(weight);
                composer.startReplaceableGroup(1421117577);
                float textPadding = SizeUtils.widthDp(12, composer);
                composer.endReplaceableGroup();
                // Adds 12 units of padding to the weighted modifier; the column uses this
                // modifier, not the plain one.
                UiModifier columnModifier = Paddings.padding(weight, textPadding, 0.0F, 2);
                composer.startReplaceableGroup(-1113030915);
                MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(1376089394);
                // The column reads the same three locals again for its own node.
                UiDensity columnDensity = composer.consume(densityLocal);
                LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
                UiViewConfiguration columnViewConfiguration = composer.consume(viewConfigurationLocal);
                Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(columnModifier);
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
                // Writes the column's measure policy, density, layout direction and view
                // configuration in one call, using the same setters as the row.
                SkippableScope columnUpdate = NodeUpdates.updateLayoutNode(composer, composer, columnMeasurePolicy, setMeasurePolicy,
                        composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection,
                        composer, columnViewConfiguration, setViewConfiguration, composer);
                columnContent.invoke(columnUpdate, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                ColumnScopeImpl listItemScope = ColumnScopeImpl.INSTANCE;
                // The label is resolved on every composition through the PackageManager held by
                // App.companion.
                String label = packageInfo.applicationInfo.loadLabel(App.companion.getPackageManager()).toString();
                long titleColor = ColorKt.Color(4281742902L);
                long titleSize = SizeUtils.dpToPx(15, composer);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                // Bold title at 15 units, converted by SizeUtils.dpToPx.
                Texts.Text(label, null, titleColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 196992, 3072, 57298);
                composer.startReplaceableGroup(1421117577);
                float spacing = SizeUtils.widthDp(4, composer);
                composer.endReplaceableGroup();
                Spacers.Spacer(Sizes.height(modifier, spacing), composer, 0);
                // The APK at sourceDir supplies the last-modified time, shown as yyyy-MM-dd in the
                // default locale. If the file cannot be read, lastModified returns 0, so the text
                // shows the epoch day, 1970-01-01 or 1969-12-31 depending on the time zone.
                String installDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(new File(packageInfo.applicationInfo.sourceDir).lastModified()));
                Intrinsics.checkNotNullExpressionValue(installDate, "format.format(Date(File(\u2026urceDir).lastModified()))");
                Texts.Text(installDate, null, ColorKt.Color(4287137928L), SizeUtils.dpToPx(13, composer), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57330);
                // Closes the column's content groups and its node, returning to the row's
                // children.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The size is the byte length of the file at publicSourceDir; a missing file gives
                // length 0, and that 0 is what gets formatted.
                String size = BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(new File(packageInfo.applicationInfo.publicSourceDir).length()));
                long sizeTextSize = SizeUtils.dpToPx(13, composer);
                long sizeColor = ColorKt.Color(4284900966L);
                // The size text wraps its content, taking only the width it needs beside the
                // weighted column.
                Texts.Text(size, Sizes.wrapContentSize(modifier, null, false, 3), sizeColor, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 432, 0, 65520);
                // The box is checked when selection contains this PackageInfo; a toggle edits that
                // same list, so the new checked state comes from the next read.
                CheckBoxKt.CheckBox(selection.contains(packageInfo), new PackageSelectionCallback(selection, packageInfo), null, false, null, null, composer, 0, 60);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
