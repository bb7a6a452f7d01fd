/*
 * Gives every thread its own Random, so no two threads share one generator's state; initialValue
 * runs lazily, once per thread.
 */
package util.random;

import java.util.Random;

/**
 * Holds one Random per thread, created on the thread's first get().
 */
public final class RandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
