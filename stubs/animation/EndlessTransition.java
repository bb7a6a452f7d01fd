// Stand-in for androidx.compose.animation.core.InfiniteTransition under a readable name: holds the real transition
// (1.7.6 requires a label).
package animation;

import androidx.compose.animation.core.InfiniteTransition;
import runtime.GroupComposer;

public final class EndlessTransition implements bridge.Wrapper {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public void run(GroupComposer composer, int changed) {
        real.run$animation_core_release(composer.real, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
