// Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (= J3.j_2); runSuspend is invokeSuspend.
package suspending;

public abstract class SuspendBlock extends J3.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /**
     * Completion comes first here; Kotlin's create takes the value first.
     */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    public abstract Object runSuspend(Object result);

    @Override
    public H3.d_2 s(H3.d_2 completion, Object value) { return create(H3.d_2.of(completion), value); }

    @Override
    public Object v(Object result) { return runSuspend(result); }
}
