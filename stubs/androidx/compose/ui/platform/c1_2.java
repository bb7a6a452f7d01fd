// Stand-in for the NoInspectorInfo lambda class: j holds InspectableValueKt.getNoInspectorInfo().
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class c1_2 implements Function1, bridge.Wrapper {
    public static final c1_2 j = new c1_2(InspectableValueKt.getNoInspectorInfo());

    private final Function1<InspectorInfo, kotlin.Unit> real;

    private c1_2(Function1<InspectorInfo, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object info) {
        return real.invoke((InspectorInfo) info);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
