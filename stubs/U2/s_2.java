// Stand-in for Firebase's Qualified type (R8 name U2.s_2): a component type with its qualifier.
package U2;

import java.util.Objects;

public class s_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public s_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).type.equals(type) && Objects.equals(((s_2) o).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        // A null qualifier means unqualified here; Firebase marks that with its Unqualified
        // annotation class.
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
