/*
 * A callback that passes false for the captured state to PermissionDialogs.setPermissionVisible
 * each time it runs. CancelButtonContent remembers it as its CANCEL click handler.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlag extends Lambda implements Function0 {
  public final MutableState<Boolean> flagState;

  public ResetFlag(MutableState<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setPermissionVisible(flagState, false);
    return Unit.INSTANCE;
  }
}
