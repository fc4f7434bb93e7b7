// Stand-in for Compose foundation's PressInteraction.Press (s.o_2): an interaction that starts.
package s;

public class o_2 implements k_2 {
}
