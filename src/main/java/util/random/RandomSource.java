/*
 * Acts as an abstract random source: subclasses supply raw booleans, bits, ints and longs, and the
 * base class builds range-bounded ints and longs from them. The range methods use masking when the
 * span is a power of two, rejection sampling for other spans, and repeated whole draws when the
 * span overflows. The nested Default sends every call to defaultRandom, which
 * PlatformImplementations supplies. Companion is the shared Default instance.
 */
package util.random;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.RandomKt;

/**
 * The base class for random number generators.
 */
public abstract class RandomSource {
    /**
     * Each override reads defaultRandom at call time rather than holding its own generator.
     */
    public static final class Default extends RandomSource implements Serializable {
        public Default(DefaultConstructorMarker marker) {}

        /** Returns the given number of random bits. */
        @Override
        public int nextBits(int bitCount) {
            return RandomSource.defaultRandom.nextBits(bitCount);
        }

        @Override
        public boolean nextBoolean2() {
            return RandomSource.defaultRandom.nextBoolean2();
        }

        @Override
        public int nextInt2() {
            return RandomSource.defaultRandom.nextInt2();
        }

        @Override
        public int nextIntBounded(int until) {
            return RandomSource.defaultRandom.nextIntBounded(until);
        }

        /** Returns an `Int` value between two given values. */
        @Override
        public int nextIntRange(int from, int until) {
            return RandomSource.defaultRandom.nextIntRange(from, until);
        }

        @Override
        public long nextLong2() {
            return RandomSource.defaultRandom.nextLong2();
        }

        /** Returns a `Long` value between two given values. */
        @Override
        public long nextLongRange(long from, long until) {
            return RandomSource.defaultRandom.nextLongRange(from, until);
        }
    }

    public abstract boolean nextBoolean2();
    public abstract int nextBits(int bitCount);
    public abstract int nextInt2();
    public abstract int nextIntBounded(int until);
    public abstract long nextLong2();
    public int nextIntRange(int from, int until) {
        // Empty or reversed bounds, such as from=5 and until=5, throw IllegalArgumentException
        // with the message from RandomKt.boundsErrorMessage.
        if ((until > from ? 1 : 0) == 0) {
            String message = RandomKt.boundsErrorMessage(from, until);
            throw new IllegalArgumentException(message.toString());
        }
        int range = until - from;
        // A negative range means until - from overflowed past Int.MAX_VALUE. 0x80000000, a span of
        // exactly 2^31, is the one overflowed value that still passes the power-of-two test.
        if (range > 0 || range == 0x80000000) {
            int value;
            // For a power-of-two span, exactly enough bits are drawn with no rejection; for
            // example, range 8 yields 0 to 7.
            if ((range & -range) == range) {
                value = nextBits(RandomKt.fastLog2(range));
            } else {
                do {
                    // Loop escapes when unsigned number is uniformly distributed in range regardless of `until`.
                    value = nextInt2() >>> 1;
                } while (range - 1 + value - value % range < 0);    // regenerate if number should be rejected
                // An accepted draw is non-negative, so the remainder falls in 0 to range-1; for
                // example, range 10 and value 23 give 3, and the method returns from+3.
                value %= range;
            }
            return from + value;
        } else {
            // The span here is wider than 2^31, so more than half of all ints land in [from,
            // until) and the loop ends quickly.
            while (true) {
                int candidate = nextInt2();
                if (from <= candidate && candidate < until) {
                    return candidate;
                }
            }
        }
    }

    /**
     * Returns a `Long` value laying between two given values.
     */
    public long nextLongRange(long from, long until) {
        // The empty-range rule matches nextIntRange and reports the long bounds.
        if ((until > from ? 1 : 0) == 0) {
            String message = RandomKt.boundsErrorMessage(from, until);
            throw new IllegalArgumentException(message.toString());
        }
        long range = until - from;
        if (range > 0) {
            long value;
            if ((-range & range) == range) {
                int low = (int) range;
                int high = (int) (range >>> 32);
                // A power-of-two span below 2^32 has a nonzero low word. The mask reads its bits
                // as unsigned, so range 2^31 gives 0 to 2^31-1 rather than negatives.
                if (low != 0) {
                    value = nextBits(RandomKt.fastLog2(low)) & 4294967295L;
                } else if (high != 1) {
                    value = (((long) nextBits(RandomKt.fastLog2(high))) << 32) + (nextInt2() & 4294967295L);
                } else {
                    int nextInt1 = nextInt2();
                    value = nextInt1 & 4294967295L;
                }
            } else {
                // For other spans, the sign bit is shifted off and the draw is retried while the
                // overflow test places it in the biased tail. The value is then reduced modulo
                // range.
                do {
                    long nextLong2 = nextLong2();
                    value = nextLong2 >>> 1;
                } while ((range - 1 + value - value % range) < 0);
                value %= range;
            }
            return from + value;
        } else {
            // range <= 0 here means until - from overflowed past Long.MAX_VALUE, so whole longs
            // are drawn until one fits.
            while (true) {
                long candidate = nextLong2();
                if (from <= candidate && candidate < until) {
                    return candidate;
                }
            }
        }
    }

    /**
     * Companion is created before defaultRandom is assigned, and its methods read that field only
     * when called. It must therefore not be used while this class is still initializing.
     */
    public static final Default Companion = new Default(null);

    public static final RandomSource defaultRandom = PlatformImplementations.IMPLEMENTATIONS.defaultPlatformRandom();
}
