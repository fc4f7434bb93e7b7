// Stand-in for Compose UI's DragAndDropNode (Z.c_2), a Modifier.Node: v0 whether it accepts a drag that starts (no drags
// happen here).
package Z;

public class c_2 extends X.n_2 {
    public boolean v0(Object startEvent) {
        return false;
    }
}
