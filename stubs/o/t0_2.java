// Stand-in for an R8 outline parked in an animation class: one step of a data-class hashCode over a float.
package o;

public final class t0_2 {
    private t0_2() {
    }

    public static int a(float value, int accumulator, int factor) {
        return (Float.hashCode(value) + accumulator) * factor;
    }
}
