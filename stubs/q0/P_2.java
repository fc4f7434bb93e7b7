// Stand-in for Compose UI's Placeable (q0.P_2), one object with androidx.compose.ui.layout.Placeable.
package q0;

public class P_2 extends androidx.compose.ui.layout.Placeable {
}
