/*
 * Behaves the same as OpenToolAction: it navigates the stored controller to the held ToolItem's
 * route, for example ToolItem.APP_MANAGER to "appManager".
 */
package ui.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.NavControllers;

public final class OpenToolAltAction extends Lambda implements Function0 {
    public final NavHostController manager;
    public final ToolItem tool;

    public OpenToolAltAction(NavHostController manager, ToolItem tool) {
        super(0);
        this.manager = manager;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        // Same call and arguments as OpenToolAction.invoke.
        NavControllers.navigate(this.manager, this.tool.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
