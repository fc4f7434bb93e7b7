// Kotlin stdlib: kotlin.reflect.KClass under its R8 name.
package W3;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
