/*
 * Runs PagerState.animateScrollToPage as a resumable state machine. invoke builds a fresh instance
 * and starts it. invokeSuspend uses label to tell a first start from a resumption after the
 * animation suspended, and it returns Unit once the scroll is done.
 */
package ui.home;

import com.google.accompanist.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by a bottom-bar tab click: scrolls the home pager to the tab's page with the pager's
 * default animation.
 */
public final class TabScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;
    /**
     * 0 before the first run and 1 once the scroll has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public TabScroll(PagerState pagerState, int page, Continuation<? super TabScroll> completion) {
        super(2, (Continuation) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies pagerState and page into a new instance bound to the given continuation, so each
        // start has its own label.
        return (Continuation<Unit>) (Continuation) new TabScroll(this.pagerState, this.page, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        // The scope argument is ignored; a new instance runs from label 0, which leaves this one
        // untouched for later clicks.
        TabScroll tabScroll = new TabScroll(this.pagerState, this.page, (Continuation) completionArg);
        return tabScroll.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption after suspension enters case 1 instead of
                // starting the scroll again.
                label = 1;
                // pageOffset 0 scrolls to the start of the page.
                if (pagerState.animateScrollToPage(page, 0.0F, this) == suspended) {
                    // The animation is still running; the continuation, this object, is resumed
                    // later with the outcome.
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the animation: a failed result, such as cancellation, is rethrown
                // here; otherwise the coroutine finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
