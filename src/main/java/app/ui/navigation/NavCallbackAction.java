/*
 * Holds a u1.x_2 and, when b is called, invokes its o method for callbackIndex 0 or its p method
 * for any other index, then returns D3.m_2.a.
 */
package app.ui.navigation;

public final class NavCallbackAction extends Q3.l_2 implements P3.a_2 {
    public final int callbackIndex;
    public final u1.x_2 owner;

    public NavCallbackAction(u1.x_2 navController, int i) {
        super(0);
        this.callbackIndex = i;
        this.owner = navController;
    }

    @Override
    public final Object b() {
        switch (this.callbackIndex) {
            case 0:
                this.owner.o();
                break;
            default:
                this.owner.p();
                break;
        }
        return D3.m_2.a;
    }
}
