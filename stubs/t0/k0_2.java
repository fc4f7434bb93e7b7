// Stand-in for Compose UI's drag-and-drop manager (t0.k0_2): b the targets interested in the drag.
package t0;

public class k0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
