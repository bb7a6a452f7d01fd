// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a readable name.
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
