// Stand-in for AndroidX fragment's LaunchedFragmentInfo (descriptive name).
package fragment;

public class StartedRequest {
    public final String who;
    public final int requestCode;

    public StartedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
