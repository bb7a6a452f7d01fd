// Stand-in for an R8 outline under a readable name: combineFloat is one step of a data-class hashCode over a float.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineFloat(float value, int accumulator, int factor) {
        return (Float.hashCode(value) + accumulator) * factor;
    }
}
