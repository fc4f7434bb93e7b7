// Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; s is create(completion, value), v is
// invokeSuspend. Like SuspendLambda it is a ContinuationImpl that is a function of its arity and a SuspendFunction; it
// extends ContinuationImpl itself because SuspendLambda fixes Function<Object>, which the raw P3.e_2 of the decompiled
// subclasses clashes with in Java. A continuation or scope that the library hands in is passed on under these names.
package J3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, coroutines.Continuation<Object> {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract H3.d_2 s(H3.d_2 completion, Object value);

    public abstract Object v(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return s(H3.d_2.of(completion), value); }

    @Override
    protected Object invokeSuspend(Object result) { return v(result); }

    public Object invoke(Object receiver, Object completion) {
        return ((P3.e_2) this).q(Z3.x_2.of(receiver), H3.d_2.of(completion));
    }
}
