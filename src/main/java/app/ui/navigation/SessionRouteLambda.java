/*
 * Renders two destinations that share one stored P3.a_2. Route 0 shows the chat screen, and any
 * other index shows session details for the "sessionId" argument of the current back-stack entry.
 * Both branches return D3.m_2.a.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import chat.ChatScreen;

import session.SessionContent;

public final class SessionRouteLambda extends Q3.l_2 implements P3.g_2 {
    public final int routeIndex;
    public final P3.a_2 state;

    public SessionRouteLambda(P3.a_2 function0, int i) {
        super(4);
        this.routeIndex = i;
        this.state = function0;
    }

    @Override
    public final Object m(Object animatedComposeScope, Object backStackEntry, Object composer, Object changedFlags) {
        Object result;
        switch (this.routeIndex) {
            case 0:
                o.s_2 animatedComposeScope2 = (o.s_2) animatedComposeScope;
                u1.g_2 backStackEntry2 = (u1.g_2) backStackEntry;
                L.o_2 composer2 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$animatedComposable", animatedComposeScope2);
                Q3.k_2.f("it", backStackEntry2);
                // The stored P3.a_2 is passed to the chat screen with 0 as the last argument, as
                // in the details route.
                ChatScreen.render(this.state, composer2, 0);
                result = D3.m_2.a;
                break;
            default:
                o.j_2 composeScope2 = (o.j_2) animatedComposeScope;
                u1.g_2 backStackEntry3 = (u1.g_2) backStackEntry;
                L.o_2 composer3 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope2);
                Q3.k_2.f("backStackEntry", backStackEntry3);
                BaseBundle arguments = backStackEntry3.d();
                // A missing argument bundle or missing key makes details receive null as the
                // session id rather than stopping the route.
                SessionContent.details(this.state, arguments != null ? arguments.getString("sessionId") : null, composer3, 0);
                result = D3.m_2.a;
                break;
        }
        return result;
    }
}
