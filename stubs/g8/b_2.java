// Stand-in for kotlin.Lazy.
package g8;

public interface b_2<T> extends kotlin.Lazy<T> {
}
