/*
 * A no-argument callback that calls PermissionDialogs.setPermissionVisible with the captured state
 * and false whenever it is invoked, returning Unit.INSTANCE. It does the same work as ResetFlag.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlag extends Lambda implements Function0 {
  public final MutableState<Boolean> flagState;

  public DismissFlag(MutableState<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setPermissionVisible(flagState, false);
    return Unit.INSTANCE;
  }
}
