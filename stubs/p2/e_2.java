// Stand-in for Play services' GoogleApi.Settings (R8 name p2.e_2): c the default settings.
package p2;

public class e_2 {
    public static final e_2 c = new e_2();
}
