// Stand-in for dagger.internal.MapBuilder: build() is inlined at the caller, which reads the contributions map.
package hilt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map<Object, Object> contributions;

    private MapBuilder(int size) {
        // Initial capacity is expectedSize as given; Dagger scales it for the load factor.
        contributions = new LinkedHashMap<>(size);
    }

    public static MapBuilder newMapBuilder(int expectedSize) {
        return new MapBuilder(expectedSize);
    }

    public Map<Object, Object> getContributions() {
        return contributions;
    }
}
