package core;

/** A call failure the app reports to the error reporter, with the failure's description. */
public final class ReportedError extends RuntimeException {
    public ReportedError(String message) {
        super(message);
    }
}
