/*
 * Draws a STOP text button in the theme's primary color. Its click runs DismissAndStop, which
 * passes false for the captured state to PermissionDialogs.setPermissionVisible and then calls
 * controller.popBackStack(). The body is skipped when (intValue & 11) == 2 and the composer is
 * skipping. There is no remembered slot, so each composition that runs the body makes a new
 * DismissAndStop.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.sizing.SizeUtils;

import foundation.Clickables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import material.Texts;
import material.ThemeColorLocals;
import runtime.GroupComposer;
import ui.UiModifier;

public final class StopButtonContent extends Lambda implements Function2 {
  public final NavHostController controller;

  public final MutableState<Boolean> flagState;

  public StopButtonContent(NavHostController controller, MutableState<Boolean> flagState) {
    super(2);
    this.controller = controller;
    this.flagState = flagState;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      long color = composer.consume(ThemeColorLocals.LocalColors).getPrimary();
      UiModifier.Companion companion = UiModifier.Companion.instance;
      // The widthDp(23) and widthDp(15) results go into the same padding calls and slots as in the
      // GRANT and CANCEL buttons.
      composer.startReplaceableGroup(1421117577);
      float horizontalPadding = SizeUtils.widthDp(23, composer);
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(companion, horizontalPadding, 0.0F, 2);
      composer.startReplaceableGroup(1421117577);
      float bottomPadding = SizeUtils.widthDp(15, composer);
      composer.endReplaceableGroup();
      Texts.Text("STOP", Clickables.clickable(Paddings.padding(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7), false, null, null, new DismissAndStop(controller, flagState), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65528);
    }
    return Unit.INSTANCE;
  }
}
