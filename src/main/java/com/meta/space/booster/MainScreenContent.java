package com.meta.space.booster;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import measure.LayoutMaterializer;
import node.NodeSetters;

import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;
import screen.MainScreenKt;
import ui.PlatformLocals;
import ui.UiModifier;
import unit.UiDensity;
import update.UpdateSteps;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public MainScreenContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion companion = UiModifier.Companion.instance;
            MainViewModel mainViewModel = this.viewModel;
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            UiDensity density = composer.consume(PlatformLocals.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> materialized = LayoutMaterializer.materializerOf(companion);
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
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, NodeSetters.setDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableScope updater = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
            Integer integer = 0;
            materialized.invoke(updater, composer, integer);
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
