/*
 * Renders one lazy-list item holding the app-manager banner, used through
 * ItemComposables.appManagerItem. The untyped invoke unboxes its three arguments and calls the
 * typed invoke. The typed invoke either skips or builds a padded, fixed-height modifier and passes
 * it to Banner with BannerType.AppManager.
 */
package app.booster.clean;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sizing.AppSize;
import app.sizing.SizeUtils;

import banner.BannerKt;
import banner.BannerType;

import bridge.RealModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import layout.Sizes;
import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;

public final class AppManagerItemLambda extends Lambda implements Function3 {
   /**
    * The single shared instance; the class holds no fields, so ItemComposables wraps this one
    * object.
    */
   public static final AppManagerItemLambda INSTANCE = new AppManagerItemLambda();

   public AppManagerItemLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((LazyItemScope)scopeArg, (GroupComposer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The typed entry point; a null scope throws before any composer call is made.
    */
   public final void invoke(LazyItemScope itemScope, GroupComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         int modifierFlags = UiModifier.stable;
         UiModifier.Companion modifier = UiModifier.Companion.instance;
         LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
         // Each widthDp call sits in its own replaceable group, and every group uses the same key,
         // so each start must stay paired with the end right after its call.
         composer.startReplaceableGroup(1421117577);
         double horizontal = 20;
         float startPadding = SizeUtils.widthDp(horizontal, composer);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1421117577);
         float endPadding = SizeUtils.widthDp(horizontal, composer);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1421117577);
         float topPadding = SizeUtils.widthDp(28, composer);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1421117577);
         float bottomPadding = SizeUtils.widthDp(17, composer);
         composer.endReplaceableGroup();
         // The four sizes are passed in the order 20, 28, 20 and 17, each scaled by
         // SizeUtils.widthDp.
         UiModifier padded = Paddings.padding(modifier, startPadding, topPadding, endPadding, bottomPadding);
         composer.startReplaceableGroup(1421117577);
         float iconSize = SizeUtils.widthDp(80, composer);
         composer.endReplaceableGroup();
         // The padded modifier gets a height of 80 width-scaled units and is wrapped by
         // RealModifier.real before Banner receives it with flag 48.
         BannerKt.Banner(RealModifier.real(Sizes.height(padded, iconSize)), BannerType.AppManager, composer, 48);
      } else {
         // For changed = 16 with skipping on, 16 & 81 is 16, so only this call runs. For changed =
         // 0 the masked value 0 differs from 16, so the banner is built.
         composer.skipToGroupEnd();
      }

   }
}
