// Stand-in for Play services' holder of the pending request (app.rpc.PendingRequestHolder).
package app.rpc;

public class PendingRequestHolder {
    public final Object lock = new Object();
    public Object pendingRequest;
}
