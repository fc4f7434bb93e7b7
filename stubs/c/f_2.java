// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under an R8 name (a); none is provided
// by default, so callers find the activity through the context.
package c;

public final class f_2 {
    public static final L.R0_2<e.h_2> a = new L.R0_2<>(() -> null);

    private f_2() {
    }
}
