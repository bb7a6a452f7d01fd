/*
 * Supplies the empty LinkedHashMap behind heightCache; the Lazy in SizeUtils calls invoke() when
 * heightCache is first read.
 */
package app.sizing;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 定义高度缓存工厂
public final class HeightCacheFactory extends Lambda implements Function0 {
    public static final HeightCacheFactory INSTANCE = new HeightCacheFactory();

    public HeightCacheFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
