// Kotlin stdlib: kotlin.collections.CollectionsKt under an invented name: sizeOrDefault is collectionSizeOrDefault(10) (= E3.p_2.k0).
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable iterable) { return E3.p_2.k0(iterable); }
}
