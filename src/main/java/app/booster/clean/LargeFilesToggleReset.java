package app.booster.clean;

import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;

import e0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adds up the selected large-file size again after a large-file row was toggled.
 */
public final class LargeFilesToggleReset extends l8.i_2 implements Function2 {
    public final LargeFilesCleanerViewModel viewModel;

    public LargeFilesToggleReset(LargeFilesCleanerViewModel largeFilesCleanerViewModel, j8.d_2<? super LargeFilesToggleReset> continuation) {
        super(2, (j8.d_2) continuation);
        this.viewModel = largeFilesCleanerViewModel;
    }

    @Override
    public final j8.d_2<Unit> b(Object obj, j8.d_2<?> continuation) {
        return (j8.d_2<Unit>) (j8.d_2) new LargeFilesToggleReset(this.viewModel, (j8.d_2) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j8.d_2 continuation = (j8.d_2) obj2;
        LargeFilesToggleReset largeFilesToggleReset = new LargeFilesToggleReset(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        largeFilesToggleReset.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        v6.f_2.d0(obj);
        ((CleanerState) ((v1_2) this.viewModel.state()).getValue()).select(CleanType.LARGE);
        return Unit.INSTANCE;
    }
}
