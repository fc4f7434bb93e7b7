// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under an invented name (= runtime.Checks).
package lang;

public class Checks extends runtime.Checks {
}
