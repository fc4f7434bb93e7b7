package shared;

/** session.CallSession under the name the main screen uses. */
public final class CallSession extends session.CallSession {
}
