// Stand-in for datatransport's SynchronizationGuard.CriticalSection (R8 name g2.b_2).
package g2;

public interface b_2 {
    Object d();
}
