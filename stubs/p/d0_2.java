// Stand-in for androidx.compose.animation.core.InfiniteTransition: holds the real transition (1.7.6 requires a label).
package p;

import androidx.compose.animation.core.InfiniteTransition;
import runtime.GroupComposer;

public final class d0_2 implements bridge.Wrapper {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public void a(GroupComposer composer, int changed) {
        real.run$animation_core_release(composer.real, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
