/*
 * Runs MainViewModel.saveAgreement as a one-step coroutine body. invoke builds a fresh instance
 * through create and starts it. invokeSuspend is a two-state machine whose label records whether
 * the save has been started, so a later resume can finish without calling it again.
 */
package app.battery;

import com.meta.space.booster.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when onboarding ends. Stores the user's agreement, so MainViewModel sees it on the next
 * start and "permission" goes straight on to "splash".
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 once saveAgreement has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public StartupJob(Continuation<? super StartupJob> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartupJob((Continuation) completion);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        return ((StartupJob) (Object) create(scopeArg, (Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is advanced before the call, so that if saveAgreement suspends, the
                // resume lands in case 1 instead of repeating the save.
                label = 1;
                if (MainViewModel.saveAgreement(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
