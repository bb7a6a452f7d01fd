/*
 * Stateless composed-modifier factory, shared through the INSTANCE singleton. It reads the window
 * insets from a composition local and remembers a type derived from the IME and navigation bar
 * insets. It returns the receiver modifier padded by those insets. The derived type is rebuilt
 * only when either source inset object changes or nothing has been remembered yet.
 */
package app.booster.clean;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;
import insets.InsetsLocals;
import insets.InsetsPaddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;

public final class AppBoosterThemeModifier extends Lambda implements Function3 {
   public static final AppBoosterThemeModifier INSTANCE;

   public AppBoosterThemeModifier() {
      super(3);
   }

   // Pads the content by the remembered system bar insets.
   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UiModifier modifier = (UiModifier) receiver;
      GroupComposer composer = (GroupComposer) composerArg;
      ((Number) changedArg).intValue();
      composer.startReplaceableGroup(-1141332164);
      LocalValue<WindowInsets> windowInsets = InsetsLocals.localWindowInsets;
      WindowInsets.Type ime = composer.consume(windowInsets).getIme();
      WindowInsets.Type navigationBars = composer.consume(windowInsets).getNavigationBars();
      composer.startReplaceableGroup(-3686552);
      // Uses | rather than || so both changed calls run on every pass and the composer records
      // both keys.
      boolean changed = composer.changed(ime) | composer.changed(navigationBars);
      Object insets = composer.rememberedValue();
      if (!changed) {
         // The Empty sentinel marks the first pass at this position, when no derived type has been
         // stored yet.
         if (insets == Composer.Companion.getEmpty()) {
            insets = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(ime, navigationBars);
            composer.updateRememberedValue(insets);
         }
      } else {
         insets = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(ime, navigationBars);
         composer.updateRememberedValue(insets);
      }
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(modifier,
              InsetsPaddings.rememberInsetsPaddingValues((WindowInsets.Type) insets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696,
              484));
      composer.endReplaceableGroup();
      return padded;
   }

   static {
      AppBoosterThemeModifier instance = new AppBoosterThemeModifier();
      INSTANCE = instance;
   }
}
