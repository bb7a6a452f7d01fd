package app.ui.screen;

import e0.q0_2;

/**
 * Hides the request dialog first, then runs the callback, in that order.
 */
public final class DismissAndCancel extends r8.k_2 implements q8.a_2 {
  public final q8.a_2<g8.j_2> onConfirm;

  public final q0_2<Boolean> flagState;

  public DismissAndCancel(q8.a_2<g8.j_2> onConfirm, q0_2<Boolean> flagState) {
    super(0);
    this.onConfirm = onConfirm;
    this.flagState = flagState;
  }

  @Override
  public Object g() {
    PermissionDialogs.setRequestVisible(flagState, false);
    onConfirm.g();
    return g8.j_2.a;
  }
}
