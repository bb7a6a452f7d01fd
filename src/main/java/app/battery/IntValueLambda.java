/*
 * Returns the stored int, boxed, for any Number argument; with value 7, inputs 0 and 1080 both
 * yield 7.
 */
package app.battery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda implements Function1 {
    public final int value;

    public IntValueLambda(int element) {
        super(1);
        this.value = element;
    }

    @Override
    public final Object invoke(Object generate) {
        ((Number) generate).intValue();
        return Integer.valueOf(this.value);
    }

}
