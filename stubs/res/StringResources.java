// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name: stringResource with the
// project's composer (and no changed argument).
package res;

import androidx.compose.ui.res.StringResources_androidKt;
import runtime.GroupComposer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, GroupComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
