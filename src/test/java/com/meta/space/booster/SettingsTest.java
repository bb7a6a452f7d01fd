/*
 * Drives the settings page and checks what each row starts: Feedback and Share open choosers whose
 * wrapped send intents are checked, Like Us opens a market view intent directly, and About leads
 * to two links that each open a web page. Started intents are taken one at a time from the shadow
 * application's queue, so each is read right after its own tap. tapLink finds where a link lies
 * inside one text by asking the text layout which character is under each x, then touches that
 * point. webView finds the WebView in the window, both to read its loaded URL and to see it gone
 * after going back.
 */
package com.meta.space.booster;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The whole text of the one node that holds both links; each link's characters are found by
     * indexOf in it, so it must match the screen word for word.
     */
    private static final String LINKS = "Privacy Policy and Terms of Service";

    @Test
    public void settingsRowsActAndAboutOpensEachWebPage() throws ReflectiveOperationException {
        AppDriver app = AppDriver.start();
        app.home();
        app.tap("setting");
        assertEquals("SETTING", app.route());
        // getNextStartedActivity removes and returns the oldest started intent, so reading one
        // after each tap pairs every intent with the row that started it.
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());

        app.tap("Feedback");
        Intent feedback = chosen(shadowApp.getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals("message/rfc822", feedback.getType());
        assertArrayEquals(new String[]{"feedback@app.example"}, feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Space Booster Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT));

        app.tap("Share");
        Intent share = chosen(shadowApp.getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.meta.space.booster"));

        app.tap("Like Us");
        Intent like = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertEquals("market://details?id=com.meta.space.booster", like.getDataString());

        app.tap("About");
        assertEquals("about", app.route());
        // Per link: the text to tap, a text the web page must show, and the URL its WebView must
        // have loaded, read from string resources.
        String[][] pages = {
                {"Privacy Policy", "Privacy policy", RuntimeEnvironment.getApplication().getString(R.string.privacy_policy_url)},
                {"Terms of Service", "Terms of service", RuntimeEnvironment.getApplication().getString(R.string.terms_of_service_url)},
        };
        for (String[] page : pages) {
            tapLink(app, page[0]);
            app.waitFor("web of " + page[0], 5_000, () -> "web".equals(app.route()));
            app.waitForText(page[1]);
            assertEquals(page[2], shadowOf(webView(app.activity.getWindow().getDecorView())).getLastLoadedUrl());
            app.tap("back");
            app.waitFor("about without the web view", 5_000,
                    () -> "about".equals(app.route()) && webView(app.activity.getWindow().getDecorView()) == null);
        }
        app.tap("back");
        app.waitFor("SETTING", 5_000, () -> "SETTING".equals(app.route()));
        app.tap("back");
        app.waitFor("home", 5_000, () -> "home".equals(app.route()));
    }

    /** The intent a chooser offers. */
    private static Intent chosen(Intent chooser) {
        // Fails at once if the row started anything but a chooser; EXTRA_INTENT carries the intent
        // the chooser offers.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    /**
     * Touches the links text on the given link: the links react to touches (ClickableText), not to a semantics click.
     * The touch goes where the text layout puts a character of the link, found as ClickableText maps a touch to a
     * character (TextLayoutResult.getOffsetForPosition, a mangled name).
     */
    @SuppressWarnings("unchecked")
    private static void tapLink(AppDriver app, String link) throws ReflectiveOperationException {
        SemanticsNode node = app.find(LINKS);
        List<TextLayoutResult> layouts = new ArrayList<>();
        ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
        TextLayoutResult layout = layouts.get(0);
        Method offsetAt = null;
        for (Method method : TextLayoutResult.class.getMethods()) {
            if (method.getName().startsWith("getOffsetForPosition")) {
                offsetAt = method;
            }
        }
        Rect bounds = node.getBoundsInWindow();
        // Middle of the first line in the layout's own coordinates: a line from 0 to 20 gives y =
        // 10. Only this line is scanned, so the link must start on it.
        float y = (layout.getLineTop(0) + layout.getLineBottom(0)) / 2;
        // Character index where the link starts: 0 for "Privacy Policy", 19 for "Terms of
        // Service", after "Privacy Policy and ".
        int first = LINKS.indexOf(link);
        float x = 0;
        // Steps x by half a pixel across the node's width and stops at the first x whose character
        // index lies from first to first plus the link's length; if none does, x ends at the
        // width.
        for (; x < bounds.getWidth(); x += 0.5f) {
            // Packs x and y into one long as Compose packs an Offset: x's float bits in the high
            // 32 bits, y's in the low 32, masked so y's sign bit cannot fill the high half. For x
            // = 1.0f the high half is 0x3F800000.
            long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            int offset = (Integer) offsetAt.invoke(layout, position);
            if (offset >= first && offset <= first + link.length()) {
                break;
            }
        }
        View root = app.activity.getWindow().getDecorView();
        // Down and up share one down time and one point, 50 ms apart, so together they form a
        // single tap.
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, bounds.getLeft() + x, bounds.getTop() + y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, bounds.getLeft() + x, bounds.getTop() + y, 0));
        app.idle(500);
    }

    /**
     * Depth-first search in child order that returns the first WebView, or null when there is
     * none, which the wait after each back step relies on.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
