// Stand-in for an R8 outline: two replaceable groups opened, then the remembered value.
package d;

public final class a_2 {
    private a_2() {
    }

    public static Object a(e0.g_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
