// Stand-in for Compose foundation's Interaction (s.k_2): an event an interaction source emits.
package s;

public interface k_2 {
}
