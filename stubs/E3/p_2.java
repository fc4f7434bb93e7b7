// Kotlin stdlib: kotlin.collections.CollectionsKt (Iterables.kt) under its R8 name: k0 collectionSizeOrDefault(10).
package E3;

public final class p_2 {
    public static int k0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    private p_2() {}
}
