// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: like l8.i_2, built on the
// runtime's ContinuationImpl with a raw FunctionBase.
package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, coroutines.Continuation<Unit> {
    private final int arity;

    public SuspendLambda(int arity, coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract coroutines.Continuation<Unit> create(Object value, coroutines.Continuation<?> completion);

    @Override
    public int getArity() {
        return arity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, wrap((kotlin.coroutines.Continuation<Object>) completion));
    }

    private static coroutines.Continuation<Object> wrap(kotlin.coroutines.Continuation<Object> completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation<Object>) completion;
        }
        return new coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
