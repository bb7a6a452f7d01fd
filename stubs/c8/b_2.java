// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder: e() is generatedComponent(), so the real
// EntryPoints (hiltViewModel()) reach the project's components too.
package c8;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
