package app.battery;

public final class NegatedIntValueLambda extends r8.k_2 implements q8.l_2 {
    public final int $slideOutMillis;

    public NegatedIntValueLambda(int slideOutMillis) {
        super(1);
        this.$slideOutMillis = slideOutMillis;
    }

    /**
     * Negates the stored value for any input. For example 300 gives -300.
     */
    @Override
    public Object R(Object obj) {
        ((Number) obj).intValue();
        return -this.$slideOutMillis;
    }

}
