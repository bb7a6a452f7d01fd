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

/**
 * "CANCEL" button content. Its remembered click handler hides the request dialog and then calls
 * onCancel.
 */
public final class CancelButtonWithAction extends Lambda implements Function2 {
  public final MutableState<Boolean> grantedState;

  public final Function0<Unit> onCancel;

  public CancelButtonWithAction(MutableState<Boolean> grantedState, Function0<Unit> onCancel, int changed) {
    super(2);
    this.grantedState = grantedState;
    this.onCancel = onCancel;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Fixed color literal, independent of the composer.consume read used by GRANT and STOP.
      long color = ColorKt.Color(4287137928L);
      UiModifier.Companion companion = UiModifier.Companion.instance;
      // Each widthDp call sits between startReplaceableGroup(1421117577) and the endReplaceableGroup() that follows it. Keep them paired.
      composer.startReplaceableGroup(1421117577);
      float horizontalPadding = SizeUtils.widthDp(23, composer);
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(companion, horizontalPadding, 0.0F, 2);
      composer.startReplaceableGroup(1421117577);
      float bottomPadding = SizeUtils.widthDp(15, composer);
      composer.endReplaceableGroup();
      UiModifier modifier = Paddings.padding(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
      MutableState<Boolean> grantedState = this.grantedState;
      Function0<Unit> onCancel = this.onCancel;
      // This startReplaceableGroup(-3686552) pairs with the endReplaceableGroup() after the remember block. Both must stay.
      composer.startReplaceableGroup(-3686552);
      // The non-short-circuit | runs changed() on both values every time; || would skip the second call
      // whenever the first reports a change.
      boolean changed = composer.changed(grantedState) | composer.changed(onCancel);
      Object onClick = composer.rememberedValue();
      // Remembers the click handler until one of the captured values changes.
      if (changed || onClick == Composer.Companion.getEmpty()) {
        onClick = new DismissAndCancel(onCancel, grantedState);
        composer.updateRememberedValue(onClick);
      }
      composer.endReplaceableGroup();
      Texts.Text("CANCEL", Clickables.clickable(modifier, false, null, null, (Function0) onClick, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
    }
    return Unit.INSTANCE;
  }
}
