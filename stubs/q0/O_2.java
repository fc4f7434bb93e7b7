// Stand-in for Compose UI's Placeable.PlacementScope (q0.O_2): d place, g placeRelative, h placeRelativeWithLayer,
// j placeWithLayer. Nothing is placed.
package q0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void j(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
