// Stand-in for the navigation deep link the builder fills (R8 name N2.k_2): its action (n).
package N2;

public class k_2 {
    public String n;
}
