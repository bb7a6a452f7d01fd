// Stand-in for androidx.compose.animation.core.AnimationVector1D (a type argument only).
package p;

public final class i_2 {
    private i_2() {
    }
}
