// R8 class A3.p_2: merged classes in one. Compose runtime share: the saveable Saver(save, restore) made as
// new A3.p_2(save, kind, restore); W(scope, value) saves, R(value) restores (U.n_2.a is autoSaver, which keeps
// values as they are). Other members belong to other shares.
package A3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Saver.save(scope, value). */
    public Object W(Object scope, Object value) {
        return first == null ? value : ((kotlin.jvm.functions.Function2) first).invoke(scope, value);
    }

    /** Saver.restore(saved). */
    public Object R(Object saved) {
        return second == null ? saved : ((kotlin.jvm.functions.Function1) second).invoke(saved);
    }

    /**
     * EditProcessor.apply(commands), first the field's value: no input method sends edit commands to the
     * stand-in's text fields (they change through onValueChange), so the value stays as it is.
     */
    public G0.u_2 n(java.util.List commands) {
        return (G0.u_2) first;
    }
}
