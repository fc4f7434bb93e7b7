// Compose runtime stand-in: L.n0_2 = Recomposer.State.
package L;

public enum n0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
