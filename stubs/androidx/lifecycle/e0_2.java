// Stand-in for androidx.lifecycle.SavedStateHandle (final): holds the real handle (may be null).
package androidx.lifecycle;

public final class e0_2 implements bridge.Wrapper {
    public final SavedStateHandle real;

    public e0_2(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
