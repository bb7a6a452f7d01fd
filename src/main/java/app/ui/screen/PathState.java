package app.ui.screen;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance owns its two paths and its measure, so separate instances never share drawing
 * state.
 */
public final class PathState {
    public final Path pathToDraw;
    public final Path checkPath;
    public final androidx.compose.ui.graphics.PathMeasure pathMeasure;

    public PathState() {
        this(null, null, null, 7);
    }

    /**
     * In defaults, bit 1 creates checkPath, bit 2 creates pathMeasure and bit 4 creates
     * pathToDraw. The no-argument constructor passes 7, creating all three. Arguments passed with
     * their bit clear are checked by Intrinsics.checkNotNullParameter.
     */
    public PathState(Path checkPath, androidx.compose.ui.graphics.PathMeasure pathMeasure, Path pathToDraw, int defaults) {
        if ((defaults & 1) != 0) checkPath = AndroidPath_androidKt.Path();
        if ((defaults & 2) != 0) pathMeasure = new AndroidPathMeasure(new PathMeasure());
        if ((defaults & 4) != 0) pathToDraw = AndroidPath_androidKt.Path();
        Intrinsics.checkNotNullParameter(checkPath, "checkPath");
        Intrinsics.checkNotNullParameter(pathMeasure, "pathMeasure");
        Intrinsics.checkNotNullParameter(pathToDraw, "pathToDraw");
        this.checkPath = checkPath;
        this.pathMeasure = pathMeasure;
        this.pathToDraw = pathToDraw;
    }
}
