// Content of a popup dialog window (I.M2_2, kind 2): the dialog's modifier around its content; the dismiss request
// is kept for the window.
package I;

public class M2_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    public final Object properties;
    public final Object modifier;
    public final Object content;
    public final Object onDismissRequest;
    public final int kind;

    public M2_2(Object properties, Object modifier, Object content, Object onDismissRequest, int kind) {
        super(2);
        this.properties = properties;
        this.modifier = modifier;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        uicore.Ui.node(composer, "Layout", modifier, content, null);
        return D3.m_2.a;
    }
}
