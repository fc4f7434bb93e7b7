// Stand-in for Compose foundation's HoverInteraction.Enter (s.h_2): an interaction that starts.
package s;

public class h_2 implements k_2 {
}
