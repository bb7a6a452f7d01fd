package app.booster.clean;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import app.sizing.SizeUtils;

import c0.c3_2;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class UninstallItemLambda extends Lambda implements Function3 {
   public static final UninstallItemLambda INSTANCE = new UninstallItemLambda();

   public UninstallItemLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((t.d0_2)scopeArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(t.d0_2 $this$Button, GroupComposer it, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Same 81/16 skip test as the other item lambdas; when skipped, only it.skipToGroupEnd() runs.
      if ((changed & 81) != 16 || !it.getSkipping()) {
         FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
         FontWeight fontWeight = FontWeight.Companion.getBold();
         // The font size is converted with this composer, so the label follows the current sizing.
         long textSize = SizeUtils.dpToPx(15, it);
         Color.Companion colorCompanion = Color.Companion;
         // The label uses color ColorValue.White and the Bold weight; the other arguments are null or
         // zero.
         c3_2.b("UNINSTALL", null, ColorValue.White, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 196998, 0, 65490);
      } else {
         it.skipToGroupEnd();
      }

   }
}
