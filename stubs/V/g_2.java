// Compose runtime stand-in: V.g_2 = Snapshot (the stand-in takes no snapshots; type only).
package V;

public class g_2 {
}
