// Stand-in for Compose foundation's clickable modifier element: records its onClick and enabled on the node it is set on.
package X;

public class Clickable extends Element implements ui.NodeRecorder {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        super("clickable");
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void record(ui.UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
