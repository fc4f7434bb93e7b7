// Stand-in for Play services' RPC response callback (app.rpc.ResponseCallback): onError says
// whether the failure was taken.
package app.rpc;

import java.io.IOException;

public interface ResponseCallback {
    boolean onError(IOException error);
}
