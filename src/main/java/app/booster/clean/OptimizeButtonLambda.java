/*
 * Draws the white OPTIMIZE label as row-scoped button content, reached through
 * ButtonComposables.optimizeItem. The untyped invoke unboxes the changed flags and delegates to
 * the typed one.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Color;
import app.sizing.SizeUtils;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Texts;
import runtime.GroupComposer;

public final class OptimizeButtonLambda extends Lambda implements Function3 {
   public static final OptimizeButtonLambda INSTANCE = new OptimizeButtonLambda();

   public OptimizeButtonLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((RowScope)scopeArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, GroupComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // The label is drawn unless the masked flags equal 16 and the composer is skipping. With
      // changed = 16 and skipping on, it skips; with changed = 0, it draws.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         Color.Companion colorCompanion = Color.Companion;
         // The text size is 13 converted by SizeUtils.dpToPx, and the color is ColorValue.White.
         Texts.Text("OPTIMIZE", null, ColorValue.White, SizeUtils.dpToPx(13, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65522);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
