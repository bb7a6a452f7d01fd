// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name: the item contents the project
// adds receive the real LazyItemScope and the project's composer.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScope implements LazyListScope {
    public final LazyListScope real;

    public ListScope(LazyListScope real) {
        this.real = real;
    }

    /** item(key, content) of 1.1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Function3 content) {
        Function3<Object, Object, Object, Object> block = content;
        // Unlike the library's item, the content gets Bridge.composer of the library's composer,
        // while the overrides below pass content on with the library's composer itself.
        real.item(key, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
            block.invoke(scope, Bridge.composer(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, itemContent) of 1.1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function4 itemContent) {
        Function4<Object, Object, Object, Object, Object> block = itemContent;
        real.items(count, key, index -> null,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, composer, changed) -> {
                    block.invoke(scope, index, Bridge.composer(composer), changed);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
