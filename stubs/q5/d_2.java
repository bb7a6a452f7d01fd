// Stand-in for a merged class (R8 class id); as dagger.internal.MapBuilder.newMapBuilder(size) (id 9) its field
// a is the contributions map that the caller fills. Also the type of ShapeTransform's anchor (an animatable value).
package q5;

import java.util.LinkedHashMap;

public final class d_2 {
    public final Object a;

    public d_2(int size, int id) {
        this.a = new LinkedHashMap<>(size);
    }
}
