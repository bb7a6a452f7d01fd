/*
 * Dismiss handler for the storage permission dialog: it hides the dialog, then reports the
 * dismissal only if storage access is still missing.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissPermissionAction extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;

    public final MutableState<Boolean> visibleState;

    public DismissPermissionAction(Function0<Unit> dismiss, MutableState<Boolean> state) {
        super(0);
        onDismiss = dismiss;
        visibleState = state;
    }

    @Override
    public Object invoke() {
        // Hiding comes first, so the dialog closes even when onDismiss is not called, as when
        // access was granted in the meantime.
        PermissionDialogs.setRequestVisible(visibleState, false);
        if (!PermissionDialogs.hasStoragePermission()) {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
