// R8 class l_2 in package q4. Kotlin share: K is kotlin.ResultKt.throwOnFailure. Other members belong to other shares
// (N viewModel(), ...).
package q4;

public final class l_2 {
    private l_2() {
    }

    /** Kotlin stdlib: Result.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
