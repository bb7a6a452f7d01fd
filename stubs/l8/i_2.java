// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: h is invokeSuspend, b is create. It extends the
// runtime's ContinuationImpl and a raw FunctionBase (the real SuspendLambda's FunctionBase<Object> clashes
// with the raw q8 function types the project's lambdas implement).
package l8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, j8.d_2<Object> {
    private final int arity;

    public i_2(int arity, j8.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object h(Object result);

    public abstract j8.d_2<Unit> b(Object value, j8.d_2<?> completion);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, wrap(completion));
    }

    /** Hands a real completion to project code as a j8.d_2. */
    @SuppressWarnings("unchecked")
    public static <T> j8.d_2<T> wrap(Continuation<T> completion) {
        if (completion == null || completion instanceof j8.d_2) {
            return (j8.d_2<T>) completion;
        }
        return new j8.d_2<T>() {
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
