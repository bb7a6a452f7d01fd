package app.sizing;

import java.util.LinkedHashMap;

import r8.k_2;

// 定义高度缓存工厂
public final class HeightCacheFactory extends k_2 implements q8.a_2 {
    public static final HeightCacheFactory INSTANCE = new HeightCacheFactory();

    public HeightCacheFactory() {
        super(0);
    }

    @Override
    public Object g() {
        // Maps the combined height key to a Float scale, read through heightCache.
        return new LinkedHashMap<>();
    }
}
