// Kotlin stdlib: class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under an invented name.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass classOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    private ClassRefs() {}
}
