/*
 * Shows a Lottie view inside a layout node measured by a top-start box measure policy.
 * LottieAnimation derives a dirty mask from changed and defaults and may skip its body. Otherwise
 * it creates or reuses the node, sets density, layout direction and view configuration on it, and
 * embeds the view through AndroidViews.AndroidView, whose factory sets the animation file and
 * starts playback. When the restart group yields a scope, it registers Recompose to call
 * LottieAnimation again with changed | 1.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.LayoutDirection;
import com.airbnb.lottie.LottieAnimationView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.ComposeGroups;
import layout.Sizes;
import measure.LayoutMaterializer;
import node.NodeSetters;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import ui.AndroidViews;
import ui.PlatformLocals;
import ui.UiModifier;
import unit.UiDensity;
import update.UpdateSteps;

public final class LottieAnimationKt {

  // Plays the named Lottie animation in an endless loop.
  public static final void LottieAnimation(String jsonName, UiModifier modifier, LottieAnimationView lottie, GroupComposer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(jsonName, "jsonName");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    GroupComposer restartComposer = composer.startRestartGroup(-20447889);
    int dirty;
    // Bit 1 of defaults marks jsonName as static (6). Otherwise changed() decides: 4 if changed, 2 if not.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = changed | (restartComposer.changed(jsonName) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // defaults & 2 marks modifier as static (0x30). Otherwise, unless changed already holds bits
    // in 0x70, changed(modifier) adds 32 if it changed or 16 if not.
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartComposer.changed(modifier) ? 32 : 16;
    }
    // A nonzero defaults & 4 means the lottie argument is defaulted and may be replaced below, and
    // 0x80 is set in dirty for it.
    int lottieDefault = defaults & 4;
    if (lottieDefault != 0) {
      dirty |= 0x80;
    }
    LottieAnimationView lottie2;
    // Skipping needs defaults & 4 set and (dirty & 0x2db) == 0x92. For example, defaults 4 with
    // changed 0 and neither argument changed gives dirty 2 | 16 | 0x80 = 0x92, and 0x92 & 0x2db =
    // 0x92, so the body skips while the composer is skipping.
    if ((4 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
      lottie2 = lottie;
    } else {
      restartComposer.startDefaults();
      // Restarts pass changed | 1. When getDefaultsInvalid() is false, this keeps the given lottie instead of
      // building a new LottieAnimationView.
      if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
        restartComposer.skipToGroupEnd();
        if (lottieDefault != 0) {
          dirty &= ~0x380;
        }
        lottie2 = lottie;
      } else if (lottieDefault != 0) {
        // Defaulted lottie is built from the value read through consume. Its dirty bits 0x380 are then
        // cleared.
        lottie2 = new LottieAnimationView(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        dirty &= ~0x380;
      } else {
        lottie2 = lottie;
      }
      restartComposer.endDefaults();
      // Moves the modifier's 0x70 bits down into 0xe. For example, dirty 0x92 gives 0x92 >> 3 =
      // 0x12, and 0x12 & 0xe = 2.
      int modifierDirty = dirty >> 3 & 0xe;
      restartComposer.startReplaceableGroup(-1990474327);
      Alignment alignment = Alignment.Companion.getTopStart();
      // Since modifierDirty is at most 0xe, shifting it by 3 leaves at most 1, so masking with
      // 0x70 and 0xe always passes 0 to rememberBoxMeasurePolicy.
      int boxDirty = modifierDirty >> 3;
      MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, restartComposer, boxDirty & 0x70 | boxDirty & 0xe);
      restartComposer.startReplaceableGroup(1376089394);
      UiDensity density = restartComposer.consume(PlatformLocals.LocalDensity);
      LayoutDirection layoutDirection = restartComposer.consume(PlatformLocals.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = restartComposer.consume(PlatformLocals.LocalViewConfiguration);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(modifier);
      // With modifierDirty at most 0xe, the shifted bits land above 0x1c00 and are masked away, so
      // layoutDirty is always 6.
      int layoutDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(restartComposer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      restartComposer.startReusableNode();
      // While inserting, a new ComposeUiNode is created from the constructor. On later
      // compositions, useNode reuses the existing node.
      if (restartComposer.getInserting()) {
        restartComposer.createNode(constructor);
      } else {
        restartComposer.useNode();
      }
      restartComposer.disableReusing();
      // Measure policy, density and layout direction are set on the node first. Then
      // UpdateSteps.finish applies the view configuration and returns the scope handed to content.
      NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(restartComposer, density, NodeSetters.setDensity);
      NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableScope updater = UpdateSteps.finish(restartComposer, viewConfiguration, NodeSetters.setViewConfiguration, restartComposer);
      // With layoutDirty fixed at 6, this always passes 0 to content.
      Integer contentChanged = layoutDirty >> 3 & 0x70;
      content.invoke(updater, restartComposer, contentChanged);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-1253629305);
      // With layoutDirty 6 and modifierDirty at most 0xe, the two clauses compute 2 and 0x10, both
      // nonzero, so the view branch always runs here.
      if ((layoutDirty >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.getSkipping() || ((modifierDirty >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.getSkipping()) {
        restartComposer.skipToGroupEnd();
      } else {
        LottieAnimationView view = lottie2;
        final class CreateView extends Lambda implements Function1 {
          @Override
          public Object invoke(Object context) {
            Intrinsics.checkNotNullParameter((Context) context, "it");
            view.setAnimation(jsonName);
            view.setRepeatCount(-1);
            view.playAnimation();
            return view;
          }

          public CreateView() {
            super(1);
          }
        }
        AndroidViews.AndroidView(new CreateView(), Sizes.fillMaxSize(UiModifier.Companion.instance, 0.0F, 1), null, restartComposer, 48, 4);
      }
      ComposeGroups.endLayout(restartComposer);
    }
    RestartScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      LottieAnimationView lottie3 = lottie2;
      // Restarts this composable with the same arguments.
      final class Recompose extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          GroupComposer nextComposer = (GroupComposer) composerArg;
          ((Number) changedArg).intValue();
          // Passing lottie3, the view used in this pass, lets the restart keep it unless
          // getDefaultsInvalid() is true.
          LottieAnimationKt.LottieAnimation(jsonName, modifier, lottie3, nextComposer, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      scope.updateScope(new Recompose());
    }
  }
}
