// Kotlin stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; v is invokeSuspend.
package J3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return v(result); }
}
