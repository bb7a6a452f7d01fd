// Stand-in for a merged class: runtime.ComposablesKt.invalidApplier (K), ui.res painterResource (Q),
// ui.draw.RotateKt.rotate (c0), kotlin.ResultKt.throwOnFailure (d0), lifecycle ViewModelKt.viewModel (h0).
package v6;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;
import bridge.RealModifier;
import kotlin.ResultKt;

public final class f_2 {
    private f_2() {
    }

    public static void K() {
        ComposablesKt.invalidApplier();
    }

    public static x0.c_2 Q(int id, e0.g_2 composer, int changed) {
        return new x0.c_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    public static p0.f_2 c0(p0.f_2 modifier, float degrees) {
        return RealModifier.of(RotateKt.rotate(RealModifier.real(modifier), degrees));
    }

    public static void d0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, key, factory); the creation extras (default bit 16) come from the owner. */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM h0(Class<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, e0.g_2 composer, int changed) {
        return (VM) ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) Bridge.real(owner), key,
                (ViewModelProvider.Factory) Bridge.real(factory), null, composer.real, changed, 16);
    }
}
