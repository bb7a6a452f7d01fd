package com.meta.space.booster;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableLambdas;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ThemeColorLocals;
import runtime.GroupComposer;
import shell.ScreenShell;
import systemui.SystemBarsController;
import systemui.SystemUiControllers;

public final class SystemBarsContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public SystemBarsContent(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            DeviceFrameContent frameContent = new DeviceFrameContent(this.viewModel);
            boolean darkIcons = true;
            ScreenShell.Content(false, (Function2) ComposableLambdas.composableLambda(composer, -819892892, true, frameContent), composer, 48, 1);
            Function1<ColorValue, ColorValue> transform = SystemUiControllers.BlackScrimmed;
            composer.startReplaceableGroup(-1044854292);
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(view);
            Object remembered = composer.rememberedValue();
            // Create the bar controller only when the view changed or nothing is remembered yet
            cache: {
                if (!changed) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                remembered = new SystemBarsController(view);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            SystemBarsController controller = (SystemBarsController) remembered;
            composer.endReplaceableGroup();
            Color.Companion colorCompanion = Color.Companion;
            controller.setSystemBarsColor(ColorValue.Transparent, !composer.consume(ThemeColorLocals.LocalColors).isLight() || !this.viewModel.getState().darkIcon ? false : darkIcons, SystemUiControllers.BlackScrimmed);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
