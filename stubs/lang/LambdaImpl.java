// Kotlin stdlib: kotlin.jvm.internal.Lambda(arity) under an invented name (= Q3.l_2).
package lang;

public abstract class LambdaImpl<R> extends Q3.l_2<R> {
    public LambdaImpl(int arity) { super(arity); }
}
