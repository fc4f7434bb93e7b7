package Q0;

import android.content.Context;

/**
 * The top bar's menu button (its click, in the R8 class of these lambdas): opens the menu that
 * menuState shows; title, selectHandler, context and stateProvider are what the menu's items use.
 */
public final class g_2 extends Q3.l_2 implements P3.a_2 {
    public final String title;
    public final P3.c_2 selectHandler;
    public final Context context;
    public final P3.a_2 stateProvider;
    public final L.V_2 menuState;

    public g_2(String title, P3.c_2 selectHandler, Context context, P3.a_2 stateProvider, L.V_2 menuState) {
        super(0);
        this.title = title;
        this.selectHandler = selectHandler;
        this.context = context;
        this.stateProvider = stateProvider;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.TRUE);
        return D3.m_2.a;
    }
}
