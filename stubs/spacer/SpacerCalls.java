// Stand-in for Compose foundation's Spacer under an invented name: a leaf node with its modifier.
package spacer;

public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(Object composer, Object modifier) {
        uicore.Ui.leaf(composer, "Spacer", modifier);
    }
}
