// Kotlin stdlib: kotlin.coroutines.CoroutineContext.Element under its R8 name, seen from the code through getKey() (a Java
// method, so that the Kotlin callers can call it by that name; the library's Element has it as the property key).
package H3;

public interface g_2 {
    kotlin.coroutines.CoroutineContext.Key<?> getKey();
}
