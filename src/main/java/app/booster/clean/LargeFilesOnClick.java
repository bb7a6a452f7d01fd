/*
 * Zero-argument click callback holding one NavHostController, which is used for both the pop and
 * the navigation.
 */
package app.booster.clean;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.NavControllers;

/**
 * Click handler: runs cleaner.popBackStack() first, then NavControllers.navigate on the same cleaner with "clean".
 */
public final class LargeFilesOnClick extends Lambda implements Function0 {
    public final NavHostController cleaner;

    public LargeFilesOnClick(NavHostController cleaner) {
        super(0);
        this.cleaner = cleaner;
    }

    @Override
    public Object invoke() {
        // Because the pop comes first, the "clean" route takes this page's place, so Back from it
        // skips this page.
        this.cleaner.popBackStack();
        NavControllers.navigate(this.cleaner, "clean", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
