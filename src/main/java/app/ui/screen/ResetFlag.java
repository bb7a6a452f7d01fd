package app.ui.screen;

import e0.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only hides the permission dialog; it has no controller.
 */
public final class ResetFlag extends Lambda implements Function0 {
  public final q0_2<Boolean> flagState;

  public ResetFlag(q0_2<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setPermissionVisible(flagState, false);
    return Unit.INSTANCE;
  }
}
