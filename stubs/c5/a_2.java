// Stand-in for merged statics: kotlinx.coroutines.BuildersKt.launch$default (j; the start argument is the
// CoroutineStart ordinal), dagger.hilt.android.internal.Contexts.getApplication (h) and
// CollectionsKt.toMutableList(Collection) (p).
package c5;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job j(Object scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch((CoroutineScope) bridge.Bridge.real(scope),
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static Application h(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static <T> ArrayList<T> p(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
