/*
 * A coroutine body that RequestStoragePermission runs through LaunchedEffect; it opens the storage
 * request dialog when storage access is missing. It never suspends, so it finishes in its first
 * step, and create binds a fresh copy to the same state for each run.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.meta.space.booster.page.common.DialogKt$RequestPermission$4$1", f = "Dialog.kt", l = {}, m = "invokeSuspend")
public final class StoragePermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // Visibility flag of the request dialog, remembered by RequestStoragePermission and shared
    // with it.
    public final MutableState<Boolean> requestVisible;

    public StoragePermissionEffect(MutableState<Boolean> flagState, Continuation<? super StoragePermissionEffect> continuation) {
        super(2, (Continuation) continuation);
        requestVisible = flagState;
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) completionArg;
        StoragePermissionEffect storagePermissionEffect = new StoragePermissionEffect(requestVisible, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        if (!PermissionDialogs.hasStoragePermission()) {
            PermissionDialogs.setRequestVisible(requestVisible, true);
        }
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StoragePermissionEffect(requestVisible, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before doing any work.
        ResultKt.throwOnFailure(result);
        if (!PermissionDialogs.hasStoragePermission()) {
            PermissionDialogs.setRequestVisible(requestVisible, true);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
