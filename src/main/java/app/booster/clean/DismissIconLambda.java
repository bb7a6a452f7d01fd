package app.booster.clean;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissIconLambda extends Lambda implements Function1 {
   public final FloatingIcon icon;

   public DismissIconLambda(FloatingIcon icon) {
      super(1);
      this.icon = icon;
   }

   @Override
   public Object invoke(Object dpArg) {
      // The argument (the real Dp that animateDpAsState in Clean2PageKt hands its finishedListener)
      // must be non-null but is otherwise unused; the call only sets hiddenState to true.
      Objects.requireNonNull((androidx.compose.ui.unit.Dp)dpArg);
      this.icon.hiddenState.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
