// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package coroutineimpl;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation<core.Unit> create(Object value, coroutines.Continuation<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, wrap(completion));
    }

    @SuppressWarnings("unchecked")
    private static <T> coroutines.Continuation<T> wrap(kotlin.coroutines.Continuation<T> completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation<T>) completion;
        }
        return new coroutines.Continuation<T>() {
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
