// Shared by the stand-ins that hold one real library object: unwrap() hands it back, and two holders are equal
// when they hold equal objects.
package bridge;

public abstract class Holder<T> implements Wrapper {
    public final T real;

    protected Holder(T real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder && ((Holder<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
