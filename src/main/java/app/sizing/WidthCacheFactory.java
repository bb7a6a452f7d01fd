/*
 * Supplies the empty LinkedHashMap behind widthCache; the Lazy in SizeUtils calls invoke() when
 * widthCache is first read by widthDp or dpToPx.
 */
package app.sizing;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 定义宽度缓存工厂
public final class WidthCacheFactory extends Lambda implements Function0 {
    public static final WidthCacheFactory INSTANCE = new WidthCacheFactory();

    public WidthCacheFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
