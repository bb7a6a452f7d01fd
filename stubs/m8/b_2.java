// Stand-in for kotlin.internal.PlatformImplementationsKt: a.b() is defaultPlatformRandom().
package m8;

public final class b_2 {
    public static final b_2 a = new b_2();

    public util.random.RandomSource b() {
        return new util.random.ThreadLocalRandom();
    }
}
