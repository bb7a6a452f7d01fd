/*
 * Draws a CANCEL text button whose click runs ResetFlag, which passes false for the captured state
 * to PermissionDialogs.setPermissionVisible. invoke takes the composer and a changed mask and
 * skips the whole body when both allow it. Otherwise it builds a padded, clickable modifier and
 * emits Texts.Text with a fixed color. The click handler is kept in the composer's remembered
 * slot, so one ResetFlag instance is reused across recompositions while changed() reports no
 * change for the state.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import app.sizing.SizeUtils;

import foundation.Clickables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import material.Texts;
import runtime.GroupComposer;
import ui.UiModifier;

public final class CancelButtonContent extends Lambda implements Function2 {
  public final MutableState<Boolean> flagState;

  public CancelButtonContent(MutableState<Boolean> flagState) {
    super(2);
    this.flagState = flagState;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // Java evaluates & before ^, so this tests (intValue & 11) == 2. A mask of 2 skips when
    // getSkipping() is true, while 3 gives 3 ^ 2 = 1 and redraws.
    if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      long color = ColorKt.Color(4287137928L);
      UiModifier.Companion companion = UiModifier.Companion.instance;
      // Each widthDp call runs inside its own replaceable group with this key, so every start must
      // keep its matching end around the call.
      composer.startReplaceableGroup(1421117577);
      float horizontalPadding = SizeUtils.widthDp(23, composer);
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(companion, horizontalPadding, 0.0F, 2);
      composer.startReplaceableGroup(1421117577);
      float bottomPadding = SizeUtils.widthDp(15, composer);
      composer.endReplaceableGroup();
      UiModifier modifier = Paddings.padding(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
      MutableState<Boolean> flagState = this.flagState;
      // The remember key is checked against this single state. The handler is rebuilt only when changed()
      // reports a change or the slot holds the Composer.Companion.getEmpty() marker.
      composer.startReplaceableGroup(-3686930);
      boolean changed = composer.changed(flagState);
      Object onClick = composer.rememberedValue();
      // Remembers the click handler until the captured state changes.
      if (changed || onClick == Composer.Companion.getEmpty()) {
        onClick = new ResetFlag(flagState);
        composer.updateRememberedValue(onClick);
      }
      composer.endReplaceableGroup();
      Texts.Text("CANCEL", Clickables.clickable(modifier, false, null, null, (Function0) onClick, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
    }
    return Unit.INSTANCE;
  }
}
