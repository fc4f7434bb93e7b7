// Stand-in for Material3's LocalShapes (I.D2_2.a) and the shape of a shape key (a(key, composer)).
package I;

public final class D2_2 {
    public static final L.R0_2<C2_2> a = new L.R0_2<>(C2_2::new);

    private D2_2() {
    }

    public static Object a(int key, Object composer) {
        C2_2 shapes = (C2_2) uicore.Ui.composer(composer).m(a);
        switch (key) {
            case 0: return shapes.a;
            case 1: return shapes.b;
            case 2: return shapes.c;
            case 3: return shapes.d;
            default: return shapes.e;
        }
    }
}
