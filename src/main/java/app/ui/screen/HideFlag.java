package app.ui.screen;

import e0.q0_2;

/**
 * Only hides the rationale dialog. No controller call is made.
 */
public final class HideFlag extends r8.k_2 implements q8.a_2 {
  public final q0_2<Boolean> flagState;

  public HideFlag(q0_2<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public Object g() {
    PermissionDialogs.setRationaleVisible(flagState, false);
    return g8.j_2.a;
  }
}
