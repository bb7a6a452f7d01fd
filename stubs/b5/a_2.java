// Outline (R8): three startReplaceableGroup calls with the given keys, in order.
package b5;

public final class a_2 {
    public static void d(e0.g_2 composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
