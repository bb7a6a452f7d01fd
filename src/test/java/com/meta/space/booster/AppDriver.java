/*
 * Test helper that starts MainActivity under Robolectric and plays the user against its Compose
 * semantics. start() prepares the process-wide state (preferences, the Compose dispatcher, memory
 * and storage sizes) and builds the activity. idle() advances the main looper in 50 ms steps and
 * lays out and draws every window root on each step, so pending frame work happens. find, tap,
 * toggle and texts all read nodes(), the unmerged semantics trees of all windows, so a lookup sees
 * every dialog and popup on screen. tap and answerSettings also answer the system settings page
 * the app opens for all-files access.
 */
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

import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.screen.NavControllerHolder;

import coil.compose.AsyncImagePainter;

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
    /**
     * Robolectric's lifecycle controller for the activity, kept for tests that drive pause, resume
     * or destroy.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /**
     * Private: instances come only from start(), which has prepared the environment first.
     */
    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The application of the last start(): a new one means a new test, which starts the app as newly installed. */
    private static java.lang.ref.WeakReference<android.app.Application> startedApplication = new java.lang.ref.WeakReference<>(null);

    /**
     * Starts MainActivity. The first start in a test is a first start of the app: the preferences (DataStore keeps
     * them in the process, across tests) are cleared; later starts in the same test keep them. Robolectric's external
     * storage and memory have no size: unless the caller set them, they get the size and free space of this
     * machine's disk and memory.
     */
    public static AppDriver start() {
        // Compares instances by identity; the weak reference keeps the application of an earlier
        // test from being held in memory.
        if (startedApplication.get() != RuntimeEnvironment.getApplication()) {
            startedApplication = new java.lang.ref.WeakReference<>(RuntimeEnvironment.getApplication());
            // Runs only on a test's first start, so a second start() in the same test sees the
            // preferences the first one wrote.
            clearPreferences();
            restartComposeDispatcher();
        }
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memory);
        // totalMem is 0 only when no test has set memory info, so a test that sets its own sizes
        // before start() keeps them.
        if (memory.totalMem == 0) {
            // The cast needs the JVM's bean to implement com.sun.management's interface; otherwise
            // it throws ClassCastException.
            com.sun.management.OperatingSystemMXBean host =
                    (com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean();
            memory.totalMem = host.getTotalMemorySize();
            memory.availMem = host.getFreeMemorySize();
            shadowOf(activityManager).setMemoryInfo(memory);
        }
        File storage = Environment.getExternalStorageDirectory();
        // A block count of 0 means no stats are registered for that path. Sizes go in as 4096-byte
        // blocks: a 500 GiB disk gives 131,072,000 blocks, and the int counts hold up to 2^31-1
        // blocks.
        if (new StatFs(storage.getPath()).getBlockCountLong() == 0) {
            File disk = new File(System.getProperty("user.dir"));
            ShadowStatFs.registerStats(storage, (int) (disk.getTotalSpace() / 4096), (int) (disk.getFreeSpace() / 4096),
                    (int) (disk.getUsableSpace() / 4096));
        }
        // setup() runs the activity through create, start, resume and visible before the driver
        // wraps it.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        // Gives the first composition and its launched effects 500 ms of virtual time, ten idle
        // steps, before the test looks at the screen.
        driver.idle(500);
        return driver;
    }

    private static void clearPreferences() {
        try {
            // runBlocking waits until DataStore has written the cleared preferences, so the app's
            // first read in this test already sees them empty.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(app.sizing.DataStoreHolder.dataStore, (preferences, edited) -> {
                        preferences.clear();
                        return kotlin.Unit.INSTANCE;
                    }, done));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; it is turned into a test failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Compose's main dispatcher (AndroidUiDispatcher.Main) lives once in the process. When a test ends while it has a
     * dispatch posted to the main looper (an animation still running), Robolectric drops that message: the dispatcher
     * still counts it as coming, never posts again, and nothing recomposes in the next test. Post it again.
     */
    private static void restartComposeDispatcher() {
        try {
            // The main dispatcher's ContinuationInterceptor element is the AndroidUiDispatcher
            // instance whose private flags are read below.
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            Class<?> type = dispatcher.getClass();
            // These names must match AndroidUiDispatcher's private fields. If one is missing,
            // getDeclaredField throws NoSuchFieldException, which fails the test through the catch
            // below.
            java.lang.reflect.Field trampoline = type.getDeclaredField("scheduledTrampolineDispatch");
            java.lang.reflect.Field frame = type.getDeclaredField("scheduledFrameDispatch");
            java.lang.reflect.Field callback = type.getDeclaredField("dispatchCallback");
            java.lang.reflect.Field handler = type.getDeclaredField("handler");
            for (java.lang.reflect.Field field : List.of(trampoline, frame, callback, handler)) {
                field.setAccessible(true);
            }
            // Either flag set means the dispatcher is waiting for a post that was lost. The
            // callback is posted to both the handler and the Choreographer, because the two flags
            // track those two routes separately.
            if (trampoline.getBoolean(dispatcher) || frame.getBoolean(dispatcher)) {
                ((android.os.Handler) handler.get(dispatcher)).post((Runnable) callback.get(dispatcher));
                ((androidx.compose.ui.platform.AndroidUiDispatcher) dispatcher).getChoreographer()
                        .postFrameCallback((android.view.Choreographer.FrameCallback) callback.get(dispatcher));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper for the given virtual time, letting background work run in real time too. */
    public void idle(long millis) {
        // Rounds up to whole 50 ms steps: idle(500) runs 10 steps, and idle(120) runs 3, 150 ms in
        // all.
        for (long done = 0; done < millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Laying out and drawing after each step lets the work a frame would do run before the
            // next step.
            roots();
            try {
                // The real-time pause lets threads outside the looper, such as the IO dispatcher's
                // scans, make progress while virtual time advances.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it, so the test thread can
                // still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Idles until the condition holds; fails after the given virtual time. */
    public void waitFor(String what, long millis, BooleanSupplier condition) {
        // Checks the condition before each idle, so one that already holds costs no time. With
        // millis 20,000 it is checked 401 times, and the failure comes after 20,050 ms of virtual
        // time.
        for (long done = 0; done <= millis; done += 50) {
            if (condition.getAsBoolean()) {
                return;
            }
            idle(50);
        }
        // The message lists every text on screen, which shows what the app displayed instead.
        throw new AssertionError("Timed out waiting for " + what + "; screen shows " + texts());
    }

    public void waitForText(String text) {
        // Matches a whole text or content description exactly, not a substring.
        waitFor("\"" + text + "\"", 20_000, () -> find(text) != null);
    }

    /** Reaches "home" as a user does: through the onboarding ("START", "GRANT") on a first start, past the splash on a later one. */
    public void home() {
        // The app shows either the onboarding or home, so both are accepted before deciding which
        // path to take.
        waitFor("onboarding or home", 20_000, () -> find("START") != null || "home".equals(route()));
        if (find("START") != null) {
            tap("START");
            // Tapping GRANT may open the all-files settings page; tap() answers it through
            // answerSettings with settingsGrant.
            tap("GRANT");
        }
        waitFor("home", 20_000, () -> "home".equals(route()));
    }

    /** The route of the current destination (NavControllerHolder.currentRoute is the route "clean" works for). */
    public String route() {
        androidx.navigation.NavController nav = NavControllerHolder.INSTANCE.getNavController();
        // Null before MainScreen has set the controller or before any destination exists.
        return nav == null || nav.getCurrentDestination() == null ? null : nav.getCurrentDestination().getRoute();
    }

    public void navigate(String route) {
        // Navigates directly, skipping the UI a user would tap, then idles so the new destination
        // composes.
        NavControllerHolder.INSTANCE.getNavController().navigate(route);
        idle(500);
    }

    /** Taps the nearest clickable node around the first node that shows the text. */
    public void tap(String text) {
        // The first match in window stacking order wins, so text in a base window is found before
        // the same text in a dialog above it.
        SemanticsNode node = find(text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on screen; it shows " + texts());
        }
        // The tree is unmerged, so a text usually sits in a child of the clickable node; walking
        // up parents finds the node that holds the click action.
        for (; node != null; node = node.getParent()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<?> action = config.get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                idle(500);
                // Every tap checks whether the click opened the all-files settings page and
                // answers it at once.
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
        // Only peeks at the intent, so activities the app starts for other reasons stay queued for
        // the test to inspect.
        Intent intent = shadowOf(activity).peekNextStartedActivityForResult() == null
                ? null : shadowOf(activity).peekNextStartedActivityForResult().intent;
        if (intent != null && "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION".equals(intent.getAction())) {
            // Takes the intent off the queue so it is not answered twice.
            shadowOf(activity).getNextStartedActivityForResult();
            // Set before the result is delivered, so the app's result handler already sees the
            // granted or denied state.
            StorageShadow.allFilesAccess = settingsGrant;
            // The page answers RESULT_CANCELED whether or not access was granted; the app reads
            // the grant from allFilesAccess, not from the result code.
            shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
            idle(500);
        }
    }

    /** The checkbox in the row that shows the text: the next toggleable node after it among its siblings. */
    public SemanticsNode checkBox(String label) {
        SemanticsNode text = find(label);
        if (text == null) {
            throw new AssertionError("No \"" + label + "\" on screen; it shows " + texts());
        }
        boolean after = false;
        // Searches the siblings of the text node; it needs a parent, which holds for any label
        // inside a row.
        for (SemanticsNode node : text.getParent().getChildren()) {
            // after turns true at the text node and stays true, so the first toggleable node at or
            // after the label wins, and toggleables before it are skipped.
            after |= node.getId() == text.getId();
            if (after && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return node;
            }
        }
        throw new AssertionError("No checkbox after " + label);
    }

    /** Clicks the checkbox in the row that shows the text. */
    public void toggle(String label) {
        // SemanticsConfiguration.get throws if the checkbox has no click action.
        AccessibilityAction<?> action = checkBox(label).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        idle(500);
    }

    public SemanticsNode find(String text) {
        // Uses the unmerged tree, so the node returned is the one that carries the text itself.
        for (SemanticsNode node : nodes()) {
            // List.contains compares whole strings: "Radio" matches a node showing "Radio" but not
            // one showing "Radio app".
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
            // Each node gives its texts first and then its content descriptions, in the order of
            // labels().
            texts.addAll(labels(node));
        }
        return texts;
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            // The Text property is a list of AnnotatedString, so a node may contribute several
            // entries.
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                labels.add(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return labels;
    }

    /** The Coil state of the image the node paints (the painter of its Modifier.paint), or null when it paints no Coil image. */
    public static AsyncImagePainter.State imageState(SemanticsNode node) {
        // Only the first modifier named "paint" is examined; if its painter is not Coil's, the
        // result is null even when a later modifier paints a Coil image.
        for (ModifierInfo info : node.getLayoutInfo().getModifierInfo()) {
            if (info.getModifier() instanceof InspectableValue && "paint".equals(((InspectableValue) info.getModifier()).getNameFallback())) {
                // Takes the value of the modifier's first inspectable element as the painter.
                Object painter = ((InspectableValue) info.getModifier()).getInspectableElements().iterator().next().getValue();
                // A painter wrapped in bridge.Wrapper is unwrapped before the type check.
                painter = painter instanceof bridge.Wrapper ? ((bridge.Wrapper) painter).unwrap() : painter;
                return painter instanceof AsyncImagePainter ? ((AsyncImagePainter) painter).getState() : null;
            }
        }
        return null;
    }

    /** Every semantics node on screen, in tree order, windows in stacking order. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            // The unmerged root keeps children's texts and actions as separate nodes, which tap
            // and checkBox rely on.
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    /**
     * The Compose roots of all windows, in stacking order, laid out and drawn: Robolectric draws no frames, so the
     * layout and drawing a change leaves for the next frame (e.g. a lazy list's new items; the size Coil waits for
     * from an image's first draw before it loads it) are done here, as that frame would do them.
     */
    private static List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        // Every window's top view, such as the activity's decor or a dialog, is searched for
        // Compose roots.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collectRoots(root, roots);
        }
        for (ViewRootForTest root : roots) {
            if (root.getHasPendingMeasureOrLayout()) {
                // Measures and lays out only when something is pending; otherwise the roots are
                // left as they are.
                root.measureAndLayoutForTest();
            }
            if (root.getView().isDirty()) {
                // A Canvas without a bitmap is enough to run the draw pass that Coil and other
                // draw-dependent code wait for.
                root.getView().draw(new Canvas());
            }
        }
        return roots;
    }

    private static void collectRoots(View view, List<ViewRootForTest> roots) {
        // Does not search inside a Compose root: only the outermost root on each branch is
        // collected.
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), roots);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        // Pre-order: a parent comes before its children, which gives the tree order that find and
        // texts use.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** Draws the activity's window into a PNG file. */
    public void screenshot(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Needs a laid-out window: createBitmap throws when the width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
