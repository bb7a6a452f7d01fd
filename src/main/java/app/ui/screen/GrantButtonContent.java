/*
 * Draws a GRANT text button colored with the primary color read from ThemeColorLocals.LocalColors
 * through composer.consume. invoke skips its body when the changed mask and the composer allow it.
 * Otherwise it pads the text with two widthDp values and attaches, as the click handler, a
 * GrantAction built from the activity, both launchers and the granted state. Unlike the CANCEL
 * buttons, the handler is not remembered, so every composition that runs the body creates a new
 * GrantAction.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import androidx.compose.runtime.MutableState;
import app.sizing.SizeUtils;

import foundation.Clickables;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import material.Texts;
import material.ThemeColorLocals;
import runtime.GroupComposer;
import ui.UiModifier;

public final class GrantButtonContent extends Lambda implements Function2 {
  public final Activity activity;

  public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

  /**
   * The activity and both launchers are only stored here and forwarded to GrantAction; this class
   * never calls them itself.
   */
  public final ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher;

  public final MutableState<Boolean> grantedState;

  public GrantButtonContent(Activity activity, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher, MutableState<Boolean> grantedState) {
    super(2);
    this.activity = activity;
    this.launcher = launcher;
    this.permissionLauncher = permissionLauncher;
    this.grantedState = grantedState;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    // Skips when (intValue & 11) == 2 and the composer is skipping, for instance with a mask of 2
    // or 6 (6 & 11 = 2).
    if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The text color is read through composer.consume, not taken from the fixed literal the CANCEL
      // buttons use.
      long color = composer.consume(ThemeColorLocals.LocalColors).getPrimary();
      UiModifier.Companion companion = UiModifier.Companion.instance;
      composer.startReplaceableGroup(1421117577);
      float horizontalPadding = SizeUtils.widthDp(23, composer);
      composer.endReplaceableGroup();
      UiModifier padded = Paddings.padding(companion, horizontalPadding, 0.0F, 2);
      composer.startReplaceableGroup(1421117577);
      float bottomPadding = SizeUtils.widthDp(15, composer);
      composer.endReplaceableGroup();
      Texts.Text("GRANT", Clickables.clickable(Paddings.padding(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7), false, null, null, new GrantAction(activity, launcher, permissionLauncher, grantedState), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65528);
    }
    return Unit.INSTANCE;
  }
}
