// Stand-in for Play services' Feature (R8 name o2.c_2): an API feature name and version.
package o2;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
