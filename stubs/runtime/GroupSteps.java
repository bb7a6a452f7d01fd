// R8 outlines of composer group steps: opening several replaceable groups, reading the remembered value inside
// them, closing the current group after a width scale and opening the next.
package runtime;

import app.sizing.SizeUtils;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static void startGroups(GroupComposer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }

    /** Opens the two groups, then returns the remembered value. */
    public static Object startGroupsAndRemembered(GroupComposer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** dp = the app's scaled width (SizeUtils.widthDp); closes the current group and opens the next with key. */
    public static float widthDpThenNextGroup(double n, GroupComposer composer, int key) {
        float dp = SizeUtils.widthDp(n, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return dp;
    }
}
