// Kotlin stdlib: kotlin.collections.EmptyList under its R8 name; m is the empty list.
package E3;

public final class w_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {}
}
