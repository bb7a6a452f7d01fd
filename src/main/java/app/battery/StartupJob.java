package app.battery;

import com.meta.space.booster.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched when onboarding ends. Stores the user's agreement, so MainViewModel sees it on the next
 * start and "permission" goes straight on to "splash".
 */
public final class StartupJob extends l8.i_2 implements Function2 {
    public int label;

    public StartupJob(j8.d_2<? super StartupJob> completion) {
        super(2, (j8.d_2) completion);
    }

    @Override
    public final j8.d_2<Unit> b(Object value, j8.d_2<?> completion) {
        return (j8.d_2<Unit>) (j8.d_2) new StartupJob((j8.d_2) completion);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        return ((StartupJob) (Object) create(scopeArg, (kotlin.coroutines.Continuation<?>) completionArg)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                v6.f_2.d0(result);
                label = 1;
                if (MainViewModel.saveAgreement(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v6.f_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
