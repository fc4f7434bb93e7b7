package errors;

/** Reported when the registration check could not reach the server. */
public final class NetworkException extends RuntimeException {
    public NetworkException() {
        super("The registration server could not be reached");
    }
}
