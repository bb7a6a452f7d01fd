/*
 * Click action that navigates the stored controller to the route of the ToolItem it holds; for
 * example, ToolItem.COOL_DOWN leads to "coolDown".
 */
package ui.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.NavControllers;

public final class OpenToolAction extends Lambda implements Function0 {
    public final NavHostController manager;
    public final ToolItem tool;

    public OpenToolAction(NavHostController manager, ToolItem tool) {
        super(0);
        this.manager = manager;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        // The route is read from the ToolItem each time the action runs.
        NavControllers.navigate(this.manager, this.tool.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
