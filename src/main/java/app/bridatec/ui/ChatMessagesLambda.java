/*
 * Stored by MessageListContent in its scope's d field. Each q call casts the first argument to the
 * composer and calls MessageListContent again with the saved modifier, the saved changed value
 * with bit 0 set and passed through p_2.U, and the saved defaults.
 */
package app.bridatec.ui;

import D3.m_2;

import L.p_2;

import Q3.l_2;

import X.o_2;

public final class ChatMessagesLambda extends l_2 implements P3.e_2 {
    public final o_2 $Modifier;
    public final int $$changed;
    public final int $$default;

    public ChatMessagesLambda(o_2 modifier, int changed, int defaults) {
        super(2);
        this.$Modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = p_2.U(this.$$changed | 1);
        int defaults = this.$$default;
        ChatComposables.MessageListContent(this.$Modifier, composer, updateChangedFlags, defaults);
        return m_2.a;
    }
}
