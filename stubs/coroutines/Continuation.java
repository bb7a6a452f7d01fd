// Stand-in for kotlin.coroutines.Continuation under a readable name (its type argument is only nominal).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<Object> {
}
