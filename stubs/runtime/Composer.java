// Compose runtime stand-in: the composer under an invented name; descriptive members hand on to L.o_2's.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends L.o_2 {
    public boolean isSkipping() { return B(); }

    public boolean getSkipping() { return B(); }

    public void skipToGroupEnd() { P(); }

    public Object consume(CompositionLocal<?> local) { return m(local); }

    public void startReplaceableGroup(int key) { U(key); }

    public void endReplaceableGroup() { t(false); }

    public void startGroup(int key) { U(key); }

    public void endGroup(boolean isNode) { t(isNode); }

    public void end(boolean isNode) { t(isNode); }

    public Object rememberedValue() { return K(); }

    public Object nextSlot() { return K(); }

    public void updateRememberedValue(Object value) { f0(value); }

    public void updateSlot(Object value) { f0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changedValue(Object value) { return g(value); }

    public boolean changedInt(int value) { return e(value); }

    /**
     * This stub sends startReusableNode down the same path as startNode, so the reusable-node case
     * is not handled separately here as it is in Compose.
     */
    public void startReusableNode() { X(); }

    public void startNode() { X(); }

    public void createNode(Object factory) { o(factory); }

    public void useNode() { i0(); }
}
