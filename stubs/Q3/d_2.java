// Kotlin stdlib: kotlin.jvm.internal.ClassBasedDeclarationContainer under its R8 name; a is getJClass.
package Q3;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() { return getJClass(); }
}
