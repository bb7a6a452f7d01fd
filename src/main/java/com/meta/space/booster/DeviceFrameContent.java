package com.meta.space.booster;

import b7.d2_2;

import e0.g_2;

import g8.j_2;

import q8.p_2;

import r8.k_2;

import app.sizing.SizeUtils;

public final class DeviceFrameContent extends k_2 implements p_2 {
    public final MainViewModel viewModel;

    public DeviceFrameContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object M(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            SizeUtils.ProvideAppSize(375, 812, (p_2) d2_2.z(composer, -819893577, true, new MainScreenContent(this.viewModel)), composer, 438);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
