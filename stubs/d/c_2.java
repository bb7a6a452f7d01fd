// Stand-in for a merged class: ui.geometry.SizeKt.Size (c) and lifecycle ViewTreeViewModelStoreOwner.get (p).
package d;

import android.view.View;
import androidx.compose.ui.geometry.SizeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class c_2 {
    private c_2() {
    }

    public static long c(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static ViewModelStoreOwner p(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
