// Kotlin stdlib: kotlin.reflect.KProperty0 under its R8 name; invoked as b() like P3.a_2.
package W3;

public interface d_2<V> extends kotlin.reflect.KProperty0<V>, a_2<V>, P3.a_2<V> {
}
