/*
 * Adds status-bar inset padding to a UiModifier as a composed step. HomeScreen's title row applies
 * it through ComposedModifiers.composed, so the insets are read from the composition local when
 * the modifier is composed.
 */
package ui.home;

import insets.InsetsLocals;
import insets.InsetsPaddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Passes the receiver and a rememberInsetsPaddingValues value from the InsetsLocals.localWindowInsets insets to Paddings.padding. Its body and group
 * key match ClickableModifier.
 */
public final class StatusCardModifier extends Lambda implements Function3 {
   public static final StatusCardModifier INSTANCE = new StatusCardModifier();

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UiModifier modifier = (UiModifier) receiver;
      GroupComposer composer = (GroupComposer) composerArg;
      composer.startReplaceableGroup(-1764407723);
      // Of the four booleans only the second is true, and all four float arguments are 0.
      UiModifier padded = Paddings.padding(modifier,
            InsetsPaddings.rememberInsetsPaddingValues(composer.consume(InsetsLocals.localWindowInsets).getStatusBars(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
      composer.endReplaceableGroup();
      return padded;
   }

   public StatusCardModifier() {
      super(3);
   }
}
