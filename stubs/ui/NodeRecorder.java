// Stand-in (Compose runtime share): a modifier element that records what a user meets on a node
// (clickable, content description, toggleable, ...).
package ui;

public interface NodeRecorder {
    void record(UiNode node);
}
