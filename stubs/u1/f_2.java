// Stand-in for androidx.navigation.NavArgument under an R8 name: a is the type, b whether it may be null.
package u1;

public final class f_2 {
    public final D a;
    public final boolean b;

    public f_2(D type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }
}
