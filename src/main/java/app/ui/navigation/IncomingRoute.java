/*
 * Content is built once and kept in a static field; on each run it reads the activity's current
 * call state, turns it into a CallInfo and hands that, with the activity, to MainScreenLambda kind
 * 3.
 */
package app.ui.navigation;

import app.call.ui.CallState;
import app.renvomex.ui.MainScreenLambda;

import model.CallInfo;

import ru.milarix.voip.MainActivity;

/**
 * The incoming-call destination's content: who calls and how (from the activity's view model),
 * with the answer and decline buttons (MainScreenLambda kind 3).
 */
public final class IncomingRoute {
    public static final T.b_2 content = new T.b_2(-1046201236, false, new Content());

    private IncomingRoute() {
    }

    static final class Content extends Q3.l_2 implements P3.g_2 {
        Content() {
            super(4);
        }

        @Override
        public Object m(Object scope, Object backStackEntry, Object composer, Object changed) {
            MainActivity activity = (MainActivity) ((L.o_2) composer).m(t0.P_2.b);
            CallState call = activity.getViewModel().getContacts();
            // An empty login leaves the media type empty; otherwise hasVideo true picks "video"
            // and false picks "audio".
            String mediaType = call.login.isEmpty() ? "" : call.hasVideo ? "video" : "audio";
            // The shown name falls back to the login while fullName is empty.
            L.V_2 callInfo = L.p_2.L(new CallInfo(call.login, call.fullName.isEmpty() ? call.login : call.fullName, mediaType), L.P_2.q);
            I.z2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                    T.g_2.b(composer, 1609337914, new MainScreenLambda(callInfo, 3, activity)), composer, 805306368, 511);
            return D3.m_2.a;
        }
    }
}
