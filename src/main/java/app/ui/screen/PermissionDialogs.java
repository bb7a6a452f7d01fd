/*
 * Compose screens that put up confirmation and storage permission dialogs and connect the system
 * back button to them. RequestStoragePermission keeps a remembered visibility flag and opens the
 * dialog through a launched effect when storage access is missing. It reports the access state to
 * onResult from either of two activity-result launchers. ShowPermissionDialog and
 * ShowRequestAllFilesDialog each keep their own flag, register a back callback that can open their
 * stop confirmation, and show an alert dialog built from DialogLambdas texts. hasStoragePermission
 * is the access check that the dismiss action, the effect and the permissions callback all call.
 */
package app.ui.screen;

import activity.LocalBackPressedOwner;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavHostController;
import com.meta.space.booster.App;

import composable.ComposableLambdas;
import effects.Effects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import material.AlertDialogs;
import runtime.States;
import window.UiDialogProperties;

public final class PermissionDialogs {
    /** An enabled back callback that is on the dispatcher, for its lifecycle owner, while a composition remembers it. */
    private abstract static class RememberedBackCallback extends OnBackPressedCallback implements RememberObserver {
        /**
         * Dispatcher and owner are fixed at construction; the callback joins the dispatcher only
         * when the composition remembers it.
         */
        private final OnBackPressedDispatcher dispatcher;
        private final LifecycleOwner lifecycleOwner;

        RememberedBackCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner) {
            // Starting enabled means it intercepts back presses as soon as it is added, with no
            // separate enable step.
            super(true);
            this.dispatcher = dispatcher;
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override
        public void onRemembered() {
            // Tying the callback to the lifecycle owner lets the dispatcher hold it back while the
            // owner is below started and drop it when the owner is destroyed.
            dispatcher.addCallback(lifecycleOwner, this);
        }

        @Override
        public void onForgotten() {
            // Compose calls this when the remembered value leaves the composition or is replaced,
            // so a replaced callback stops taking back presses.
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }


    /**
     * Writes a boxed Boolean into the state, which recomposes readers such as the
     * AnimatedVisibility that shows the request dialog. DismissPermissionAction and
     * StoragePermissionEffect use it for the request dialog.
     */
    public static final void setRequestVisible(MutableState mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Same write as setRequestVisible; ShowPermissionDialog's back callback uses it to open the
     * stop-scan confirmation.
     */
    public static final void setPermissionVisible(MutableState mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Same write again; ShowRequestAllFilesDialog's back callback uses it to open its
     * confirmation.
     */
    public static final void setRationaleVisible(MutableState mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    /**
     * On API 30 (R) and above the answer is all-files access from
     * Environment.isExternalStorageManager, and the permission list is not consulted. Below that,
     * each listed permission must be granted, and the first denied one returns false. An empty
     * list would return true.
     */
    public static final boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        List<String> storagePermissions = storagePermissions();
        if (!storagePermissions.isEmpty()) {
            for (String permission : storagePermissions) {
                // Checks each permission against the context from App.companion, so no composition
                // or activity context is needed.
                if (!(ContextCompat.checkSelfPermission(App.companion.getContext(), permission) == PackageManager.PERMISSION_GRANTED)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Chooses by SDK level. On R (API 30) and above it returns a one-element list holding the
     * all-files access settings action string. Below that it returns the read and write external
     * storage permissions, in that order.
     */
    public static final List<String> storagePermissions() {
        int sdkInt = Build.VERSION.SDK_INT;
        return sdkInt >= Build.VERSION_CODES.R ? CollectionsKt.listOf("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION") : CollectionsKt.listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Runs the storage permission flow as a restartable composable. Bits 2 and 4 of defaults stand
     * for an omitted onResult and onDismiss, which fall back to the shared no-op lambdas. While
     * the remembered flag is true the alert dialog is shown, and the grant button receives both
     * launchers. Each launcher's callback reports the current access state to onResult; the
     * settings callback does so only on a cancelled result. The context must be an Activity
     * because it is cast to one.
     */
    public static final void RequestStoragePermission(final NavHostController navController, final Function1<? super Boolean, Unit> onResult, final Function0<Unit> onDismiss, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        final MutableState requestVisible;
        final ComposableLambda composable;
        // Every call opens a restart group here and closes it below, on both the skip and full
        // paths, before registering the restart lambda.
        Composer startRestartGroup = composer.startRestartGroup(194480556);
        // Folds argument changes into dirty. For onResult, a default adds 48. Otherwise, if bits
        // 16 to 64 of changed do not already carry it, the composer's comparison adds 32 when it
        // changed and 16 when not. Example: changed 0, defaults 0 and the same onResult as last
        // time give dirty 16.
        int onResultDefaultBit = defaults & 2;
        int dirty = changed;
        if (onResultDefaultBit != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onResult) ? 32 : 16;
        }

        // Same scheme for onDismiss, one field higher: a default adds 384; otherwise the
        // comparison adds 256 for changed or 128 for unchanged, unless bits 128 to 512 of changed
        // already carry it.
        int onDismissDefaultBit = defaults & 4;
        if (onDismissDefaultBit != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onDismiss) ? 256 : 128;
        }

        final int bits = dirty;
        Function1 onResultLambda = onResult;
        Function0 onDismissLambda = onDismiss;
        // Skips only when dirty masked with 721 equals exactly 144, the lowest bit of defaults is
        // set, and the composer is skipping. Example: 16 and 128 from the unchanged checks give
        // dirty 144, then 144 & 721 = 144 and 144 ^ 144 = 0.
        if (((((bits & 721) ^ 144) == 0) && ((~defaults & 1) == 0 ) &&
                startRestartGroup.getSkipping())) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are swapped in only on the full path. When skipping, the passed lambdas are
            // kept and later handed to the restart lambda.
            if (onResultDefaultBit != 0) {
                onResultLambda = BooleanIgnoringLambda.instance;
            }
            if (onDismissDefaultBit != 0) {
                onDismissLambda = EmptyUnitLambda.instance;
            }
            // LocalContext must be an Activity, or this cast throws ClassCastException; the
            // Activity is passed on to the grant button.
            final Activity context = (Activity) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembers the visibility flag once per composition position, starting false. Later
            // passes read the same state object, so writes from the effect, the buttons and the
            // dismiss action all reach this dialog.
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberRequestVisible = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberRequestVisible == empty) {
                rememberRequestVisible = States.mutableStateOf(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberRequestVisible);
            }
            startRestartGroup.endReplaceableGroup();
            requestVisible = (MutableState) rememberRequestVisible;

            // Contract for launching an activity and receiving its ActivityResult; its callback is
            // remembered separately below.
            ActivityResultContracts.StartActivityForResult manageContract = new ActivityResultContracts.StartActivityForResult();
            startRestartGroup.startReplaceableGroup(-3686930);
            // The callback is rebuilt when onResultLambda differs from the last pass, so results
            // go to the current onResult; otherwise the remembered one is reused.
            boolean resultChanged = startRestartGroup.changed(onResultLambda);
            Object rememberedResultCallback = startRestartGroup.rememberedValue();
            if (resultChanged || rememberedResultCallback == empty) {
                final Function1 resultTarget = onResultLambda;

                // Reports the all-files access state after returning from the settings screen
                final class ResultCallback extends Lambda implements Function1 {
                    public ResultCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object resultArg) {
                        ActivityResult result = (ActivityResult) resultArg;
                        Intrinsics.checkNotNullParameter(result, "result");
                        // Reports only when the result code is 0, Activity.RESULT_CANCELED; any
                        // other code leaves onResult uncalled. The value sent is the live
                        // all-files access state, not anything carried in the result.
                        if (result.getResultCode() == 0) {
                            resultTarget.invoke(Environment.isExternalStorageManager());
                        }
                        return Unit.INSTANCE;
                    }
                }

                rememberedResultCallback = new ResultCallback();
                startRestartGroup.updateRememberedValue(rememberedResultCallback);
            }
            startRestartGroup.endReplaceableGroup();
            // Pairs the contract with the remembered callback; the resulting launcher is handed to
            // the grant button.
            final ManagedActivityResultLauncher manageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    manageContract, (Function1) rememberedResultCallback, startRestartGroup, 8);

            // Second launcher, for runtime permission requests; its callback follows the same
            // rebuild rule on onResultLambda as the first.
            ActivityResultContracts.RequestMultiplePermissions permissionsContract = new ActivityResultContracts.RequestMultiplePermissions();
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean permissionsChanged = startRestartGroup.changed(onResultLambda);
            Object rememberedPermissionsCallback = startRestartGroup.rememberedValue();
            if (permissionsChanged || rememberedPermissionsCallback == empty) {
                final Function1 permissionsTarget = onResultLambda;

                final class PermissionsCallback extends Lambda implements Function1 {
                    public PermissionsCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object grantsArg) {
                        // The per-permission grant map is only checked for null. The reported
                        // value comes from hasStoragePermission, so on API 30 and above it
                        // reflects all-files access rather than the map.
                        Intrinsics.checkNotNullParameter((Map) grantsArg, "it");
                        permissionsTarget.invoke(PermissionDialogs.hasStoragePermission());
                        return Unit.INSTANCE;
                    }
                }

                rememberedPermissionsCallback = new PermissionsCallback();
                startRestartGroup.updateRememberedValue(rememberedPermissionsCallback);
            }
            startRestartGroup.endReplaceableGroup();
            final ManagedActivityResultLauncher requiredPermissionsLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    permissionsContract, (Function1) rememberedPermissionsCallback, startRestartGroup, 8);

            // Read on each full pass, so a write to the flag recomposes this function and toggles
            // the AnimatedVisibility below.
            boolean isRequestVisible = ((Boolean) requestVisible.getValue()).booleanValue();
            final Function0 dismissTarget = onDismissLambda;

            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();

                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Dialog properties for this screen; the first argument is true here and false
                    // in the two stop dialogs.
                    UiDialogProperties animationConfig = new UiDialogProperties(true, false, 0, 4);
                    MutableState mutableState = requestVisible;
                    Function0 function0 = dismissTarget;

                    // Remembers one DismissPermissionAction per flag and dismiss callback and
                    // rebuilds it when either changes, so dismissing always hides this flag and
                    // calls the current onDismiss.
                    composer2.startReplaceableGroup(-3686552);
                    boolean dismissChanged = ((composer2.changed(mutableState) | composer2.changed(function0)));
                    Object rememberedDismiss = composer2.rememberedValue();
                    if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                        rememberedDismiss = new DismissPermissionAction(function0, mutableState);
                        composer2.updateRememberedValue(rememberedDismiss);
                    }
                    composer2.endReplaceableGroup();
                    Function0 function02 = (Function0) rememberedDismiss;

                    // The grant button body receives the activity, both launchers and the flag.
                    ComposableLambda grantLambda = ComposableLambdas.composableLambda(
                            composer2, -819888533, true,
                            new GrantButtonContent(context, manageLauncher, requiredPermissionsLauncher, (MutableState) requestVisible));
                    // The cancel button body receives the flag, the current onDismiss and the
                    // dirty bits from the outer call.
                    ComposableLambda cancelLambda = ComposableLambdas.composableLambda(
                            composer2, -819888777, true,
                            new CancelButtonWithAction((MutableState) requestVisible, (Function0) dismissTarget::invoke, bits));

                    DialogLambdas dialogLambdas = DialogLambdas.instance;
                    // Passes the heading and the junk files body from DialogLambdas where the stop
                    // dialogs pass null and their body, so this is the only dialog here with a
                    // heading.
                    AlertDialogs.AlertDialog(function02, (Function2) grantLambda, null, (Function2) cancelLambda,
                            dialogLambdas.permissionDialogContent, dialogLambdas.junkFilesDialogContent,
                            null, 0L, 0L, animationConfig, composer2, 224304, 452);
                    return Unit.INSTANCE;
                }
            }

            // Wraps the dialog content under a fixed key so the composer can track it as one
            // lambda across passes.
            composable = ComposableLambdas.composableLambda(
                    startRestartGroup, -819892080, true, new ScreenContent());

            ((AnimatedVisibilityKt) null).AnimatedVisibility(isRequestVisible, null, null, null,
                    null, (Function3) composable, startRestartGroup, 196608, 30);

            // Remembers one StoragePermissionEffect bound to the flag and rebuilds it only if the
            // flag object changes. Handing it to LaunchedEffect with the constant key
            // Unit.INSTANCE is what opens the dialog when access is missing.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean needLaunch = startRestartGroup.changed(requestVisible);
            Object existingEffect = startRestartGroup.rememberedValue();
            if (needLaunch || existingEffect == empty) {
                existingEffect = new StoragePermissionEffect(requestVisible, null);
                startRestartGroup.updateRememberedValue(existingEffect);
            }
            startRestartGroup.endReplaceableGroup();
            Effects.LaunchedEffect(Unit.INSTANCE, (Function2) existingEffect, bridge.Bridge.composer(startRestartGroup));
        }

        // A non-null scope means this call can be restarted on its own. The lambda re-enters with
        // the same navController and defaults, changed with its lowest bit set, and the lambdas
        // resolved on this pass.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 desiredOnResult = onResultLambda;
            final Function0 desiredOnDismiss = onDismissLambda;

            final class RequestStorageRecompose extends Lambda implements Function2 {
                public RequestStorageRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PermissionDialogs.RequestStoragePermission(
                            navController, desiredOnResult, desiredOnDismiss, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RequestStorageRecompose());
        }
    }

    /**
     * Stop-scan confirmation. When bit 2 of defaults is set, asDialog defaults to true and asDialogArg is ignored.
     */
    public static final void ShowPermissionDialog(final NavHostController navController, boolean asDialogArg, Composer composer, final int $changed, final int defaults) {
        final MutableState visibleState;
        final ComposableLambda content;
        final boolean asDialog;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Unlike RequestStoragePermission this has no skip path: every call runs the whole body
        // between the restart group's start and end.
        Composer composerImpl = composer.startRestartGroup(-1045159660);
        if ((defaults & 2) != 0) {
            asDialog = true;
        } else {
            asDialog = asDialogArg;
        }

        // Remembers the confirmation flag once, starting false; the back callback, the dismiss
        // action and both buttons receive this same state.
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = States.mutableStateOf(Boolean.FALSE, null, 2, null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        visibleState = (MutableState) rememberedState;

        // The lifecycle owner decides when the back callback is active. With no dispatcher owner
        // or dispatcher no callback is made, and back presses go to whatever else handles them.
        LifecycleOwner lifecycleOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        final OnBackPressedDispatcherOwner dispatcherOwner = LocalBackPressedOwner.getCurrent(composerImpl);
        if (dispatcherOwner != null) {
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                final boolean finalAsDialog = asDialog;

                // Enabled from creation, so it takes back presses whenever its lifecycle owner is
                // at least started. It is on the dispatcher while remembered, so recompositions keep
                // one callback.
                final class ShowPermissionCallback extends RememberedBackCallback {
                    public ShowPermissionCallback() {
                        super(dispatcher, lifecycleOwner);
                    }

                    @Override
                    public void handleOnBackPressed() {
                        // In dialog mode, back opens the confirmation instead of leaving.
                        // Otherwise it calls navController.popBackStack().
                        if (finalAsDialog) {
                            setPermissionVisible(visibleState, true);
                        } else {
                            navController.popBackStack();
                        }
                    }
                }

                // Rebuilt when asDialog changes, because the callback captures it. Replacing the
                // remembered value makes Compose forget the old callback, which removes it from
                // the dispatcher.
                composerImpl.startReplaceableGroup(-3686930);
                boolean asDialogChanged = composerImpl.changed(finalAsDialog);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (asDialogChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                    composerImpl.updateRememberedValue(new ShowPermissionCallback());
                }
                composerImpl.endReplaceableGroup();
            }
        }

        final class ShowPermissionContent extends Lambda implements Function3 {
            public ShowPermissionContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiDialogProperties animationConfig = new UiDialogProperties(false, false, 0, 4);
                MutableState mutableState = visibleState;

                // Remembers a DismissFlag per flag state object; since the state is itself
                // remembered, it is normally built once.
                composer2.startReplaceableGroup(-3686930);
                boolean mutableStateChanged = composer2.changed(mutableState);
                Object rememberedDismiss = composer2.rememberedValue();
                if (mutableStateChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new DismissFlag((MutableState) mutableState);
                    composer2.updateRememberedValue(rememberedDismiss);
                }
                composer2.endReplaceableGroup();
                Function0 function0 = (Function0) rememberedDismiss;

                // The stop button body receives navController and the flag; the cancel body
                // receives only the flag.
                ComposableLambda stopLambda = ComposableLambdas.composableLambda(
                        composer2, -819892242, true,
                        new StopButtonContent(navController, (MutableState) visibleState));
                ComposableLambda cancelLambda = ComposableLambdas.composableLambda(
                        composer2, -819893165, true,
                        new CancelButtonContent((MutableState) visibleState));

                DialogLambdas lambdas = DialogLambdas.instance;
                // No heading here; the scan text from DialogLambdas is the body.
                AlertDialogs.AlertDialog(function0, (Function2) stopLambda, null, (Function2) cancelLambda,
                        null, lambdas.scanDialogContent, null,
                        0L, 0L, animationConfig, composer2, 199728, 468);
                return Unit.INSTANCE;
            }
        }

        // The content runs inside AnimatedVisibility, so the dialog is composed only while the
        // flag is true or while its exit animation plays.
        content = ComposableLambdas.composableLambda(
                composerImpl, -819895990, true, new ShowPermissionContent());

        // Reading the flag here subscribes this restart group, so writes from the back callback
        // recompose it.
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), null, null, null,
                null, (Function3) content, composerImpl, 196608, 30);

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the resolved asDialog with the original defaults, so the default still wins when
            // its bit is set.
            final boolean finalAsDialog = asDialog;

            final class ShowPermissionRecompose extends Lambda implements Function2 {
                public ShowPermissionRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    ShowPermissionDialog(navController, finalAsDialog, (Composer) composerArg,
                            $changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ShowPermissionRecompose());
        }
    }

    /**
     * Same shape as ShowPermissionDialog without the asDialog choice: back always opens the
     * stop-cleaning confirmation instead of leaving. Stop receives navController and Cancel
     * receives only the flag. Like ShowPermissionDialog, it has no skip path.
     */
    public static final void ShowRequestAllFilesDialog(final NavHostController navController, Composer composer, final int $changed) {
        final MutableState showState;
        final ComposableLambda content;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerImpl = composer.startRestartGroup(-608137883);
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = States.mutableStateOf(Boolean.FALSE, null, 2, null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        showState = (MutableState) rememberedState;

        // Without a dispatcher owner or dispatcher no callback is registered, so back is not
        // intercepted on this screen.
        LifecycleOwner lifecycleOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        final OnBackPressedDispatcherOwner dispatcherOwner = LocalBackPressedOwner.getCurrent(composerImpl);
        if (dispatcherOwner != null) {
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                final class ShowRequestCallback extends RememberedBackCallback {
                    public ShowRequestCallback() {
                        super(dispatcher, lifecycleOwner);
                    }

                    @Override
                    public void handleOnBackPressed() {
                        PermissionDialogs.setRationaleVisible(showState, true);
                    }
                }

                // Remembered once with no key, so later passes keep the first callback and the
                // owner it was built with.
                composerImpl.startReplaceableGroup(-3687241);
                if (composerImpl.rememberedValue() == Composer.Companion.getEmpty()) {
                    composerImpl.updateRememberedValue(new ShowRequestCallback());
                }
                composerImpl.endReplaceableGroup();
            }
        }

        final class ShowRequestContent extends Lambda implements Function3 {
            public ShowRequestContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiDialogProperties animationConfig = new UiDialogProperties(false, false, 0, 4);
                MutableState mutableState = showState;

                // The dismiss action is a ClearFlag bound to the flag, rebuilt only if the state
                // object changes.
                composer2.startReplaceableGroup(-3686930);
                boolean mutableStateChanged = composer2.changed(mutableState);
                Object rememberedDismiss = composer2.rememberedValue();
                if (mutableStateChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new ClearFlag((MutableState) mutableState);
                    composer2.updateRememberedValue(rememberedDismiss);
                }
                composer2.endReplaceableGroup();
                Function0 function0 = (Function0) rememberedDismiss;

                ComposableLambda stopLambda = ComposableLambdas.composableLambda(
                        composer2, -819893909, true,
                        new StopButtonWithAction(navController, (MutableState) showState));
                ComposableLambda cancelLambda = ComposableLambdas.composableLambda(
                        composer2, -819890196, true,
                        new CancelButtonDefault((MutableState) showState));

                DialogLambdas lambdas = DialogLambdas.instance;
                // Same layout as the scan confirmation, with the cleaning text as the body.
                AlertDialogs.AlertDialog(function0, (Function2) stopLambda, null, (Function2) cancelLambda,
                        null, lambdas.cleanDialogContent, null,
                        0L, 0L, animationConfig, composer2, 199728, 468);
                return Unit.INSTANCE;
            }
        }

        content = ComposableLambdas.composableLambda(
                composerImpl, -819894073, true, new ShowRequestContent());

        AnimatedVisibilityKt.AnimatedVisibility((Boolean) showState.getValue(), null, null, null,
                null, (Function3) content, composerImpl, 196608, 30);

        // Restarts with the same navController and changed with its lowest bit set; there are no
        // defaults to carry.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {

            final class ShowRequestRecompose extends Lambda implements Function2 {
                public ShowRequestRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    PermissionDialogs.ShowRequestAllFilesDialog(
                            navController, (Composer) composerArg, $changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ShowRequestRecompose());
        }
    }
}
