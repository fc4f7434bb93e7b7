// Stand-in for Material3 ModalBottomSheet's semantics action lambdas (kind 4: partial expand): moves the sheet
// (I.I2_2) to PartiallyExpanded at once (animations jump) and reports the action handled.
package app.ui.common;

public final class BackLambda extends Q3.l_2<Object> implements P3.a_2<Object> {
    private final I.I2_2 sheetState;
    public final int kind;
    private final Object scope;

    public BackLambda(I.I2_2 sheetState, int kind, Object scope) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object b() {
        sheetState.value.setValue(I.J2_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
