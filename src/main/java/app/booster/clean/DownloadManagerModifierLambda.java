package app.booster.clean;

import androidx.compose.runtime.Composer;
import insets.InsetsPaddings;
import insets.InsetsTypes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;

public final class DownloadManagerModifierLambda extends Lambda implements Function3 {
   public static final DownloadManagerModifierLambda INSTANCE = new DownloadManagerModifierLambda();

   public DownloadManagerModifierLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      return this.invoke((UiModifier)modifierArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
   }

   /**
    * Adds padding from the two insets in w5.n_2.a_5, combining them once and caching the result.
    */
   public final UiModifier invoke(UiModifier $this$composed, GroupComposer factory, int changed) {
      Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
      factory.startReplaceableGroup(-1141332164);
      LocalValue<w5.m_2> insetsLocal = w5.n_2.a_5;
      w5.m_2.b_2 firstInsets = factory.consume(insetsLocal).c();
      w5.m_2.b_2 secondInsets = factory.consume(insetsLocal).b();
      factory.startReplaceableGroup(-3686552);
      // Uses | rather than ||, so both inputs are always checked and recorded.
      boolean inputsChanged = factory.changed(firstInsets) | factory.changed(secondInsets);
      Object remembered = factory.rememberedValue();
      // recompute the combined insets only when an input changed or nothing is cached
      if (!inputsChanged) {
         // Builds and stores a value only when the slot holds the empty marker Composer.Companion.getEmpty().
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = InsetsTypes.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
            factory.updateRememberedValue(remembered);
         }
      } else {
         // A changed input always rebuilds and stores the combined insets.
         remembered = InsetsTypes.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
         factory.updateRememberedValue(remembered);
      }

      factory.endReplaceableGroup();
      UiModifier padded = Paddings.padding($this$composed, InsetsPaddings.rememberInsetsPaddingValues((w5.m_2.b_2)remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, factory, 27696, 484));
      factory.endReplaceableGroup();
      return padded;
   }
}
