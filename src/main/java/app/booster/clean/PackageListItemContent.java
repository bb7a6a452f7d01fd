package app.booster.clean;

import android.content.pm.PackageInfo;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.x1_2;

import app.battery.BatteryUtilsKt;

import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.CheckBoxKt;

import booster.clean.IconSource;

import c0.c3_2;

import com.meta.space.booster.App;

import composable.ComposableLambda;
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
import layout.Paddings;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import update.NodeUpdates;
import widget.ListItemScope;

/**
 * Draws one row of the package list: icon, a label and date column, the size, and a checkbox bound
 * to selected. The row index is looked up in packages, so it must match the list this row was
 * created for.
 */
public final class PackageListItemContent extends Lambda implements Function4 {
    public final List<PackageInfo> packages;
    public final SnapshotStateList<PackageInfo> selected;

    public PackageListItemContent(List<PackageInfo> list, SnapshotStateList<PackageInfo> selection) {
        super(4);
        this.packages = list;
        this.selected = selection;
    }

    /**
     * The four arguments arrive untyped and are cast on entry, so a wrong argument type fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.o_2 scope = (u.o_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits in mask 14 (values 2 and 4) describe the scope argument and bits in mask 112 (16
        // and 32) describe the index. They are filled in only when the caller left them at zero.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal exactly 146 (2 + 16 + 128). Any other
        // combination draws it again.
        if (((changed & 731) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index is outside packages.
            PackageInfo packageInfo = this.packages.get(index);
            if (((((changed & 112) | (changed & 14)) & 129) ^ 128) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Intrinsics.checkNotNullExpressionValue(packageInfo, "item");
                SnapshotStateList<PackageInfo> selection = this.selected;
                composer.startReplaceableGroup(-1187026263);
                p0.f_2.a_2 modifier = p0.f_2.a_2.i;
                p0.f_2 fillWidth = t.i0_2.f(modifier, 0.0F, 1);
                LocalValue<AppSize> dimensionsLocal = SizeUtils.LocalAppSize;
                composer.startReplaceableGroup(1421117577);
                float horizontalPadding = GroupSteps.widthDpThenNextGroup(20, composer, 1421117577);
                float verticalPadding = SizeUtils.widthDp(6, composer);
                composer.endReplaceableGroup();
                p0.f_2 rowModifier = Paddings.padding(fillWidth, horizontalPadding, verticalPadding);
                p0.a_2.c_2 centerVertically = p0.a_2.a_3.k;
                composer.startReplaceableGroup(-1989997165);
                t.c_2 arrangement = t.c_2.a;
                g1.o_2 rowMeasurePolicy = t.c0_2.a(t.c_2.b, centerVertically, composer, 48);
                composer.startReplaceableGroup(1376089394);
                LocalValue<y1.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
                y1.b_2 density = composer.consume(densityLocal);
                LocalValue<y1.i_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.j_3;
                y1.i_2 layoutDirection = composer.consume(layoutDirectionLocal);
                LocalValue<x1_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.n_3;
                x1_2 viewConfiguration = composer.consume(viewConfigurationLocal);
                Objects.requireNonNull(i1.a_2.d_4);
                Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> rowContent = g1.k_2.a(rowModifier);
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
                Function2<i1.a_2, g1.o_2, Unit> setMeasurePolicy = i1.a_2.a_3.e_4;
                NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                Function2<i1.a_2, y1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
                NodeUpdater.set(composer, density, setDensity);
                Function2<i1.a_2, y1.i_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
                NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
                Function2<i1.a_2, x1_2, Unit> setViewConfiguration = i1.a_2.a_3.g;
                SkippableScope rowUpdate = p.y_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                ((ComposableLambda) (Object) rowContent).invoke(rowUpdate, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                IconSource iconSource = IconSource.INSTANCE;
                r4.a_2 iconPainter = f3.e_2.y(IconSource.appIcon(packageInfo), null, null, null, 0, composer, 8, 30);
                composer.startReplaceableGroup(1421117577);
                q.q0_2.a(iconPainter, "", g3.e_2.b(36, composer, modifier), null, null, 0.0F, null, composer, 48, 120);
                // The weight is the constant 1.0, so this check always passes. A weight of zero or
                // less is rejected.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the text column take the row's remaining width,
                // so the size text and checkbox keep their own width at the end of the row.
                t.t_2 weight = new t.t_2(1.0F, true, androidx.compose.ui.platform.c1_2.j);
                modifier.f(weight);
                composer.startReplaceableGroup(1421117577);
                float textPadding = SizeUtils.widthDp(12, composer);
                composer.endReplaceableGroup();
                p0.f_2 columnModifier = Paddings.padding(weight, textPadding, 0.0F, 2);
                composer.startReplaceableGroup(-1113030915);
                g1.o_2 columnMeasurePolicy = t.o_2.a(t.c_2.d, p0.a_2.a_3.m, composer, 0);
                composer.startReplaceableGroup(1376089394);
                y1.b_2 columnDensity = composer.consume(densityLocal);
                y1.i_2 columnLayoutDirection = composer.consume(layoutDirectionLocal);
                x1_2 columnViewConfiguration = composer.consume(viewConfigurationLocal);
                Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> columnContent = g1.k_2.a(columnModifier);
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
                SkippableScope columnUpdate = NodeUpdates.updateLayoutNode(composer, composer, columnMeasurePolicy, setMeasurePolicy,
                        composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection,
                        composer, columnViewConfiguration, setViewConfiguration, composer);
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdate, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                ListItemScope listItemScope = ListItemScope.INSTANCE;
                // The label is loaded from the package manager on every pass through this branch.
                // Android falls back to the package name when the app has no label.
                String label = packageInfo.applicationInfo.loadLabel(App.companion.getPackageManager()).toString();
                long titleColor = ColorKt.Color(4281742902L);
                long titleSize = SizeUtils.dpToPx(15, composer);
                s1.g_2.a_2 fontWeights = s1.g_2.j;
                c3_2.b(label, null, titleColor, titleSize, null, s1.g_2.q, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 196992, 3072, 57298);
                composer.startReplaceableGroup(1421117577);
                float spacing = SizeUtils.widthDp(4, composer);
                composer.endReplaceableGroup();
                t.k0_2.a(t.i0_2.g(modifier, spacing), composer, 0);
                // The date is the last-modified time of the package file at sourceDir, in the
                // device's default locale and time zone. A missing or unreadable file gives 0,
                // which shows as the epoch date.
                String installDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(new File(packageInfo.applicationInfo.sourceDir).lastModified()));
                Intrinsics.checkNotNullExpressionValue(installDate, "format.format(Date(File(\u2026urceDir).lastModified()))");
                c3_2.b(installDate, null, ColorKt.Color(4287137928L), SizeUtils.dpToPx(13, composer), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57330);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The size is read from publicSourceDir, not sourceDir. A missing file gives
                // length 0.
                String size = BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(new File(packageInfo.applicationInfo.publicSourceDir).length()));
                long sizeTextSize = SizeUtils.dpToPx(13, composer);
                long sizeColor = ColorKt.Color(4284900966L);
                c3_2.b(size, t.i0_2.m(modifier, null, false, 3), sizeColor, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 432, 0, 65520);
                // The box is checked only while this exact PackageInfo is in the selection.
                // Toggling it adds or removes that same object.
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
