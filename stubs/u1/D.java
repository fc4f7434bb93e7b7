// Stand-in for androidx.navigation.NavType under an R8 name; e is StringType.
package u1;

public class D {
    public static final D e = new D("string");
    public final String name;

    public D(String name) {
        this.name = name;
    }
}
