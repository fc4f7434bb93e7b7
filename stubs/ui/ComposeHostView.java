// Stand-in for androidx.compose.ui.platform.ComposeView: a View that owns a composition (setContent) and offers
// its plain node tree: dump it as indented text, find a node by its text, description or icon name, click it, type
// into it, swipe it away, pull it to refresh. Composition locals that come from the host (context, view, owners) ask
// ComposeHostView.current().
package ui;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends View {
    private L.m_2 parentContext;
    private Object content;
    private ComposerImpl composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host whose composition is running now, or null. */
    public static ComposeHostView current() {
        ComposerImpl c = ComposerImpl.current();
        return c != null && c.host instanceof ComposeHostView ? (ComposeHostView) c.host : null;
    }

    public void setParentCompositionContext(L.m_2 parent) {
        parentContext = parent;
    }

    /**
     * Sets the content (a @Composable (Composer, Int) lambda). Like ComposeView, it is composed once the view is
     * attached to a window (at once when it already is) and disposed when the view leaves the window.
     */
    public void setContent(Object content) {
        this.content = content;
        disposeComposition();
        if (isAttachedToWindow()) createComposition();
    }

    /** Composes the content now, attached or not. */
    public void createComposition() {
        if (composition != null || content == null) return;
        composition = new ComposerImpl(this, content, parentContext);
        composition.compose();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    /** The root of the last composed tree. */
    public UiNode root() {
        return composition == null ? new UiNode("Root") : composition.root;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : root().children) dump(child, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        boolean shown = !"Layout".equals(node.type) || node.text != null || node.description != null
                || node.onClick != null;
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(node.type);
            if (node.text != null) sb.append(" \"").append(node.text).append('"');
            if (node.label != null) sb.append(" label=\"").append(node.label).append('"');
            if (node.placeholder != null) sb.append(" placeholder=\"").append(node.placeholder).append('"');
            if (node.description != null) sb.append(" desc=\"").append(node.description).append('"');
            if (node.maxLines != null) sb.append(" maxLines=").append(node.maxLines);
            if (node.firstVisible != null) sb.append(" [at ").append(node.firstVisible).append(']');
            // An icon without a description shows the name of its drawable (or vector), which click also takes.
            if (node.icon != null && node.description == null) sb.append(" icon=").append(node.icon);
            if (node.onClick != null) sb.append(" [click]");
            if (node.onValueChange != null) sb.append(" [input]");
            if (node.onSwipe != null) sb.append(" [swipe]");
            if (!node.enabled) sb.append(" [disabled]");
            if (node.checked != null) sb.append(node.checked ? " [checked]" : " [unchecked]");
            if (node.selected != null && node.selected) sb.append(" [selected]");
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) dump(child, childDepth, sb);
    }

    /** The first node, depth first, whose text, label, placeholder, description or icon name is the given string. */
    public UiNode find(String textOrDescription) {
        return find(root(), textOrDescription);
    }

    private static UiNode find(UiNode node, String s) {
        return find(node, s, false);
    }

    /** The first node named s, depth first; with clickable, the first such node or ancestor that has an onClick. */
    private static UiNode find(UiNode node, String s, boolean clickable) {
        if (s.equals(node.text) || s.equals(node.description) || s.equals(node.label) || s.equals(node.placeholder)
                || s.equals(node.icon)) {
            UiNode found = node;
            while (clickable && found != null && found.onClick == null) found = found.parent;
            if (found != null) return found;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, s, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the onClick of the first node found that is clickable, itself or through its nearest clickable ancestor. */
    @SuppressWarnings("unchecked")
    public void click(String textOrDescription) {
        UiNode node = find(root(), textOrDescription, true);
        if (node == null) throw new IllegalArgumentException("nothing clickable: " + textOrDescription);
        if (!node.enabled) throw new IllegalStateException("disabled: " + textOrDescription);
        ((Function0<Object>) node.onClick).invoke();
    }

    /** Swipes away the node found, or its nearest ancestor that a swipe dismisses. */
    @SuppressWarnings("unchecked")
    public void swipe(String textOrDescription) {
        UiNode node = find(textOrDescription);
        while (node != null && node.onSwipe == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("nothing to swipe: " + textOrDescription);
        ((Function0<Object>) node.onSwipe).invoke();
    }

    /** Pulls the first pull-to-refresh indicator of the screen, depth first. */
    @SuppressWarnings("unchecked")
    public void pull() {
        UiNode node = pullable(root());
        if (node == null) throw new IllegalStateException("nothing to pull");
        ((Function0<Object>) node.onPull).invoke();
    }

    private static UiNode pullable(UiNode node) {
        if (node.onPull != null) return node;
        for (UiNode child : node.children) {
            UiNode found = pullable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the onValueChange of the node found, or of its nearest ancestor that takes input. */
    @SuppressWarnings("unchecked")
    public void type(String labelOrPlaceholderOrText, String value) {
        UiNode node = find(labelOrPlaceholderOrText);
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("no input: " + labelOrPlaceholderOrText);
        ((Function1<Object, Object>) node.onValueChange).invoke(value);
    }
}
