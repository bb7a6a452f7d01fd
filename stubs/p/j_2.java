// Stand-in for androidx.compose.animation.core.AnimationVector2D (a type argument only).
package p;

public final class j_2 {
    private j_2() {
    }
}
