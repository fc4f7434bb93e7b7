package app.screens;

import app.bridatec.ui.ChatComposables;

/**
 * Restart lambda of the welcome screen (kind 2: ChatComposables.ChatScaffold): composes it again
 * with the event handler and the flags of the call that made it.
 */
public final class ChatScaffoldLambda extends Q3.l_2 implements P3.e_2 {
    public final int changed;
    public final int kind;
    public final P3.c_2 uiEvent;

    public ChatScaffoldLambda(int changed, int kind, P3.c_2 uiEvent) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.uiEvent = uiEvent;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ChatComposables.ChatScaffold(this.uiEvent, (L.o_2) composer, L.p_2.U(this.changed | 1));
        return D3.m_2.a;
    }
}
