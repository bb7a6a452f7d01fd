package app.booster.clean;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import app.battery.BatteryUtilsKt;

import app.sizing.SizeUtils;

import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import material.Texts;
import runtime.GroupComposer;
import ui.UiModifier;
import util.StringBuilders;

/**
 * Button text showing the current photoSize, read again on every pass through invoke.
 */
public final class CleanButtonLabel extends Lambda implements Function3 {
  public final PhotosCleanerViewModel viewModel;

  public CleanButtonLabel(PhotosCleanerViewModel photosCleanerViewModel) {
    super(3);
    this.viewModel = photosCleanerViewModel;
  }

  @Override
  public Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
    RowScope scope = (RowScope) buttonScope;
    GroupComposer composer = (GroupComposer) composerArg;
    int changed = ((Number) changedArg).intValue();

    Intrinsics.checkNotNullParameter(scope, "$this$Button");
    // Same skip rule as the header: changed & 0x51 must equal 0x10 and composer.getSkipping() must be true.
    if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The text always has the form CLEAN(s), where s is BatteryUtilsKt.formatValue of
      // toHumanReadable(photoSize). It reads photoSize whatever route is active.
      String label = StringBuilders.startingWith("CLEAN(")
          .append(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) ((CleanerState) ((MutableState) viewModel.getState()).getValue()).photoSize.getValue()).longValue())))
          .append(')').toString();
      long textColor = ColorValue.White;
      long fontSize = SizeUtils.dpToPx(15, composer);
      UiModifier.Companion modifier = UiModifier.Companion.instance;
      composer.startReplaceableGroup(1421117577);
      float verticalPadding = SizeUtils.widthDp(2, composer);
      composer.endReplaceableGroup();
      Texts.Text(label, Paddings.padding(modifier, 0.0F, verticalPadding, 1), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65520);
    }
    return Unit.INSTANCE;
  }
}
