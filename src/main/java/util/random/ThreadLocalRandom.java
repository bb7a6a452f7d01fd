/*
 * A RandomBase whose java.util.Random comes from implStorage; getRandom() throws instead of
 * returning null when the storage yields nothing.
 */
package util.random;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandom extends RandomBase {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public Random getRandom() {
        Object obj = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
