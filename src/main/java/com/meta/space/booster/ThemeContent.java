package com.meta.space.booster;

import composable.ComposableLambdas;
import insets.InsetsLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class ThemeContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public ThemeContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            InsetsLocals.ProvideWindowInsets(false, false, (Function2) ComposableLambdas.composableLambda(composer, -819892940, true, new SystemBarsContent(this.viewModel)), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
