/*
 * Coroutine body that calls select with CleanType.LARGE on the LargeFilesCleanerViewModel's
 * current CleanerState. create and invoke both build a new instance around the same view model,
 * and invokeSuspend does the work in one step without suspending.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Adds up the selected large-file size again after a large-file row was toggled.
 */
public final class LargeFilesToggleReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LargeFilesCleanerViewModel viewModel;

    public LargeFilesToggleReset(LargeFilesCleanerViewModel largeFilesCleanerViewModel, Continuation<? super LargeFilesToggleReset> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = largeFilesCleanerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LargeFilesToggleReset(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        Continuation continuation = (Continuation) completionArg;
        LargeFilesToggleReset largeFilesToggleReset = new LargeFilesToggleReset(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspension marker, so its result can be dropped and Unit
        // returned straight away.
        largeFilesToggleReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((CleanerState) ((MutableState) this.viewModel.state()).getValue()).select(CleanType.LARGE);
        return Unit.INSTANCE;
    }
}
