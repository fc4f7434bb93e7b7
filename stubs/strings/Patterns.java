// Kotlin stdlib: kotlin.text.StringsKt under an invented name: startsWith (= text.StringChecks).
package strings;

public class Patterns extends text.StringChecks {
}
