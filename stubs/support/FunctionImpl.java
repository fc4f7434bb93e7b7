// Kotlin stdlib: kotlin.jvm.internal.Lambda(arity) under an invented name (= Q3.l_2).
package support;

public abstract class FunctionImpl<R> extends Q3.l_2<R> {
    public FunctionImpl(int arity) { super(arity); }
}
