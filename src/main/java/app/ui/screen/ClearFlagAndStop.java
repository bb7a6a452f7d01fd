package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the rationale dialog before calling controller.l(), so the flag is cleared even if l()
 * throws.
 */
public final class ClearFlagAndStop extends Lambda implements Function0 {
  public final o3.s_2 controller;

  public final MutableState<Boolean> flagState;

  public ClearFlagAndStop(o3.s_2 controller, MutableState<Boolean> flagState) {
    super(0);
    this.controller = controller;
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setRationaleVisible(flagState, false);
    controller.l();
    return Unit.INSTANCE;
  }
}
