// Stand-in for kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS: defaultPlatformRandom() is the project's own
// ThreadLocalRandom.
package util.random;

public final class PlatformImplementations {
    public static final PlatformImplementations IMPLEMENTATIONS = new PlatformImplementations();

    public util.random.RandomSource defaultPlatformRandom() {
        return new util.random.ThreadLocalRandom();
    }
}
