// Kotlin stdlib: kotlin.reflect.KCallable under its R8 name.
package W3;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
