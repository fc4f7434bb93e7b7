// Kotlin stdlib: kotlin.jvm.internal.Lambda(arity) under an invented name (= Q3.l_2).
package internal;

public abstract class FunctionBase<R> extends Q3.l_2<R> {
    public FunctionBase(int arity) { super(arity); }
}
