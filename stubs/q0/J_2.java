// Stand-in for Compose UI's MeasureScope (q0.J_2), a Density: C isLookingAhead, getLayoutDirection.
package q0;

public interface J_2 extends M0.b_2, androidx.compose.ui.layout.MeasureScope {
    M0.l_2 getLayoutDirection();

    default boolean C() {
        return isLookingAhead();
    }
}
