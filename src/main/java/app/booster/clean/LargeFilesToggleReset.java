package app.booster.clean;

import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;

import e0.v1_2;

/**
 * Adds up the selected large-file size again after a large-file row was toggled.
 */
public final class LargeFilesToggleReset extends l8.i_2 implements q8.p_2 {
    public final LargeFilesCleanerViewModel viewModel;

    public LargeFilesToggleReset(LargeFilesCleanerViewModel largeFilesCleanerViewModel, j8.d_2<? super LargeFilesToggleReset> continuation) {
        super(2, (j8.d_2) continuation);
        this.viewModel = largeFilesCleanerViewModel;
    }

    @Override
    public final j8.d_2<g8.j_2> b(Object obj, j8.d_2<?> continuation) {
        return (j8.d_2<g8.j_2>) (j8.d_2) new LargeFilesToggleReset(this.viewModel, (j8.d_2) continuation);
    }

    @Override
    public Object M(Object obj, Object obj2) {
        j8.d_2 continuation = (j8.d_2) obj2;
        LargeFilesToggleReset largeFilesToggleReset = new LargeFilesToggleReset(this.viewModel, continuation);
        g8.j_2 unit = g8.j_2.a;
        largeFilesToggleReset.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        v6.f_2.d0(obj);
        ((CleanerState) ((v1_2) this.viewModel.state()).getValue()).select(CleanType.LARGE);
        return g8.j_2.a;
    }
}
