// Kotlin stdlib: kotlin.jvm.internal.Reflection under its R8 name; a is its reflection factory.
package Q3;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {}
}
