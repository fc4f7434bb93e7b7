// Stand-in for Material3 ModalBottomSheet's dismiss semantics action (kind 1): runs onDismissRequest and reports
// the action handled.
package app.ui.sheet;

public final class LabelBuilder extends Q3.l_2<Object> implements P3.a_2<Object> {
    private final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public LabelBuilder(kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
