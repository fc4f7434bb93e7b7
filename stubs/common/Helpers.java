// Kotlin stdlib: kotlin.ResultKt.throwOnFailure under an invented name (= util.ResultKt). Other members belong to the app's
// own code.
package common;

public class Helpers extends util.ResultKt {
}
