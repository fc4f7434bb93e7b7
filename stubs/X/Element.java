// Stand-in for one element of a Compose UI modifier chain: a name (padding, size, ...) and its values; nothing is measured.
package X;

import java.util.Arrays;

public class Element implements m_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Appends a plain element to a chain. */
    public static o_2 on(Object modifier, String name, Object... values) {
        return CombinedModifier.of(modifier == null ? l_2.m : (o_2) modifier, new Element(name, values));
    }

    @Override
    public String toString() {
        return name + (values.length == 0 ? "" : Arrays.toString(values));
    }
}
