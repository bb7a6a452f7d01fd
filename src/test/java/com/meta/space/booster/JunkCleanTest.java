/*
 * Writes five files of known sizes to external storage and runs the Junk Files flow through the
 * UI. It checks the group sizes, the selection totals on the CLEAN button, which files the clean
 * deletes, the end time stored in the DataStore, and the result page. A destination listener added
 * after home records every route taken from there on.
 */
package com.meta.space.booster;

import android.os.Environment;

import androidx.datastore.preferences.core.Preferences;

import app.sizing.DataStoreHolder;
import app.ui.screen.NavControllerHolder;
import app.ui.screen.PreferenceKeys;

import booster.clean.CleanerState;
import booster.clean.ScanManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    @Test
    public void junkFilesScansListsAndCleansTheSelectedFilesOnly() throws Exception {
        // The cache group holds thumb 2048 + index 1024 = 3.00KB, and the log and temp group holds
        // app.log 3072 + draft.tmp 512 = 3.50KB. notes.txt is not junk, so 6.50KB is found.
        File thumb = write("Android/data/org.example.notes/cache/thumb.bin", 2048);
        File index = write(".cache/index.db", 1024);
        File log = write("Download/app.log", 3072);
        File draft = write("Documents/draft.tmp", 512);
        File notes = write("Documents/notes.txt", 4096);
        ScanManager.INSTANCE.getScanState().setValue(new CleanerState());
        // Taken before the app starts, so any clean end time stored during this run is at least
        // this value.
        long started = System.currentTimeMillis();
        AppDriver app = AppDriver.start();
        app.home();
        List<String> visited = new ArrayList<>();
        NavControllerHolder.INSTANCE.getNavController().addOnDestinationChangedListener(
                (nav, destination, args) -> visited.add(destination.getRoute()));

        // preClean: the scan lists each group with the size it found; nothing is selected yet.
        app.tap("Junk Files");
        app.waitForText("CLEAN(0.00B)");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("6.50") && texts.contains("KB\nFound"));
        // A group's size is the text right after its label, and lastIndexOf takes the last text
        // carrying that label.
        assertEquals("3.00KB", texts.get(texts.lastIndexOf("Cache Files") + 1));
        assertEquals("3.50KB", texts.get(texts.lastIndexOf("Log & Temp Files") + 1));
        assertEquals("0.00B", texts.get(texts.lastIndexOf("Empty Folders") + 1));

        // Selecting a group selects its items; the button adds up what is selected.
        app.toggle("Cache Files");
        app.waitForText("CLEAN(3.00KB)");
        // Tapping the label rather than its checkbox brings the group's items on screen, so
        // index.db can be unselected, leaving 2048 bytes.
        app.tap("Cache Files");
        app.toggle("index.db");
        app.waitForText("CLEAN(2.00KB)");
        app.tap("Log & Temp Files");
        app.toggle("app.log");
        // thumb 2048 + app.log 3072 = 5120 bytes.
        app.waitForText("CLEAN(5.00KB)");

        // clean deletes the selected files, records the time and opens the result page.
        app.tap("CLEAN(5.00KB)");
        app.waitFor("Optimized", 20_000, () -> "Optimized".equals(app.route()));
        // Dropping the home entries leaves only the pages the clean went through, in order.
        visited.removeIf("home"::equals);
        assertEquals(List.of("preClean", "clean", "Optimized"), visited);
        assertFalse(thumb.exists());
        assertFalse(log.exists());
        assertTrue(index.exists() && draft.exists() && notes.exists());
        // Takes the first value of the DataStore flow, blocking the test thread until it arrives.
        Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreHolder.data(), continuation));
        Long end = preferences.get(PreferenceKeys.INSTANCE.getCLEAN_END_DATE());
        assertTrue("CLEAN_END_DATE " + end, end != null && end >= started);

        // Optimized: the result and the recommendation cards, each opening its route.
        app.waitForText("CONNECT");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Optimized", "Try cleaning to free up more space.",
                "CLEAN", "BOOST", "COOL DOWN", "OPTIMIZE")));
        app.tap("COOL DOWN");
        assertEquals("CPUCooler", app.route());
    }

    private static File write(String path, long size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // mkdirs returns false when the folder already exists, as Documents does for the second
        // file written there, so isDirectory covers that case.
        assertTrue(file.getParentFile().mkdirs() || file.getParentFile().isDirectory());
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }
}
