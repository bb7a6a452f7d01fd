// Stand-in for kotlin.jvm.internal.Reflection: a is its (non-null) factory.
package r8;

public final class y_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();
}
