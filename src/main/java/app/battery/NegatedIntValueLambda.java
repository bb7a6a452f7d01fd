/*
 * Returns the negation of the stored int for any Number argument, so 120 stored yields -120 on
 * every call. Integer.MIN_VALUE stays MIN_VALUE because its negation overflows.
 */
package app.battery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedIntValueLambda extends Lambda implements Function1 {
    public final int slideOutMillis;

    public NegatedIntValueLambda(int slideOutMillis) {
        super(1);
        this.slideOutMillis = slideOutMillis;
    }

    @Override
    public Object invoke(Object widthArg) {
        ((Number) widthArg).intValue();
        return -this.slideOutMillis;
    }

}
