// Kotlin stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (= I3.a_2).
package suspension;

public class CoroutineSingletons extends I3.a_2 {
}
