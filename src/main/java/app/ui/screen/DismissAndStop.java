package app.ui.screen;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the permission dialog before calling controller.popBackStack(), so the flag is cleared even
 * if popBackStack() throws.
 */
public final class DismissAndStop extends Lambda implements Function0 {
  public final NavHostController controller;

  public final MutableState<Boolean> flagState;

  public DismissAndStop(NavHostController controller, MutableState<Boolean> flagState) {
    super(0);
    this.controller = controller;
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setPermissionVisible(flagState, false);
    controller.popBackStack();
    return Unit.INSTANCE;
  }
}
