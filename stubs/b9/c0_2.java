// Stand-in for kotlinx.coroutines.CoroutineScope: the project's scopes are real scopes; of(...) gives the
// project's scope for a real one.
package b9;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
    static c0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c0_2 ? (c0_2) scope : new scopes.CoroutineScope.Of(scope);
    }
}
