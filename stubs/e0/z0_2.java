// Stand-in for androidx.compose.runtime.ProvidedValue.
package e0;

public final class z0_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public z0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
