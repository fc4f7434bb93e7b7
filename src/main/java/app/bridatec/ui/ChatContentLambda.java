/*
 * Holds all inputs to one MessageItem call: a modifier, two zero-argument callbacks, two
 * one-argument callbacks and the original changed and defaults ints. Each q(composer, changed)
 * call casts its first argument to the composer and calls the selected MessageItem again with the
 * stored values. The incoming second argument is read as a Number but not used; the flags come
 * from the stored value instead.
 */
package app.bridatec.ui;

import D3.m_2;

import L.p_2;

import Q3.l_2;

import X.o_2;

/**
 * Re-entry callback shared by two composables. classId 0 calls the contact's MessageItem (ChatMessageKt),
 * and any other value the agent's (BridatecMessageView), both with the same argument order.
 */
public final class ChatContentLambda extends l_2 implements P3.e_2 {
    public final int $r8$classId;
    public final o_2 $Modifier;
    public final P3.a_2 $onPrimary;
    public final P3.a_2 $onSecondary;
    public final P3.c_2 $View;
    public final P3.c_2 $Content;
    public final int $$changed$1;
    public final int $$default;

    public ChatContentLambda(o_2 modifier, P3.a_2 onPrimary, P3.a_2 onSecondary, P3.c_2 view, P3.c_2 content, int changed, int defaults, int classId) {
        // Passes 2 to the l_2 constructor, matching the two arguments q receives.
        super(2);
        this.$r8$classId = classId;
        this.$Modifier = modifier;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$View = view;
        this.$Content = content;
        this.$$changed$1 = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the stored flags before p_2.U; for example, a stored 6
                    // becomes 7. A changedArg that is not a Number throws ClassCastException on
                    // the line above.
                    int updateChangedFlags = p_2.U(this.$$changed$1 | 1);
                    P3.c_2 view = this.$View;
                    P3.c_2 content = this.$Content;
                    // This branch passes only the five stored values.
                    ChatMessageKt.MessageItem(this.$Modifier, this.$onPrimary, this.$onSecondary, view, content);
                    return m_2.a;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = p_2.U(this.$$changed$1 | 1);
                    P3.c_2 view = this.$View;
                    P3.c_2 content = this.$Content;
                    // This branch also forwards the composer, the derived flags and the stored
                    // defaults, so MessageItem sees the same default bits as the original call.
                    BridatecMessageView.MessageItem(this.$Modifier, this.$onPrimary, this.$onSecondary, view, content, composer, updateChangedFlags, this.$$default);
                    return m_2.a;
                }
        }
    }
}
