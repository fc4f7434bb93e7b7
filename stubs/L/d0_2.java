// Compose runtime stand-in: L.d0_2, the snapshot state holder behind every state name (State, MutableState,
// MutableIntState, L.Q0_2, L.V_2, L.a0_2, compose.MutableState, state.ObservableState). A plain holder: a read
// during composition is recorded, and a write that the policy sees as a change tells the compositions that read it.
package L;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2<T> implements V.p_2<T>, compose.MutableState<T>, state.ObservableState<T>, a0_2 {
    private volatile T value;
    public final G0_2 policy;

    public d0_2(T value, G0_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.q : policy;
    }

    @Override
    public T getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        ComposerImpl.stateWritten(this);
    }

    /** The mutation policy. */
    @Override
    public G0_2 b() {
        return policy;
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(int newValue) {
        setValue((T) Integer.valueOf(newValue));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
