// Stand-in for Coil's Scale (R8 name N1.g_2).
package N1;

public enum g_2 {
    FILL, FIT
}
