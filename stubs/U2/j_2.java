// Stand-in for Firebase's graph key (R8 name U2.j_2): a type and whether it is a set type.
package U2;

public class j_2 {
    public final s_2 type;
    public final boolean set;

    public j_2(s_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).type.equals(type) && ((j_2) o).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
