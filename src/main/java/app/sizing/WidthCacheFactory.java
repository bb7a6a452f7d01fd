package app.sizing;

import java.util.LinkedHashMap;

import r8.k_2;

// 定义宽度缓存工厂
public final class WidthCacheFactory extends k_2 implements q8.a_2 {
    public static final WidthCacheFactory INSTANCE = new WidthCacheFactory();

    public WidthCacheFactory() {
        super(0);
    }

    @Override
    public Object g() {
        // Maps the combined width key to a Float scale, read through widthCache.
        return new LinkedHashMap<>();
    }
}
