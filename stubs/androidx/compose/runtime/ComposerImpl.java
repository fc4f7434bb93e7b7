// Stand-in for Compose's ComposerImpl: the composer, one object under the names L.o_2, runtime.Composer,
// compose.Composer and runtime.ComposeContext, and the composition it runs. Plain stand-in: every body runs
// (skipping is always false), remembered values are kept by slot position inside keyed groups, the nodes
// form a plain ui.UiNode tree, and a write to a state read while composing recomposes from the root
// (posted to the main looper). No layout, measuring or drawing.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LocalsMap;
import ui.UiNode;

public class ComposerImpl extends runtime.ComposeContext {
    private static ComposerImpl current;
    private static final Set<ComposerImpl> active = Collections.newSetFromMap(new WeakHashMap<>());

    public int compoundKeyHash;

    /** The node whose children are being composed now. */
    public UiNode parentNode = new UiNode("Root");
    /** The tree of the last finished composition. */
    public UiNode root = parentNode;
    /** What this composition is hosted in (a ui.ComposeHostView), for the host's composition locals. */
    public final Object host;
    /** Runs after each composition (the host uses it). */
    public Runnable onComposed;

    private final Object content;
    private final LocalsMap baseLocals;
    private LocalsMap locals;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    /** A composition of content (a @Composable (Composer, Int) lambda) hosted in host, under parent's locals. */
    public ComposerImpl(Object host, Object content, L.m_2 parent) {
        this.host = host;
        this.content = content;
        this.baseLocals = parent == null ? LocalsMap.EMPTY : parent.locals;
        this.a = APPLIER;
        this.applier = APPLIER;
    }

    /** The composer that is composing now, for Kotlin @Composable functions compiled without the plugin. */
    public static ComposerImpl current() {
        return current;
    }

    // ---- composition -------------------------------------------------------------------------

    /** Composes the content from the root now, then applies remembered values and runs side effects. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose() {
        if (disposed) return;
        ComposerImpl previous = current;
        current = this;
        composing = true;
        synchronized (active) {
            active.add(this);
        }
        reads.clear();
        frames.clear();
        locals = baseLocals;
        // The tree is rebuilt from a new root on each composition, so, unlike Compose, no node
        // outlives a recomposition and a UiNode kept from an earlier pass no longer changes.
        root = parentNode = new UiNode("Root");
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty()));
        syncFields();
        try {
            ((Function2) content).invoke(this, 1);
            while (frames.size() > 1) t(false);
            endFrame(frames.remove(0));
        } finally {
            composing = false;
            current = previous;
        }
        // If content throws, this line is not reached: values remembered in that pass get neither
        // onRemembered nor onAbandoned and stay queued for the next pass, whereas Compose calls
        // onAbandoned for them.
        applyChanges();
        if (onComposed != null) onComposed.run();
    }

    /** Leaves the composition: every remembered value is forgotten and effects end. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        applyChanges();
        synchronized (active) {
            active.remove(this);
        }
    }

    /** Schedules a composition from the root on the main looper. */
    public void invalidate() {
        if (pending || disposed) return;
        pending = true;
        main.post(() -> {
            pending = false;
            compose();
        });
    }

    public boolean isComposing() {
        return composing;
    }

    /** A state was read: the composition that is running now recomposes when it is written. */
    public static void recordRead(Object state) {
        ComposerImpl c = current;
        if (c != null) c.reads.add(state);
    }

