// Stand-in for kotlin.random.Random: i is Random.Default.
package v8;

public final class c_2 {
    public static final a_2 i = new a_2();

    public static final class a_2 {
        public int e(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
