// Stand-in for Compose foundation's Orientation (r.d0_2).
package r;

public enum d0_2 {
    Vertical, Horizontal
}
