// Stand-in for Material3's dynamic colour resolver (I.g0_2.a): a(context, colorRes) reads the system colour.
package I;

public class g0_2 {
    public static final g0_2 a = new g0_2();

    public long a(android.content.Context context, int id) {
        return context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL;
    }
}
