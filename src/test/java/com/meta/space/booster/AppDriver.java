package com.meta.space.booster;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.screen.NavControllerHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app under Robolectric: starts MainActivity, reads and taps the Compose semantics trees of its windows. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts MainActivity. Robolectric's external storage and memory have no size: unless the caller set them,
     * they get the size and free space of this machine's disk and memory.
     */
    public static AppDriver start() {
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memory);
        if (memory.totalMem == 0) {
            com.sun.management.OperatingSystemMXBean host =
                    (com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean();
            memory.totalMem = host.getTotalMemorySize();
            memory.availMem = host.getFreeMemorySize();
            shadowOf(activityManager).setMemoryInfo(memory);
        }
        File storage = Environment.getExternalStorageDirectory();
        if (new StatFs(storage.getPath()).getBlockCountLong() == 0) {
            File disk = new File(System.getProperty("user.dir"));
            ShadowStatFs.registerStats(storage, (int) (disk.getTotalSpace() / 4096), (int) (disk.getFreeSpace() / 4096),
                    (int) (disk.getUsableSpace() / 4096));
        }
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle(500);
        return driver;
    }

    /** Runs the main looper for the given virtual time, letting background work run in real time too. */
    public void idle(long millis) {
        for (long done = 0; done < millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Idles until the condition holds; fails after the given virtual time. */
    public void waitFor(String what, long millis, BooleanSupplier condition) {
        for (long done = 0; done <= millis; done += 50) {
            if (condition.getAsBoolean()) {
                return;
            }
            idle(50);
        }
        throw new AssertionError("Timed out waiting for " + what + "; screen shows " + texts());
    }

    public void waitForText(String text) {
        waitFor("\"" + text + "\"", 20_000, () -> find(text) != null);
    }

    public String route() {
        return NavControllerHolder.INSTANCE.getCurrentRoute();
    }

    public void navigate(String route) {
        NavControllerHolder.INSTANCE.getNavController().navigate(route);
        idle(500);
    }

    /** Taps the nearest clickable node around the first node that shows the text. */
    public void tap(String text) {
        SemanticsNode node = find(text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on screen; it shows " + texts());
        }
        for (; node != null; node = node.getParent()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<?> action = config.get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                idle(500);
                answerSettings();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }

    /** Whether the all-files-access settings page, when the app opens it, grants access. */
    public boolean settingsGrant = true;

    /** Plays the system settings page the app opened for all-files access: it answers and returns, as that page does, with RESULT_CANCELED. */
    private void answerSettings() {
        Intent intent = shadowOf(activity).peekNextStartedActivityForResult() == null
                ? null : shadowOf(activity).peekNextStartedActivityForResult().intent;
        if (intent != null && "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION".equals(intent.getAction())) {
            shadowOf(activity).getNextStartedActivityForResult();
            StorageShadow.allFilesAccess = settingsGrant;
            shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
            idle(500);
        }
    }

    public SemanticsNode find(String text) {
        for (SemanticsNode node : nodes()) {
            if (labels(node).contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Every text and content description on screen, in tree order, windows in stacking order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(labels(node));
        }
        return texts;
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                labels.add(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return labels;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collectRoots(root, nodes);
        }
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), nodes);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** Draws the activity's window into a PNG file. */
    public void screenshot(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
