// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Float and Int converters.
package p;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class e1_2 {
    public static final c1_2<Float, i_2> a_5 = new c1_2<>(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final c1_2<Integer, i_2> b_4 = new c1_2<>(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));

    private e1_2() {
    }
}
