// Stand-in (Compose runtime share): one node of the plain tree that the Compose stand-in builds,
// with what a user meets on it (text, descriptions, click, value-change and pull handlers, enabled).
package ui;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();
    public String type;
    public Object modifier;
    public String text;
    public String label;
    public String placeholder;
    public String description;
    /** A Text's line limit (maxLines), when it has one. */
    public Integer maxLines;
    /** A lazy list's first visible item, once it is scrolled away from the first. */
    public Integer firstVisible;
    /** An icon's drawable resource name (or its vector's name). */
    public String icon;
    /** A kotlin.jvm.functions.Function0. */
    public Object onClick;
    /** A kotlin.jvm.functions.Function1. */
    public Object onValueChange;
    /** A kotlin.jvm.functions.Function0: a full swipe that dismisses the node (SwipeToDismissBox). */
    public Object onSwipe;
    /** A kotlin.jvm.functions.Function0: a pull-to-refresh indicator's pull. */
    public Object onPull;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;

    public UiNode(String type) {
        this.type = type;
    }

    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof NodeRecorder) ((NodeRecorder) m).record(this);
    }
}
