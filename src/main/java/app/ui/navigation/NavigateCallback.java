package app.ui.navigation;

/** Opens the route it is given on the graph's nav controller; the kind tells which screen hands it on. */
public final class NavigateCallback extends Q3.l_2 implements P3.c_2 {
    public final u1.x_2 navController;
    public final int kind;

    public NavigateCallback(u1.x_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object r(Object route) {
        u1.x_2.n(this.navController, (String) route, null, 6);
        return D3.m_2.a;
    }
}
