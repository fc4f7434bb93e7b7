// Compose runtime stand-in: ComposableLambdaImpl, a composable lambda: its body (a Q3.l_2 lambda taking the
// parameters, then the composer and the changed flags) runs inside a restart group keyed by `key`. One object
// with T.b_2, composition.ComposableLambda and compose.ComposableContent; invoked as a Kotlin function without
// the composer (Function0/1), it uses the composer that is running now.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements P3.a_2<Object>, P3.c_2<Object, Object>, P3.e_2<Object, Object, Object>,
        P3.f_2<Object, Object, Object, Object>, P3.g_2<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /**
     * Runs the body in the restart group with the parameters, then the composer and the changed flags. A body of
     * another arity gets them adapted: a leading scope it does not take is dropped, one it takes and was not given
     * is null, so callers may treat any composable lambda as (composer, changed) or (scope, composer, changed).
     */
    private Object call(Object composer, Object changed, Object... params) {
        L.o_2 c = ((L.o_2) composer).V(key);
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = c;
        args[params.length + 1] = changed;
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : arityOf(block, args.length);
        if (arity != args.length && arity >= 2) {
            Object[] adapted = new Object[arity];
            int keep = Math.min(arity, args.length) - 2;
            System.arraycopy(params, params.length - keep, adapted, arity - 2 - keep, keep);
            adapted[arity - 2] = c;
            adapted[arity - 1] = changed;
            args = adapted;
        }
        Object result = invokeBlock(args);
        c.v();
        return result;
    }

    private static int arityOf(Object block, int wanted) {
        if (wanted == 2 && block instanceof Function2 || wanted == 3 && block instanceof Function3
                || wanted == 4 && block instanceof Function4 || wanted == 5 && block instanceof Function5) return wanted;
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        return 5;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /** (composer, changed). */
    @Override
    public Object q(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** (p1, composer, changed). */
    @Override
    public Object o(Object p1, Object composer, Object changed) {
        return call(composer, changed, p1);
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, changed, p1, p2);
    }

    /** (p1, p2, p3, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, changed, p1, p2, p3);
    }

    /** Called from Kotlin as `content()`: runs with the composer that is composing now. */
    @Override
    public Object b() {
        return q(ComposerImpl.current(), 0);
    }

    /** Called from Kotlin as `content(scope)`: runs with the composer that is composing now. */
    @Override
    public Object r(Object p1) {
        return o(p1, ComposerImpl.current(), 0);
    }
}
