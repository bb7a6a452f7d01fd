// Stand-in for kotlin.coroutines.EmptyCoroutineContext: i is its instance.
package j8;

public final class g_2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
