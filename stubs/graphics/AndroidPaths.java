// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under a readable name: Path() as the project's
// u0.w_2.
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class AndroidPaths {
    private AndroidPaths() {
    }

    public static u0.w_2 Path() {
        return u0.w_2.of(AndroidPath_androidKt.Path());
    }
}
