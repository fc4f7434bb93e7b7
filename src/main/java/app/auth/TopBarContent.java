/*
 * Draws one action inside the scope passed as $this$TopAppBar, chosen by kind. It gives s0_2.k a
 * MainActivityClickHandler, built from the activity and a fixed code, together with a shared icon
 * content. The activity is held only to build that handler on each call that draws.
 */
package app.auth;

import I.s0_2;

import app.dashboard.MainActivityClickHandler;
import app.topup.ComposableCache;

import ru.milarix.voip.MainActivity;

import t.f0_2;

import Q3.k_2;

/**
 * kind 0 uses helpIconLambda with handler code 5. Any other kind uses
 * ComposableCache.tertiaryLambda with handler code 9.
 */
public final class TopBarContent extends Q3.l_2 implements P3.f_2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * super(3) matches the three parameters of o.
     */
    public TopBarContent(MainActivity mainActivity, int kind) {
        super(3);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                f0_2 topAppBar = (f0_2) p1;
                L.o_2 composer = (L.o_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f("$this$TopAppBar", topAppBar);
                // Same 0x51 test as the change_number content: changed 16 may call P instead of
                // drawing, while changed 17 always draws.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A new handler object is created on every call that draws. The 196608 and 30
                    // arguments are the same in both branches.
                    s0_2.k(new MainActivityClickHandler(this.activity, 5), null, false, null, null, ComposableSingletons.helpIconLambda, composer, 196608, 30);
                }
                return D3.m_2.a;
            }
            default: {
                f0_2 topAppBar = (f0_2) p1;
                L.o_2 composer = (L.o_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f("$this$TopAppBar", topAppBar);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s0_2.k(new MainActivityClickHandler(this.activity, 9), null, false, null, null, ComposableCache.tertiaryLambda, composer, 196608, 30);
                }
                return D3.m_2.a;
            }
        }
    }
}
