package app.booster.clean;

import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PreCleanViewModel;

import e0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@l8.e_2(c = "com.meta.space.booster.page.tools.PreCleanViewModel$toggle$4", f = "PreCleanPage.kt", l = {}, m = "invokeSuspend")
public final class PreCleanToggleReset extends l8.i_2 implements Function2 {
    public final PreCleanViewModel viewModel;

    public PreCleanToggleReset(PreCleanViewModel preCleanViewModel, j8.d_2<? super PreCleanToggleReset> continuation) {
        super(2, (j8.d_2) continuation);
        this.viewModel = preCleanViewModel;
    }

    @Override
    public final j8.d_2<Unit> b(Object obj, j8.d_2<?> continuation) {
        return (j8.d_2<Unit>) (j8.d_2) new PreCleanToggleReset(this.viewModel, (j8.d_2) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        b9.c0_2 scope = (b9.c0_2) obj;
        j8.d_2 continuation = (j8.d_2) obj2;
        PreCleanToggleReset preCleanToggleReset = new PreCleanToggleReset(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        preCleanToggleReset.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        v6.f_2.d0(obj);
        ((CleanerState) ((v1_2) this.viewModel.state()).getValue()).select(CleanType.NORMAL);
        return Unit.INSTANCE;
    }
}
