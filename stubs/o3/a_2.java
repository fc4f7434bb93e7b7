// Stand-in for Firebase's LibraryVersion component type (R8 name o3.a_2): a library's name and
// version.
package o3;

public class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
