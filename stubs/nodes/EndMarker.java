// Stand-in for Compose UI's vector path node Close (PathNode.Close under an invented name): ends a path's entries.
package nodes;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