    /** A state was written: each composition that read it recomposes. */
    public static void stateWritten(Object state) {
        List<ComposerImpl> list;
        synchronized (active) {
            list = new ArrayList<>(active);
        }
        for (ComposerImpl c : list) {
            if (c.reads.contains(state)) c.invalidate();
        }
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** Runs block after this composition has been applied (SideEffect). */
    public void sideEffect(Function0<?> block) {
        sideEffects.add(block);
    }

    // ---- groups and slots ---------------------------------------------------------------------

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        int lastRead = -1;
        boolean node;
        boolean skipped;
        UiNode savedParent;
        int savedHash;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        boolean ins = !frames.isEmpty() && top().inserting;
        O = ins;
        inserting = ins;
        P = compoundKeyHash = compositeKeyHash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                group = g;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, g);
                }
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, inserted);
        frame.savedHash = compositeKeyHash;
        frames.add(frame);
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        syncFields();
    }

    private void endGroup() {
        if (frames.size() <= 1) return;
        Frame frame = frames.remove(frames.size() - 1);
        endFrame(frame);
        if (frame.node && frame.savedParent != null) {
            parentNode = frame.savedParent;
        }
        compositeKeyHash = frame.savedHash;
        syncFields();
    }

    private void endFrame(Frame frame) {
        if (frame.skipped) return;
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) forget(children.remove(children.size() - 1));
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        }
    }

    @Override
    public L.o_2 V(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public L.m0_2 v() {
        endGroup();
        return new L.m0_2();
    }

    @Override
    public void U(int key) {
        startGroup(key, null);
    }

    @Override
    public void t(boolean isNode) {
        endGroup();
    }

    @Override
    public void Q(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    /** startMovableGroup(key, dataKey). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public Object K() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(L.k_2.a);
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    @Override
    public void f0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int index = f.lastRead;
        f.lastRead = -1;
        if (index < 0) {
            index = f.slot++;
            if (index >= slots.size()) slots.add(L.k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** Remembers what calculation gives, made again when invalid or the slot is still empty. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object value = K();
        if (invalid || value == L.k_2.a) {
            value = calculation.invoke();
            f0(value);
        }
        return value;
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void P() {
        top().skipped = true;
    }

    @Override
    public void R() {
    }

    @Override
    public boolean A() {
        return true;
    }

    @Override
    public void u() {
    }

    @Override
    public boolean g(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(Object value) {
        Object old = K();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    @Override
    public Object m(CompositionLocal<?> local) {
        return locals.contains(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public L.h0_2 p() {
        return locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void provide(ProvidedValue<?>[] values, Object content, int changed) {
        LocalsMap saved = locals;
        LocalsMap next = saved;
        for (ProvidedValue<?> v : values) next = next.plus(v.local, v.value);
        locals = next;
        U(-1524587427);
        try {
            if (content instanceof Function2) ((Function2) content).invoke(this, changed);
            else ((Function0) content).invoke();
        } finally {
            t(false);
            locals = saved;
        }
    }

    /** rememberCompositionContext: the parent context of a subcomposition (its locals). */
    public L.m_2 compositionContext() {
        return new L.m_2(this, locals);
    }

    // ---- nodes --------------------------------------------------------------------------------

    private static final class UiApplier implements runtime.NodeApplier {
    }

    private static final UiApplier APPLIER = new UiApplier();

    @Override
    public void X() {
        startGroup(125, null);
        top().node = true;
    }

    @Override
    public void o(Object factory) {
        // The factory is never called and the node is always a UiNode of type Layout, where
        // Compose makes the node with the factory.
        beginLayout();
    }

    @Override
    public void i0() {
        beginLayout();
    }

    private void beginLayout() {
        top().savedParent = parentNode;
        beginNode("Layout");
    }

    /** Updater.set / Composer.apply: runs block(node, value) on the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        // The block runs at once on parentNode while composing, where Compose records it and runs
        // it on the node only when changes are applied.
        if (block instanceof Function2) ((Function2) block).invoke(parentNode, value);
    }

    public UiNode beginNode(String type) {
        UiNode node = new UiNode(type);
        node.parent = parentNode;
        parentNode.children.add(node);
        parentNode = node;
        return node;
    }

    public void endNode() {
        if (parentNode.parent != null) parentNode = parentNode.parent;
    }

    public UiNode emitNode(String type) {
        UiNode node = beginNode(type);
        endNode();
        return node;
    }
}
