package com.meta.space.booster;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import booster.clean.CleanerState;
import booster.clean.ScanManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosCleanerTest {
    @Test
    public void photosCleanerGroupsImagesByFolderAndDeletesTheSelectedOnes() throws Exception {
        ScanManager.INSTANCE.getScanState().setValue(new CleanerState());
        File storage = Environment.getExternalStorageDirectory();
        File beach = image(new File(storage, "DCIM/Camera/beach.jpg"), Bitmap.CompressFormat.JPEG, Color.BLUE);
        File dog = image(new File(storage, "DCIM/Camera/dog.jpg"), Bitmap.CompressFormat.JPEG, Color.RED);
        File shot = image(new File(storage, "Pictures/Screenshots/shot.png"), Bitmap.CompressFormat.PNG, Color.GREEN);
        File notes = new File(storage, "Pictures/Screenshots/notes.txt");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            out.write(new byte[4096]);
        }

        AppDriver app = AppDriver.start();
        app.home();
        app.tap("Toolbox");
        app.tap("Photos Cleaner");
        assertEquals("photosCleaner", app.route());
        String total = size(beach.length() + dog.length() + shot.length());
        List<String> results = List.of(total.substring(0, total.length() - 2), "KB\nFound", "Camera", size(beach.length() + dog.length()),
                "Screenshots", size(shot.length()), "CLEAN(0.00B)");
        app.waitFor("the scan results " + results, 20_000, () -> app.texts().containsAll(results));
        // Each photo is shown as its thumbnail (the image's own colour); the text file is not listed.
        app.waitFor("the thumbnails", 20_000, () -> photoColors(app).containsAll(List.of(Color.BLUE, Color.RED, Color.GREEN)));
        assertEquals(3, photos(app).size());

        // The group's checkbox selects its photos; a tap on a photo toggles it alone.
        app.toggle("Camera");
        app.waitForText("CLEAN(" + size(beach.length() + dog.length()) + ")");
        click(photo(app, Color.RED));
        app.waitForText("CLEAN(" + size(beach.length()) + ")");
        assertEquals(ToggleableState.Off, app.checkBox("Camera").getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        click(photo(app, Color.GREEN));
        app.waitForText("CLEAN(" + size(beach.length() + shot.length()) + ")");
        assertEquals(ToggleableState.On, app.checkBox("Screenshots").getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));

        app.tap("CLEAN(" + size(beach.length() + shot.length()) + ")");
        app.waitFor("Optimized", 20_000, () -> "Optimized".equals(app.route()));
        assertFalse(beach.exists() || shot.exists());
        assertTrue(dog.exists() && notes.exists());
    }

    /** A small real image of one colour. */
    private static File image(File file, Bitmap.CompressFormat format, int color) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
        return file;
    }

    private static String size(long bytes) {
        return bytes < 1024 ? String.format(Locale.getDefault(), "%.2fB", (float) bytes)
                : String.format(Locale.getDefault(), "%.2fKB", bytes / 1024f);
    }

    /** The photos on screen: the clickable images without a description. */
    private static List<SemanticsNode> photos(AppDriver app) {
        List<SemanticsNode> photos = new ArrayList<>();
        SemanticsNode root = app.find("Photos Cleaner");
        while (root.getParent() != null) {
            root = root.getParent();
        }
        collectPhotos(root, photos);
        return photos;
    }

    private static void collectPhotos(SemanticsNode node, List<SemanticsNode> photos) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && List.of("").equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))) {
            photos.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectPhotos(child, photos);
        }
    }

    /** The colour shown at the centre of each photo, in screen order: red, green or blue when it dominates (a selected photo is dimmed). */
    private static List<Integer> photoColors(AppDriver app) {
        View decor = app.activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        List<Integer> colors = new ArrayList<>();
        for (SemanticsNode photo : photos(app)) {
            int pixel = screen.getPixel((int) (photo.getBoundsInWindow().getLeft() + photo.getBoundsInWindow().getRight()) / 2,
                    (int) (photo.getBoundsInWindow().getTop() + photo.getBoundsInWindow().getBottom()) / 2);
            int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
            colors.add(r > 100 && g + b < 60 ? Color.RED : g > 100 && r + b < 60 ? Color.GREEN
                    : b > 100 && r + g < 60 ? Color.BLUE : pixel);
        }
        return colors;
    }

    private static SemanticsNode photo(AppDriver app, int color) {
        return photos(app).get(photoColors(app).indexOf(color));
    }

    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}
