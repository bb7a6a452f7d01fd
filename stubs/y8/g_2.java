// Stand-in for kotlin.reflect.KProperty.
package y8;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
