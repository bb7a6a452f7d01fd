package app.ui.screen;

import android.graphics.PathMeasure;

import graphics.AndroidPaths;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance owns its two paths and its measure, so separate instances never share drawing
 * state.
 */
public final class PathState {
    public final u0.w_2 pathToDraw;
    public final u0.w_2 checkPath;
    public final u0.y_2 pathMeasure;

    public PathState() {
        this(null, null, null, 7);
    }

    /**
     * In defaults, bit 1 creates checkPath, bit 2 creates pathMeasure and bit 4 creates
     * pathToDraw. The no-argument constructor passes 7, creating all three. Arguments passed with
     * their bit clear are checked by Intrinsics.checkNotNullParameter.
     */
    public PathState(u0.w_2 checkPath, u0.y_2 pathMeasure, u0.w_2 pathToDraw, int defaults) {
        if ((defaults & 1) != 0) checkPath = AndroidPaths.Path();
        if ((defaults & 2) != 0) pathMeasure = new u0.g_2(new PathMeasure());
        if ((defaults & 4) != 0) pathToDraw = AndroidPaths.Path();
        Intrinsics.checkNotNullParameter(checkPath, "checkPath");
        Intrinsics.checkNotNullParameter(pathMeasure, "pathMeasure");
        Intrinsics.checkNotNullParameter(pathToDraw, "pathToDraw");
        this.checkPath = checkPath;
        this.pathMeasure = pathMeasure;
        this.pathToDraw = pathToDraw;
    }
}
