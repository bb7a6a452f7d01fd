package app.battery;

public final class IntValueLambda extends r8.k_2 implements q8.l_2 {
    public final int value;

    public IntValueLambda(int element) {
        super(1);
        this.value = element;
    }

    /**
     * Returns the stored value for any input. Throws if the argument is not a Number.
     */
    @Override
    public final Object R(Object generate) {
        ((Number) generate).intValue();
        return Integer.valueOf(this.value);
    }

}
