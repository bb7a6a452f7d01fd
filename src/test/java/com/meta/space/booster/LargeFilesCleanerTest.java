/*
 * Writes four sparse files around the 10 MB mark and opens Large Files Cleaner from the Toolbox.
 * It checks which files are listed and how the group checkbox and a file checkbox move the Clean
 * total. It also checks that the clean deletes only the selected file.
 */
package com.meta.space.booster;

import android.os.Environment;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import booster.clean.CleanerState;
import booster.clean.ScanManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LargeFilesCleanerTest {
    @Test
    public void largeFilesCleanerListsFilesOver10MbAndDeletesTheSelectedOnes() throws Exception {
        ScanManager.INSTANCE.getScanState().setValue(new CleanerState());
        File storage = Environment.getExternalStorageDirectory();
        File movie = write(new File(storage, "Movies/trip.mp4"), 30 * 1024 * 1024);
        File archive = write(new File(storage, "Download/backup.zip"), 12 * 1024 * 1024);
        // A file of exactly 10 MB is not listed, so only files strictly over 10 MB count; 30 + 12
        // gives the 42.00MB found.
        File small = write(new File(storage, "Download/notes.pdf"), 10 * 1024 * 1024);
        File tiny = write(new File(storage, "readme.txt"), 2048);

        AppDriver app = AppDriver.start();
        app.home();
        app.tap("Toolbox");
        app.tap("Large Files Cleaner");
        assertEquals("largeFilesCleaner", app.route());
        // The found total shows as two texts: the number, and the unit with Found.
        List<String> results = List.of("42.00", "MB\nFound", "trip.mp4", "30.00MB", "backup.zip", "12.00MB", "Clean 0.00B");
        app.waitFor("the scan results " + results, 20_000, () -> app.texts().containsAll(results));
        List<String> texts = app.texts();
        assertFalse(texts.toString(), texts.contains("notes.pdf") || texts.contains("readme.txt"));

        // Checking the group selects both files, giving 42.00MB, and trip.mp4 then reads On.
        app.toggle("Large files");
        app.waitForText("Clean 42.00MB");
        assertEquals(ToggleableState.On, state(app, "trip.mp4"));
        // Unselecting trip.mp4 leaves backup.zip's 12 MB, and the group checkbox then reads Off.
        app.toggle("trip.mp4");
        app.waitForText("Clean 12.00MB");
        assertEquals(ToggleableState.Off, state(app, "Large files"));

        app.tap("Clean 12.00MB");
        app.waitFor("Optimized", 20_000, () -> "Optimized".equals(app.route()));
        assertFalse(archive.exists());
        // movie was unselected, while small and tiny were never listed.
        assertTrue(movie.exists() && small.exists() && tiny.exists());
    }

    /** A sparse file of the given length. */
    private static File write(File file, long length) throws IOException {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        return file;
    }

    private static ToggleableState state(AppDriver app, String label) {
        // Reads the toggleable state that the semantics tree reports for the checkbox with that
        // label.
        return app.checkBox(label).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }
}
