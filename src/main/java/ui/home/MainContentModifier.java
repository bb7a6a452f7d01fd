package ui.home;

import androidx.compose.runtime.Composer;

import insets.InsetsPaddings;
import insets.InsetsTypes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;

/**
 * Combines two inset values with InsetsTypes.derivedWindowInsetsTypeOf and passes the result, with three of four booleans true,
 * to Paddings.padding.
 */
public final class MainContentModifier extends Lambda implements Function3 {
   public static final MainContentModifier INSTANCE = new MainContentModifier();

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UiModifier modifier = (UiModifier) receiver;
      GroupComposer composer = (GroupComposer) composerArg;
      composer.startReplaceableGroup(-1141332164);
      LocalValue<w5.m_2> localInsets = w5.n_2.a_5;
      w5.m_2.b_2 firstInsets = composer.consume(localInsets).c();
      w5.m_2.b_2 secondInsets = composer.consume(localInsets).b();
      composer.startReplaceableGroup(-3686552);
      // derivedWindowInsetsTypeOf is called again when insetsChanged is true or the slot is still empty. Otherwise
      // the stored result is reused.
      boolean insetsChanged = composer.changed(firstInsets) | composer.changed(secondInsets);
      Object combinedInsets = composer.rememberedValue();
      if (!insetsChanged) {
         if (combinedInsets == Composer.Companion.getEmpty()) {
            combinedInsets = InsetsTypes.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
            composer.updateRememberedValue(combinedInsets);
         }
      } else {
         combinedInsets = InsetsTypes.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
         composer.updateRememberedValue(combinedInsets);
      }
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(modifier,
            InsetsPaddings.rememberInsetsPaddingValues((w5.m_2.b_2) combinedInsets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
      composer.endReplaceableGroup();
      return padded;
   }

   public MainContentModifier() {
      super(3);
   }
}
