/*
 * A click action that toggles the expanded flag of one CleanCategory. StickyHeaderLambda remembers
 * one instance per category and uses it as the header's onClick.
 */
package app.booster.clean;

import booster.clean.CleanCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearItemAction extends Lambda implements Function0 {
   public final CleanCategory item;

   public ClearItemAction(CleanCategory item) {
      super(0);
      this.item = item;
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }

   public final void run() {
      this.item.toggleExpanded();
   }
}
