// Stand-in for kotlinx.coroutines.Dispatchers: a is the instance, c is Dispatchers.IO.
package b9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private m0_2() {
    }
}
