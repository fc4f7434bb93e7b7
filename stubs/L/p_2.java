// Compose runtime stand-in: L.p_2, the runtime's static functions under their R8 names: L mutableStateOf,
// K mutableIntStateOf, D derivedStateOf, O rememberUpdatedState, v collectAsState, A rememberCoroutineScope's
// scope, N rememberCompositionContext, d LaunchedEffect, c DisposableEffect, g SideEffect, S Updater.set,
// G invalid applier, U updateChangedFlags, y runtime error.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public final class p_2 {
    private p_2() {
    }

    public static <T> d0_2<T> L(T value, G0_2 policy) {
        return new d0_2<>(value, policy);
    }

    public static d0_2<Integer> K(int value) {
        return new d0_2<>(value, P_2.q);
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out at each read. */
    public static <T> d0_2<T> D(Function0<? extends T> calculation) {
        return new d0_2<T>(null, P_2.q) {
            @Override
            public T getValue() {
                return calculation.invoke();
            }
        };
    }

    public static <T> d0_2<T> O(T value, o_2 composer) {
        composer.U(-1058319986);
        Object state = composer.K();
        if (!(state instanceof d0_2)) {
            state = new d0_2<>(value, P_2.q);
            composer.f0(state);
        }
        composer.t(false);
        @SuppressWarnings("unchecked")
        d0_2<T> result = (d0_2<T>) state;
        result.setValue(value);
        return result;
    }

    /** collectAsState: a state that follows the flow's values (a StateFlow starts from its current value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0_2 v(Object flow, Object initial, Object context, o_2 composer, int changed) {
        if (initial == null && flow instanceof StateFlow) initial = ((StateFlow) flow).getValue();
        composer.U(-1439883919);
        Object state = composer.K();
        if (!(state instanceof d0_2)) {
            state = new d0_2<>(initial, P_2.q);
            composer.f0(state);
        }
        composer.t(false);
        d(composer, androidx.compose.runtime.SnapshotStateKt.collectInto(flow, (d0_2) state), flow);
        return (d0_2) state;
    }

    /** The coroutine scope of rememberCoroutineScope (the caller remembers it and cancels it on leaving). */
    public static ContextScope A(o_2 composer) {
        return new ContextScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    public static m_2 N(o_2 composer) {
        return ((ComposerImpl) composer).compositionContext();
    }

    /** LaunchedEffect(key, block). */
    public static void d(o_2 composer, Object block, Object key) {
        composer.U(1036442245);
        boolean invalid = composer.g(key);
        Object effect = composer.K();
        if (invalid || effect == k_2.a) composer.f0(new LaunchedEffectImpl(block));
        composer.t(false);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, o_2 composer) {
        composer.U(-1371986847);
        boolean invalid = composer.g(key);
        Object holder = composer.K();
        if (invalid || holder == k_2.a) composer.f0(new B_2(effect));
        composer.t(false);
    }

    /** SideEffect: runs after each composition. */
    public static void g(Object effect, o_2 composer) {
        ((ComposerImpl) composer).sideEffect((Function0<?>) effect);
    }

    /** Updater.set(composer, block, value). */
    public static void S(o_2 composer, Object block, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) composer.f0(value);
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int U(int flags) {
        return flags;
    }

    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
