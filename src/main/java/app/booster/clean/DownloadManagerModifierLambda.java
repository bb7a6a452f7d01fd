/*
 * Supplies the modifier body that DownloadManagerScreen composes onto its full-size column. It
 * reads the IME and navigation-bar insets from InsetsLocals.localWindowInsets, combines them into
 * one inset type, and turns that type into padding on the incoming modifier. The combined value is
 * kept in the composer's remembered slot inside a keyed group, so it is rebuilt only when an input
 * changes or the slot is empty.
 */
package app.booster.clean;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;
import insets.InsetsLocals;
import insets.InsetsPaddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;

public final class DownloadManagerModifierLambda extends Lambda implements Function3 {
   /**
    * A stateless shared instance, passed to ComposedModifiers.composed.
    */
   public static final DownloadManagerModifierLambda INSTANCE = new DownloadManagerModifierLambda();

   public DownloadManagerModifierLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      return this.invoke((UiModifier)modifierArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
   }

   /**
    * Adds padding from the two insets in InsetsLocals.localWindowInsets, combining them once and
    * caching the result.
    */
   public final UiModifier invoke(UiModifier modifier, GroupComposer composer, int changed) {
      // A null receiver throws before any group is opened, so the composer is left untouched.
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.startReplaceableGroup(-1141332164);
      LocalValue<WindowInsets> insetsLocal = InsetsLocals.localWindowInsets;
      WindowInsets.Type firstInsets = composer.consume(insetsLocal).getIme();
      WindowInsets.Type secondInsets = composer.consume(insetsLocal).getNavigationBars();
      composer.startReplaceableGroup(-3686552);
      // The bitwise | runs both changed calls, so each input is compared and recorded even when
      // the first already differs.
      boolean inputsChanged = composer.changed(firstInsets) | composer.changed(secondInsets);
      Object remembered = composer.rememberedValue();
      // recompute the combined insets only when an input changed or nothing is cached
      if (!inputsChanged) {
         // Builds and stores a value only when the slot holds the empty marker Composer.Companion.getEmpty().
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
            composer.updateRememberedValue(remembered);
         }
      } else {
         remembered = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      // The remembered combined type is turned into padding values with fixed flags and zero extra
      // sizes, then applied to the receiver.
      UiModifier padded = Paddings.padding(modifier, InsetsPaddings.rememberInsetsPaddingValues((WindowInsets.Type)remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
      composer.endReplaceableGroup();
      return padded;
   }
}
