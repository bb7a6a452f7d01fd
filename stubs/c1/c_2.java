// Stand-in for a merged class: androidx.compose.ui.unit.DpKt (DpOffset as a long) and hilt-navigation-compose's
// HiltViewModelKt (the Hilt view-model factory, as androidx.lifecycle.i0_2.b_2).
package c1;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import runtime.GroupComposer;

public final class c_2 {
    private static final MethodHandle DP_OFFSET = dpOffset();

    private c_2() {
    }

    /** DpKt.DpOffset-YgX7TsA(x, y): Dp crosses as a float, DpOffset as a long. */
    public static long a(float x, float y) {
        try {
            return (long) DP_OFFSET.invokeExact(x, y);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** HiltViewModelKt.createHiltViewModelFactory(owner): null when the owner has no default factory. */
    public static ViewModelProvider.Factory j(ViewModelStoreOwner owner, GroupComposer composer) {
        ViewModelProvider.Factory real = HiltViewModelKt.createHiltViewModelFactory(
                (ViewModelStoreOwner) bridge.Bridge.real(owner), composer.real, 0);
        return real == null ? null : new Factory(real);
    }

    private static MethodHandle dpOffset() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.DpKt.class, "DpOffset-YgX7TsA",
                    MethodType.methodType(long.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real factory as the project's factory type. */
    private static final class Factory implements ViewModelProvider.Factory, bridge.Wrapper {
        private final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
