// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (final): a launcher holding the real one.
package a;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2<I, O> extends ActivityResultLauncher<I> implements bridge.Wrapper {
    public final ManagedActivityResultLauncher<I, O> real;

    public h_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, O> getContract() {
        return real.getContract();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2<?, ?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
