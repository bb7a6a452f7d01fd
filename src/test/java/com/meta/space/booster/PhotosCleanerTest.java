/*
 * Writes three real encoded images and a text file, then runs Photos Cleaner from the Toolbox. It
 * checks the folder groups and their sizes, that each thumbnail decodes to its own pixel size, and
 * how the group checkbox and taps on photos move the CLEAN total. It also checks that the clean
 * deletes only the selected photos. Photos are found as clickable semantics nodes with an empty
 * description and matched to files by thumbnail size, since the three images differ in width and
 * height.
 */
package com.meta.space.booster;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import booster.clean.CleanerState;
import booster.clean.ScanManager;

import coil.compose.AsyncImagePainter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhotosCleanerTest {
    @Test
    public void photosCleanerGroupsImagesByFolderAndDeletesTheSelectedOnes() throws Exception {
        ScanManager.INSTANCE.getScanState().setValue(new CleanerState());
        File storage = Environment.getExternalStorageDirectory();
        File beach = image(new File(storage, "DCIM/Camera/beach.jpg"), Bitmap.CompressFormat.JPEG, 64, 48);
        File dog = image(new File(storage, "DCIM/Camera/dog.jpg"), Bitmap.CompressFormat.JPEG, 48, 64);
        // Created before notes.txt, whose FileOutputStream needs the Screenshots folder to exist
        // already.
        File shot = image(new File(storage, "Pictures/Screenshots/shot.png"), Bitmap.CompressFormat.PNG, 40, 40);
        File notes = new File(storage, "Pictures/Screenshots/notes.txt");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            // 4096 zero bytes that are not an image, so the file must be neither listed nor
            // counted.
            out.write(new byte[4096]);
        }

        AppDriver app = AppDriver.start();
        app.home();
        app.tap("Toolbox");
        app.tap("Photos Cleaner");
        assertEquals("photosCleaner", app.route());
        // Encoded sizes are not fixed, so every expected text is built from the files' lengths
        // with size().
        String total = size(beach.length() + dog.length() + shot.length());
        // Dropping the last two characters leaves the number without KB. This expects the three
        // images to add up to at least 1024 bytes.
        List<String> results = List.of(total.substring(0, total.length() - 2), "KB\nFound", "Camera", size(beach.length() + dog.length()),
                "Screenshots", size(shot.length()), "CLEAN(0.00B)");
        app.waitFor("the scan results " + results, 20_000, () -> app.texts().containsAll(results));
        // Each photo is shown as its thumbnail (the file decoded: its own size); the text file is not listed.
        app.waitFor("the thumbnails", 20_000, () -> thumbnails(app).containsAll(List.of("64x48", "48x64", "40x40")));
        assertEquals(3, photos(app).size());

        // The group's checkbox selects its photos; a tap on a photo toggles it alone.
        app.toggle("Camera");
        app.waitForText("CLEAN(" + size(beach.length() + dog.length()) + ")");
        // 48x64 is dog.jpg. Tapping it unselects it, leaving beach.jpg, and the Camera checkbox
        // reads Off.
        click(photo(app, "48x64"));
        app.waitForText("CLEAN(" + size(beach.length()) + ")");
        assertEquals(ToggleableState.Off, app.checkBox("Camera").getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        // 40x40 is shot.png, the only photo in Screenshots, so selecting it turns that group On.
        click(photo(app, "40x40"));
        app.waitForText("CLEAN(" + size(beach.length() + shot.length()) + ")");
        assertEquals(ToggleableState.On, app.checkBox("Screenshots").getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));

        app.tap("CLEAN(" + size(beach.length() + shot.length()) + ")");
        app.waitFor("Optimized", 20_000, () -> "Optimized".equals(app.route()));
        assertFalse(beach.exists() || shot.exists());
        assertTrue(dog.exists() && notes.exists());
    }

    /** A small real image of the given size. */
    private static File image(File file, Bitmap.CompressFormat format, int width, int height) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
        return file;
    }

    private static String size(long bytes) {
        // Below 1024 the size shows in bytes, otherwise in KB with two decimals, both in the
        // default locale. For example, 1536 gives 1.50KB.
        return bytes < 1024 ? String.format(Locale.getDefault(), "%.2fB", (float) bytes)
                : String.format(Locale.getDefault(), "%.2fKB", bytes / 1024f);
    }

    /** The photos on screen: the clickable images without a description. */
    private static List<SemanticsNode> photos(AppDriver app) {
        List<SemanticsNode> photos = new ArrayList<>();
        for (SemanticsNode node : app.nodes()) {
            // Needs an onClick action and a content description that is exactly one empty string.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && List.of("").equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))) {
                photos.add(node);
            }
        }
        return photos;
    }

    /** The size of the bitmap each photo shows, in screen order ("WxH"; null while it loads). */
    private static List<String> thumbnails(AppDriver app) {
        List<String> sizes = new ArrayList<>();
        for (SemanticsNode photo : photos(app)) {
            AsyncImagePainter.State state = AppDriver.imageState(photo);
            Bitmap bitmap = state instanceof AsyncImagePainter.State.Success
                    ? ((BitmapDrawable) ((AsyncImagePainter.State.Success) state).getResult().getDrawable()).getBitmap() : null;
            sizes.add(bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        return sizes;
    }

    private static SemanticsNode photo(AppDriver app, String size) {
        // Both lists come from photos(app) in the same order, so a thumbnail's index picks its
        // node. A size not on screen gives -1, and get throws.
        return photos(app).get(thumbnails(app).indexOf(size));
    }

    /**
     * Runs the node's onClick action directly rather than through a touch event.
     */
    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}
