package com.meta.space.booster;

import app.sizing.SizeUtils;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class DeviceFrameContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public DeviceFrameContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            SizeUtils.ProvideAppSize(375, 812, (Function2) ComposableLambdas.composableLambda(composer, -819893577, true, new MainScreenContent(this.viewModel)), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
