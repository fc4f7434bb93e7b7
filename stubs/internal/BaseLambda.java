// Kotlin stdlib: kotlin.jvm.internal.Lambda(arity) under an invented name (= Q3.l_2).
package internal;

public abstract class BaseLambda<R> extends Q3.l_2<R> {
    public BaseLambda(int arity) { super(arity); }
}
