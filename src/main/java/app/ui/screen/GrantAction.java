/*
 * Serves as a Kotlin () -> Unit by extending Kotlin's Lambda with arity 0 and implementing
 * Function0. The constructor fixes the activity, both launchers and the dialog's visibility state,
 * and each invoke re-reads the SDK level to pick a launcher.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "GRANT" click. It hides the request dialog, then asks for storage access: on API 30+ it opens
 * the all-files access settings page of this app through launcher, below that it requests the
 * runtime storage permissions through permissionLauncher. The launchers report back to
 * RequestStoragePermission's callbacks.
 */
public final class GrantAction extends Lambda implements Function0 {
  public final Activity activity;

  public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

  public final ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher;

  public final MutableState<Boolean> grantedState;

  public GrantAction(Activity activity, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher, MutableState<Boolean> grantedState) {
    super(0);
    this.activity = activity;
    this.launcher = launcher;
    this.permissionLauncher = permissionLauncher;
    this.grantedState = grantedState;
  }

  @Override
  public Object invoke() {
    // Hidden first, so the dialog closes whichever branch runs.
    PermissionDialogs.setRequestVisible(grantedState, false);
    // On API 30+ the list holds the settings action for all-files access.
    List<String> permissions = PermissionDialogs.storagePermissions();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // Only the first entry is used, and the package: URI names this app's own package for that
      // settings page.
      launcher.launch(new Intent(permissions.get(0), Uri.parse("package:" + activity.getPackageName())));
    } else {
      // The whole list is requested at once; toArray(new String[0]) sizes the array to the list.
      permissionLauncher.launch(permissions.toArray(new String[0]));
    }
    // Kotlin callers expect Unit back from a () -> Unit.
    return Unit.INSTANCE;
  }
}
