package app.booster.clean;

public final class CleanClickAction extends r8.k_2 implements q8.a_2 {
  public final o3.s_2 host;

  public CleanClickAction(o3.s_2 controller) {
    super(0);
    this.host = controller;
  }

  @Override
  public Object g() {
    // Runs host.l() before handing the route "clean" to o3.h_2.k. That is the same route name
    // CleanActionCoroutine matches.
    this.host.l();
    o3.h_2.k(this.host, "clean", null, null, 6, null);
    return g8.j_2.a;
  }
}
