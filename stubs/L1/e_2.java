// Stand-in for Coil's NetworkObserver (R8 name L1.e_2): whether the device is online.
package L1;

public interface e_2 {
    boolean a();

    void shutdown();
}
