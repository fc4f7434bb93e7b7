package app.renvomex.ui;

import app.dashboard.SetStartDestinationAction;

import navigation.NavItem;

/**
 * Click lambdas of the screens MainScreenLambda draws, merged into one class; kind picks the
 * body. 12: a bottom bar item opens its route, unless it is the current one. 23: the welcome
 * screen's start button moves on to the registration screen. 25: the chat's scroll button goes
 * back to the newest message.
 */
public final class ClickLambda extends Q3.l_2 implements P3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12: {
                u1.x_2 navController = (u1.x_2) this.first;
                String route = ((NavItem) this.second).route;
                navigation.ScreenDestination current = navController.currentDestination();
                if (current == null || !Q3.k_2.a(current.route, route)) {
                    navigation.ScreenNavigator.navigate(navController, route, null, 6);
                }
                return D3.m_2.a;
            }
            case 23:
                ((kotlin.jvm.functions.Function1) this.second).invoke(new SetStartDestinationAction("auth_screen"));
                return D3.m_2.a;
            case 25:
                Z3.y_2.r((Z3.x_2) this.first, null, 0, new app.chat.ui.FetchDefaultJob((u.w_2) this.second, null), 3);
                return D3.m_2.a;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind + " has no body");
        }
    }
}
