// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (a b9.c0_2); Of holds a real scope.
package scopes;

public interface CoroutineScope extends b9.c0_2 {
    final class Of implements CoroutineScope, bridge.Wrapper {
        public final kotlinx.coroutines.CoroutineScope real;

        public Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
