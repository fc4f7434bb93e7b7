// Stand-in for Compose foundation's FocusInteraction.Focus (s.d_2): an interaction that starts.
package s;

public class d_2 implements k_2 {
}
