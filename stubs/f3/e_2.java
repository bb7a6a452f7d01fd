// Stand-in for a merged class: foundation.layout.ColumnScopeInstance (the instance b, weight a) plus statics:
// navigation-compose NavGraphBuilderKt.composable (h), savedstate ViewTreeSavedStateRegistryOwner.get (m),
// material MaterialColors.getColor (o), lifecycle ViewModelKt.getViewModelScope (t), coil
// rememberAsyncImagePainter (y), and two file-type helpers of the app (u, r).
package f3;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.android.material.color.MaterialColors;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import bridge.Bridge;
import bridge.RealModifier;
import bridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import runtime.GroupComposer;
import ui.UiModifier;

public final class e_2 implements ColumnScope {
    public static final e_2 b = new e_2();

    private static final Set<String> IMAGE_TYPES = Set.of("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif");

    public UiModifier a(UiModifier modifier, float weight, boolean fill) {
        return RealModifier.of(weight(RealModifier.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    /**
     * composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with the default
     * mask; the transitions are always defaulted (null). The content gets (the real AnimatedContentScope, o3.e_2 entry,
     * composer, changed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(o3.q_2 builder, String route, List arguments, List deepLinks, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int mask) {
        Function4 route4 = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                Object fn = Bridge.real(content);
                ((Function4) fn).invoke(scope, new o3.e_2(entry),
                        content instanceof Wrapper ? composer : Bridge.composer(composer), changed);
                return Unit.INSTANCE;
            }
        };
        NavGraphBuilderKt.composable(builder.real, route,
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments,
                (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks,
                null, null, null, null, null, route4);
    }

    public static SavedStateRegistryOwner m(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static int o(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    public static CoroutineScope t(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static r4.a_2 y(Object model, Object transform, Object onState, Object contentScale, int filterQuality,
            GroupComposer composer, int changed, int mask) {
        return r4.a_2.remember(model, (mask & 2) != 0 ? null : transform, (mask & 4) != 0 ? null : onState,
                (mask & 8) != 0 ? null : contentScale, (mask & 16) != 0 ? -1 : filterQuality, composer.real);
    }

    /** The app's check that a file is an image Coil can show (by extension). */
    public static boolean u(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot >= 0 && IMAGE_TYPES.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** The app's icon for a file that is not shown as an image: the folder icon. */
    public static int r(File file) {
        return com.meta.space.booster.R.drawable.ic_large_folder;
    }
}
