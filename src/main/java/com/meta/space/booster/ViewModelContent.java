package com.meta.space.booster;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.sizing.SizeUtils;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import owner.LocalStoreOwner;
import runtime.GroupComposer;
import vm.ViewModelDefaults;
import vm.ViewModels;

public final class ViewModelContent extends Lambda implements Function2 {
    public final View view;

    public ViewModelContent(View view) {
        super(2);
        this.view = view;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = LocalStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = ViewModelDefaults.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModels.viewModel(MainViewModel.class, owner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MainViewModel model = (MainViewModel) viewModel;
            SizeUtils.ProvideFallbackSize(this.view.getWidth(), this.view.getHeight(), (Function2) ComposableLambdas.composableLambda(composer, -819892990, true, new ThemeContent(model)), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
