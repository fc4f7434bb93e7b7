// Stand-in for Play Core's InstallException: an install error code (-7: no update downloaded; -9: no store).
package install;

public class InstallError extends Exception {
    public final int errorCode;

    public InstallError(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
