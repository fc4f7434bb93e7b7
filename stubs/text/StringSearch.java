// Kotlin stdlib: kotlin.text.StringsKt under another invented name (= text.StringQueries): contains.
package text;

public class StringSearch extends StringQueries {
}
