// Stand-in for kotlin.properties.ReadOnlyProperty.
package u8;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
