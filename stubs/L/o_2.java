// Compose runtime stand-in: L.o_2, the composer under its R8 name; the one concrete composer is
// androidx.compose.runtime.ComposerImpl (runtime.Composer, compose.Composer and runtime.ComposeContext lie between).
// Fields: O inserting, P compound key hash, a applier.
package L;

import androidx.compose.runtime.CompositionLocal;

public abstract class o_2 {
    public boolean O;
    public int P;
    public c_2 a;
    /** Internals the stand-in does not use: change list writer, slot reader, group indices, provider updates. */
    public M.b_2 L_3 = new M.b_2();
    public x0_2 F_2;
    public int[] n;
    public o3.c_2 u;

    /** startRestartGroup. */
    public abstract o_2 V(int key);

    /** endRestartGroup. */
    public abstract m0_2 v();

    /** startReplaceableGroup. */
    public abstract void U(int key);

    /** end(isNode). */
    public abstract void t(boolean isNode);

    /** start a movable group: key, group kind, data key, data. */
    public abstract void Q(int key, int kind, Object dataKey, Object data);

    /** rememberedValue. */
    public abstract Object K();

    /** updateRememberedValue. */
    public abstract void f0(Object value);

    /** skipping (always false: every body runs). */
    public abstract boolean B();

    /** skipToGroupEnd. */
    public abstract void P();

    /** startDefaults. */
    public abstract void R();

    /** getDefaultsInvalid. */
    public abstract boolean A();

    /** endDefaults. */
    public abstract void u();

    /** changed(Object). */
    public abstract boolean g(Object value);

    /** changedInstance(Object). */
    public abstract boolean i(Object value);

    /** changed(boolean). */
    public abstract boolean h(boolean value);

    /** changed(int). */
    public abstract boolean e(int value);

    /** consume(CompositionLocal). */
    public abstract Object m(CompositionLocal<?> local);

    /** currentCompositionLocalMap. */
    public abstract h0_2 p();

    /** startReusableNode. */
    public abstract void X();

    /** createNode(factory). */
    public abstract void o(Object factory);

    /** useNode. */
    public abstract void i0();
}
