/*
 * Draws the bold white UNINSTALL label as row-scoped button content. ItemComposables.uninstallItem
 * wraps the single shared instance, and the untyped invoke unboxes the flags before delegating.
 */
package app.booster.clean;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import app.sizing.SizeUtils;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Texts;
import runtime.GroupComposer;

public final class UninstallItemLambda extends Lambda implements Function3 {
   /**
    * The class holds no fields, so one instance serves every use.
    */
   public static final UninstallItemLambda INSTANCE = new UninstallItemLambda();

   public UninstallItemLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((RowScope)scopeArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, GroupComposer composer, int changed) {
      // A null row scope throws here, before the skip test.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Same 81/16 skip test as the other item lambdas; when skipped, only it.skipToGroupEnd() runs.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
         FontWeight fontWeight = FontWeight.Companion.getBold();
         // The size is 15 passed through SizeUtils.dpToPx, larger than the 13 used for OPTIMIZE in
         // OptimizeButtonLambda.
         long textSize = SizeUtils.dpToPx(15, composer);
         Color.Companion colorCompanion = Color.Companion;
         // The label uses color ColorValue.White and the Bold weight; the other arguments are null or
         // zero.
         Texts.Text("UNINSTALL", null, ColorValue.White, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196998, 0, 65490);
      } else {
         // For changed = 16 with skipping on, 16 & 81 = 16 and this branch runs; any masked value
         // other than 16 draws the label.
         composer.skipToGroupEnd();
      }

   }
}
