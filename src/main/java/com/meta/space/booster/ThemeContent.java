package com.meta.space.booster;

import b7.d2_2;

import e0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w5.n_2;

public final class ThemeContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public ThemeContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            n_2.a(false, false, (Function2) d2_2.z(composer, -819892940, true, new SystemBarsContent(this.viewModel)), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
