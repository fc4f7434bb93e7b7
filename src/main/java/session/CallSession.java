package session;

/**
 * One call line as the app keeps it: the SDK's session id (-1 while there is none), its state,
 * whether it carries video and whether a call is live on it. shared.CallSession is the same class
 * under another name.
 */
public class CallSession {
    public static final int INCOMING = 1;
    public static final int TRYING = 2;
    public static final int CONNECTED = 3;
    public static final int FAILED = 4;
    public static final int CLOSED = 5;

    public long id = -1;
    public int state = CLOSED;
    public boolean video;
    public boolean active;

    /** Frees the line after a call ended or failed; state tells which. */
    public void reset(int endState) {
        id = -1;
        state = endState;
        active = false;
    }
}
