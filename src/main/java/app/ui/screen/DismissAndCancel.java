/*
 * A click callback that first passes false for the captured state to
 * PermissionDialogs.setRequestVisible and then runs onConfirm. If setRequestVisible throws,
 * onConfirm is not reached.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndCancel extends Lambda implements Function0 {
  public final Function0<Unit> onConfirm;

  public final MutableState<Boolean> flagState;

  public DismissAndCancel(Function0<Unit> onConfirm, MutableState<Boolean> flagState) {
    super(0);
    this.onConfirm = onConfirm;
    this.flagState = flagState;
  }

  @Override
  public Object invoke() {
    PermissionDialogs.setRequestVisible(flagState, false);
    onConfirm.invoke();
    return Unit.INSTANCE;
  }
}
