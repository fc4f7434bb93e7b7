// Kotlin stdlib: kotlin.collections.CollectionsKt (Collections.kt) under its R8 name: g0 lastIndex, h0 listOf(vararg).
package E3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int g0(List list) { return CollectionsKt.getLastIndex(list); }

    public static List h0(Object[] elements) { return CollectionsKt.listOf(elements); }

    private o_2() {}
}
