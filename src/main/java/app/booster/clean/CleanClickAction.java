package app.booster.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleanClickAction extends Lambda implements Function0 {
  public final o3.s_2 host;

  public CleanClickAction(o3.s_2 controller) {
    super(0);
    this.host = controller;
  }

  @Override
  public Object invoke() {
    // Runs host.l() before handing the route "clean" to o3.h_2.k. That is the same route name
    // CleanActionCoroutine matches.
    this.host.l();
    o3.h_2.k(this.host, "clean", null, null, 6, null);
    return Unit.INSTANCE;
  }
}
