/*
 * Composes one of two UiHelpers screens again, each of which takes only a changed mask and a
 * composer. Kind 2 selects renderContactDetails, and any other kind selects
 * renderNotificationPlaceholder.
 */
package previews;

import app.ui.support.UiHelpers;

/**
 * Restart block of UiHelpers' parameterless screens: kind 2 composes renderContactDetails again,
 * kind 4 renderNotificationPlaceholder.
 */
public final class PreviewRestart extends Q3.l_2 implements P3.e_2 {
    public final int changed;
    public final int kind;

    public PreviewRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedFlags) {
        // Sets bit 0 of the saved mask before it goes through L.p_2.U, so 4 becomes 5. The flags
        // this call receives are not used.
        int updatedChanged = L.p_2.U(this.changed | 1);
        if (this.kind == 2) {
            UiHelpers.renderContactDetails(updatedChanged, (L.o_2) composer);
        } else {
            UiHelpers.renderNotificationPlaceholder(updatedChanged, (L.o_2) composer);
        }
        return D3.m_2.a;
    }
}
