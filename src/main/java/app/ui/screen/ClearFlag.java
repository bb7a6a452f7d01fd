package app.ui.screen;

import e0.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only hides the rationale dialog. No controller call is made.
 */
public final class ClearFlag extends Lambda implements Function0 {
  public final q0_2<Boolean> flagState;

  public ClearFlag(q0_2<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setRationaleVisible(flagState, false);
    return Unit.INSTANCE;
  }
}
