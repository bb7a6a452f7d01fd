package com.meta.space.booster;

import b7.d2_2;

import e0.g_2;

import app.sizing.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceFrameContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public DeviceFrameContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            SizeUtils.ProvideAppSize(375, 812, (Function2) d2_2.z(composer, -819893577, true, new MainScreenContent(this.viewModel)), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
