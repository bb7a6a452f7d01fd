package com.meta.space.booster;

import activity.ComponentActivities;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.battery.BaseActivity;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import splash.SplashScreenImpl31;
import splash.SplashScreenImpl;

public final class MainActivity extends BaseActivity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashScreenImpl31(this) : new SplashScreenImpl(this)).install();
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 1792);
        }
        super.onCreate(bundle);
        View findViewById = findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<View>(android.R.id.content)");
        findViewById.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override // android.view.View.OnLayoutChangeListener
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkNotNullParameter(view, "view");
                view.removeOnLayoutChangeListener(this);
                MainActivity activity = MainActivity.this;
                ComposableLambda content = ComposableLambdas.composableLambdaInstance(-985531462, true, new ViewModelContent(view));
                ViewGroup.LayoutParams layoutParams = ComponentActivities.DefaultActivityContentLayoutParams;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                // Reuse an existing ComposeView if one is already attached, otherwise install a new one
                View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                        .getChildAt(0);
                ComposeView existingView;
                if (childAt instanceof ComposeView) {
                    existingView = (ComposeView) childAt;
                } else {
                    existingView = null;
                }
                if (existingView != null) {
                    existingView.setParentCompositionContext(null);
                    existingView.setContent((Function2) content);
                } else {
                    ComposeView composeView = new ComposeView(activity, null, 0);
                    composeView.setParentCompositionContext(null);
                    composeView.setContent((Function2) content);
                    View decorView = activity.getWindow().getDecorView();
                    Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
                    if (ViewTreeLifecycleOwner.get(decorView) == null) {
                        decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
                    }
                    if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                        decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
                    }
                    if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                        decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
                    }
                    activity.setContentView(composeView, ComponentActivities.DefaultActivityContentLayoutParams);
                }
            }
        });
    }
}
