/*
 * Adds a package to, or removes it from, a shared selection list according to a checkbox value:
 * true adds it and false removes it.
 */
package app.booster.clean;

import android.content.pm.PackageInfo;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackageSelectionCallback extends Lambda implements Function1 {
    public final PackageInfo packageInfo;
    public final SnapshotStateList<PackageInfo> selection;

    public PackageSelectionCallback(SnapshotStateList<PackageInfo> selection, PackageInfo packageInfo) {
        super(1);
        this.selection = selection;
        this.packageInfo = packageInfo;
    }

    @Override
    public Object invoke(Object checked) {
        // A null or non-Boolean value fails here. Two true calls in a row add the package twice,
        // and each false call removes only one occurrence.
        if ((Boolean) checked) {
            this.selection.add(this.packageInfo);
        } else {
            this.selection.remove(this.packageInfo);
        }
        return Unit.INSTANCE;
    }
}
