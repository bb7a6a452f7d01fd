// Stand-in for androidx.compose.foundation.lazy.LazyGridScope (1.7.6: lazy.grid.LazyGridScope): the real scope under
// the project's name; a_2 = its DefaultImpls (the 1.1 item$default).
package u;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class l_2 implements LazyGridScope {
    public final LazyGridScope real;

    public l_2(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** item$default of 1.1 (key, content): mask bit 0 = key defaulted. */
        @SuppressWarnings("unchecked")
        public static void a(l_2 scope, Object key, Object content, int mask, Object marker) {
            Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
            scope.item((mask & 1) != 0 ? null : key, null, null, (itemScope, composer, changed) -> {
                block.invoke(itemScope, Bridge.composer(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
