/*
 * Adapts a java.util.Random, supplied by each subclass through getRandom(), to RandomSource by
 * passing every primitive draw straight to it.
 */
package util.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // (-bitCount)>>31 is all ones for bitCount 1 to 32 and zero for 0, so nextBits(0) returns
        // 0. Otherwise the method keeps the top bitCount bits of nextInt(); for example, 3 bits
        // give 0 to 7.
        return (((-bitCount) >> 31) & (getRandom().nextInt() >>> (32 - bitCount)));
    }

    @Override
    public boolean nextBoolean2() {
        return getRandom().nextBoolean();
    }

    @Override
    public int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong2() {
        return getRandom().nextLong();
    }
}
