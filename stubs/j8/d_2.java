// Stand-in for kotlin.coroutines.Continuation.
package j8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
