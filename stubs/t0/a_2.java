// Stand-in for Compose UI's AbstractComposeView (t0.a_2): a View whose a(changed, composer) is its content.
package t0;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(): what the view composes. */
    public abstract void a(int changed, L.o_2 composer);
}
