// Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (= J3.j_2), with its own member
// names create(completion, value) and invokeSuspend.
package continuations;

public abstract class ContinuationImpl extends J3.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public H3.d_2 s(H3.d_2 completion, Object value) { return create(H3.d_2.of(completion), value); }

    @Override
    public Object v(Object result) { return invokeSuspend(result); }
}
