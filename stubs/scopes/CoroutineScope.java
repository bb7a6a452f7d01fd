// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (a b9.c0_2); Of holds a real scope.
package scopes;

public interface CoroutineScope extends b9.c0_2 {
    final class Of extends bridge.Holder<kotlinx.coroutines.CoroutineScope> implements CoroutineScope {
        public Of(kotlinx.coroutines.CoroutineScope real) {
            super(real);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
