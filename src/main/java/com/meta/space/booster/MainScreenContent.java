package com.meta.space.booster;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import composable.ComposableLambda;
import g1.o_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p.y_2;

import p0.f_2;

import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import screen.MainScreenKt;

import y1.i_2;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public MainScreenContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2.a_2 companion = f_2.a_2.i;
            MainViewModel mainViewModel = this.viewModel;
            composer.startReplaceableGroup(-1990474327);
            o_2 measurePolicy = t.g_2.d(p0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            y1.b_2 density = composer.consume(q0_2.e_4);
            i_2 layoutDirection = composer.consume(q0_2.j_3);
            ViewConfiguration viewConfiguration = composer.consume(q0_2.n_3);
            Objects.requireNonNull(i1.a_2.d_4);
            Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> materialized = g1.k_2.a(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, measurePolicy, i1.a_2.a_3.e_4);
            NodeUpdater.set(composer, density, i1.a_2.a_3.d_4);
            NodeUpdater.set(composer, layoutDirection, i1.a_2.a_3.f);
            SkippableScope updater = y_2.b(composer, viewConfiguration, i1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            MainScreenKt.MainScreen(mainViewModel, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
