// Stand-in for Coil's NetworkObserver.Listener (R8 name Q1.k_2): told when connectivity changes.
package Q1;

public interface k_2 {
    void a(boolean isOnline);
}
