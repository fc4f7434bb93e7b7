// Kotlin stdlib: kotlin.ResultKt under an invented name: throwOnFailure.
package util;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
