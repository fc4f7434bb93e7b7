// Stand-in for androidx.navigation.NavDeepLink under an R8 name: uri, action and MIME type.
package u1;

public final class p_2 {
    public final String uri;
    public final String action;
    public final String mimeType;

    public p_2(String uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
