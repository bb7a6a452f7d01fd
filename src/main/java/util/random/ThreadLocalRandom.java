package util.random;

import java.util.Random;

import v6.d_2;

public final class ThreadLocalRandom extends RandomBase {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public Random getRandom() {
        // Fetches the Random from implStorage on every call instead of keeping one.
        Object obj = implStorage.get();
        d_2.d(obj, "implStorage.get()");
        return (Random) obj;
    }
}
