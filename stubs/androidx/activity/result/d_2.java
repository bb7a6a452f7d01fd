// Outline (R8): dp = the app's scaled width (see g3.e_2.widthDp); endReplaceableGroup; startReplaceableGroup(key).
package androidx.activity.result;

public final class d_2 {
    public static float a(double n, e0.g_2 composer, int key) {
        float dp = g3.e_2.widthDp(n, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return dp;
    }
}
