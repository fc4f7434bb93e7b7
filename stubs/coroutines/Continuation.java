// Kotlin stdlib: kotlin.coroutines.Continuation under an invented name (= H3.d_2).
package coroutines;

public interface Continuation<T> extends H3.d_2<T> {
}
