// Kotlin stdlib: kotlin.collections.CollectionsKt under an invented name: arrayListOf, toList (listOf) of an array.
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionsUtils {
    public static java.util.ArrayList arrayListOf(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    public static java.util.List toList(Object[] elements) { return CollectionsKt.listOf(elements); }
}
