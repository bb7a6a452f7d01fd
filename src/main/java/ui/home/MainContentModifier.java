/*
 * Builds a composed modifier step that pads a UiModifier by insets read from
 * InsetsLocals.localWindowInsets each time it is composed. MainContent applies it to its root box
 * through ComposedModifiers.composed. The combined insets value is kept in the composer's
 * remembered slot between runs.
 */
package ui.home;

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

/**
 * Combines two inset values with derivedWindowInsetsTypeOf and passes the result, with three of four booleans true,
 * to Paddings.padding.
 */
public final class MainContentModifier extends Lambda implements Function3 {
   public static final MainContentModifier INSTANCE = new MainContentModifier();

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UiModifier modifier = (UiModifier) receiver;
      GroupComposer composer = (GroupComposer) composerArg;
      composer.startReplaceableGroup(-1141332164);
      // Both inset types come from the same localWindowInsets, consumed twice.
      LocalValue<WindowInsets> localInsets = InsetsLocals.localWindowInsets;
      WindowInsets.Type firstInsets = composer.consume(localInsets).getIme();
      WindowInsets.Type secondInsets = composer.consume(localInsets).getNavigationBars();
      composer.startReplaceableGroup(-3686552);
      // derivedWindowInsetsTypeOf is called again when insetsChanged is true or the slot is still empty. Otherwise
      // the stored result is reused.
      boolean insetsChanged = composer.changed(firstInsets) | composer.changed(secondInsets);
      Object combinedInsets = composer.rememberedValue();
      // Both branches call derivedWindowInsetsTypeOf with the same two values and store the
      // result. The split only decides whether the stored result can be kept.
      if (!insetsChanged) {
         if (combinedInsets == Composer.Companion.getEmpty()) {
            combinedInsets = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
            composer.updateRememberedValue(combinedInsets);
         }
      } else {
         combinedInsets = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
         composer.updateRememberedValue(combinedInsets);
      }
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(modifier,
            InsetsPaddings.rememberInsetsPaddingValues((WindowInsets.Type) combinedInsets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
      composer.endReplaceableGroup();
      return padded;
   }

   public MainContentModifier() {
      super(3);
   }
}
