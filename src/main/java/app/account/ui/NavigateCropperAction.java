/*
 * Zero-argument callback for the avatar menu. It sends either a route string or an upload action
 * to the navigator function, then closes the avatar dropdown in both cases.
 */
package app.account.ui;

import app.dashboard.UploadImageToServerAction;

public final class NavigateCropperAction extends Q3.l_2 implements P3.a_2 {
    public final AccountViewModel $events;
    public final P3.c_2 $navigator;
    public final int kind;

    public NavigateCropperAction(P3.c_2 navigator, AccountViewModel accountViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$navigator = navigator;
        this.$events = accountViewModel;
    }

    @Override // P3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 navigates to the cropper route first, and only then collapses the
                // dropdown.
                this.$navigator.r("image_cropper_screen");
                this.$events.onAction(new SetAvatarDropdownExpanded(false));
                return D3.m_2.a;
            default:
                // Every other kind passes an UploadImageToServerAction built with null instead of
                // a route, so the navigator accepts arbitrary objects as well as strings.
                this.$navigator.r(new UploadImageToServerAction(null));
                this.$events.onAction(new SetAvatarDropdownExpanded(false));
                return D3.m_2.a;
        }
    }
}
