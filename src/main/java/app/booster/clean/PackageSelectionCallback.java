package app.booster.clean;

import android.content.pm.PackageInfo;

public final class PackageSelectionCallback extends r8.k_2 implements q8.l_2 {
    public final PackageInfo packageInfo;
    public final n0.u_2<PackageInfo> selection;

    public PackageSelectionCallback(n0.u_2<PackageInfo> selection, PackageInfo packageInfo) {
        super(1);
        this.selection = selection;
        this.packageInfo = packageInfo;
    }

    @Override
    public Object R(Object checked) {
        if ((Boolean) checked) {
            this.selection.add(this.packageInfo);
        } else {
            this.selection.remove(this.packageInfo);
        }
        return g8.j_2.a;
    }
}
