package app.ui.screen;

import e0.q0_2;

/**
 * Hides the rationale dialog before calling controller.l(), so the flag is cleared even if l()
 * throws.
 */
public final class ClearFlagAndStop extends r8.k_2 implements q8.a_2 {
  public final o3.s_2 controller;

  public final q0_2<Boolean> flagState;

  public ClearFlagAndStop(o3.s_2 controller, q0_2<Boolean> flagState) {
    super(0);
    this.controller = controller;
    this.flagState = flagState;
  }

  @Override
  public Object g() {
    PermissionDialogs.setRationaleVisible(flagState, false);
    controller.l();
    return g8.j_2.a;
  }
}
