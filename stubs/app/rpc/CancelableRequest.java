// Stand-in for a Play services cancelable request (app.rpc.CancelableRequest).
package app.rpc;

public interface CancelableRequest {
    void cancel();
}
