package app.booster.clean;

import booster.clean.CleanCategory;

public final class ClearItemAction extends r8.k_2 implements q8.a_2 {
   public final CleanCategory $item;

   public ClearItemAction(CleanCategory var1) {
      super(0);
      this.$item = var1;
   }

   @Override
   public Object g() {
      this.run();
      return g8.j_2.a;
   }

   /**
    * Each call runs toggleExpanded on the captured category; StickyHeaderLambda reads expanded to
    * turn its arrow.
    */
   public final void run() {
      this.$item.toggleExpanded();
   }
}
