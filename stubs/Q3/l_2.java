// Kotlin stdlib: kotlin.jvm.internal.Lambda(arity) under its R8 name; its subclasses are real Kotlin lambdas.
package Q3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) { super(arity); }
}
