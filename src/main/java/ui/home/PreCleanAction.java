/*
 * Click action that always navigates the stored controller to the fixed route "preClean", the same
 * route name JunkFilesItem passes to its status card.
 */
package ui.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.NavControllers;

public final class PreCleanAction extends Lambda implements Function0 {
    public final NavHostController manager;

    public PreCleanAction(NavHostController manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        NavControllers.navigate(this.manager, "preClean", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
