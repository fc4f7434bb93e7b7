// Stand-in for Compose UI's AndroidView (P0.l_2.a): makes the view once with its factory (from the host's context),
// runs update on it, and records an AndroidView node with the view's description and click; the view is not
// attached or laid out.
package P0;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        L.o_2 c = uicore.Ui.composer(composer);
        c.U(-1783766393);
        Object holder = c.K();
        if (holder == L.k_2.a) {
            android.content.Context context = (android.content.Context) c.m(t0.P_2.b);
            holder = new j_2((android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context));
            c.f0(holder);
        }
        if (update != null && (defaults & 4) == 0) ((kotlin.jvm.functions.Function1) update).invoke(((j_2) holder).getView());
        c.t(false);
        android.view.View view = ((j_2) holder).getView();
        ui.UiNode node = uicore.Ui.leaf(c, "AndroidView", modifier);
        if (view.getContentDescription() != null) node.description = view.getContentDescription().toString();
        if (view.hasOnClickListeners()) node.onClick = (kotlin.jvm.functions.Function0<Boolean>) view::performClick;
    }
}
