// Kotlin stdlib: kotlin.collections.CollectionsKt (_Collections.kt) under its R8 name: u0 firstOrNull, B0 lastOrNull,
// F0 minus(element), G0 plus(element), H0 plus(elements), I0 toList.
package E3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static Object u0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object B0(List list) { return CollectionsKt.lastOrNull(list); }

    public static List F0(Iterable iterable, Object element) { return CollectionsKt.minus(iterable, element); }

    public static List G0(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static List H0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static List I0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    private n_2() {}
}
