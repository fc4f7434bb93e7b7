// Stand-in for androidx.navigation.Navigator under an R8 name: a kind of destination, known by its name.
package u1;

public abstract class F {
    public abstract String name();
}
