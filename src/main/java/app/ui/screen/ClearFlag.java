/*
 * A no-argument callback that, each time it is invoked, calls
 * PermissionDialogs.setRationaleVisible with the captured state and false, then returns
 * Unit.INSTANCE.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlag extends Lambda implements Function0 {
  public final MutableState<Boolean> flagState;

  public ClearFlag(MutableState<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setRationaleVisible(flagState, false);
    return Unit.INSTANCE;
  }
}
