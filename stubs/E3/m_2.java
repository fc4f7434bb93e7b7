// Kotlin stdlib: kotlin.collections.ArraysKt under its R8 name; A0 is asList.
package E3;

import java.util.List;

public final class m_2 {
    public static List A0(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    private m_2() {}
}
