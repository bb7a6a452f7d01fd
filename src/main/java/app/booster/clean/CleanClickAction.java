package app.booster.clean;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.NavControllers;

public final class CleanClickAction extends Lambda implements Function0 {
  public final NavHostController host;

  public CleanClickAction(NavHostController controller) {
    super(0);
    this.host = controller;
  }

  @Override
  public Object invoke() {
    // Runs host.popBackStack() before handing the route "clean" to NavControllers.navigate. That is the same route name
    // CleanActionCoroutine matches.
    this.host.popBackStack();
    NavControllers.navigate(this.host, "clean", null, null, 6, null);
    return Unit.INSTANCE;
  }
}
