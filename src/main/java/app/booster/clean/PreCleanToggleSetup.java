/*
 * Coroutine body with the same effect as PreCleanToggleReset: it calls select(CleanType.NORMAL) on
 * the view model's current CleanerState. With no suspension point, it finishes in a single pass.
 * create and invoke each produce a new instance carrying this view model.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PreCleanViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.meta.space.booster.page.tools.PreCleanViewModel$toggle$2", f = "PreCleanPage.kt", l = {}, m = "invokeSuspend")
public final class PreCleanToggleSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    // The state is looked up only inside the body, so the value current at run time is used.
    public final PreCleanViewModel viewModel;

    public PreCleanToggleSetup(PreCleanViewModel preCleanViewModel, Continuation<? super PreCleanToggleSetup> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = preCleanViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PreCleanToggleSetup(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) completionArg;
        // Ignores the scope argument and runs the body at once on a fresh instance tied to the
        // given continuation, returning Unit.
        PreCleanToggleSetup preCleanToggleSetup = new PreCleanToggleSetup(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        preCleanToggleSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so select is not reached.
        ResultKt.throwOnFailure(result);
        ((CleanerState) ((MutableState) this.viewModel.state()).getValue()).select(CleanType.NORMAL);
        return Unit.INSTANCE;
    }
}
