// Stand-in for kotlin.jvm.internal.PropertyReference1Impl; also a y8.g_2 (KProperty).
package r8;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements y8.g_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
