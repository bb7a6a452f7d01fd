package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by a bottom-bar tab click: scrolls the home pager to the tab's page with the pager's
 * default animation.
 */
public final class TabScroll extends l8.i_2 implements Function2 {
    public final y5.j_2 pagerState;
    public final int page;
    public int label;

    public TabScroll(y5.j_2 pagerState, int page, j8.d_2<? super TabScroll> completion) {
        super(2, (j8.d_2) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final j8.d_2<Unit> b(Object value, j8.d_2<?> completion) {
        return (j8.d_2<Unit>) (j8.d_2) new TabScroll(this.pagerState, this.page, (j8.d_2) completion);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        TabScroll tabScroll = new TabScroll(this.pagerState, this.page, (j8.d_2) wrap((kotlin.coroutines.Continuation) completionArg));
        return tabScroll.h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                v6.f_2.d0(result);
                label = 1;
                // pageOffset 0 scrolls to the start of the page.
                if (pagerState.real.animateScrollToPage(page, 0.0F, this) == suspended) {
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
