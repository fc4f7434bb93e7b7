// Stand-in for Compose UI's Painter (one object with graphics.Painter and g0.b_2, which it extends); a painter names what
// it paints, nothing is drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends graphics.Painter {
}
