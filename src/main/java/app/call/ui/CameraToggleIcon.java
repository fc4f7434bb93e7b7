/*
 * Draws the camera button's icon from the controller's cameraEnabled flag: ic_videocam while the
 * picture is on, ic_videocam_off while it is off, with the camera string as its description.
 */
package app.call.ui;

import callapi.CallController;

/** The camera button's icon: the camera, crossed out while the call sends no picture. */
public final class CameraToggleIcon extends Q3.l_2 implements P3.e_2 {
    public final CallController controller;

    public CameraToggleIcon(CallController controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // Read on every call of q, so the icon matches whatever value CallControllerToggle last
        // set.
        boolean enabled = this.controller.cameraEnabled.getValue();
        I.T0_2.a(y5.g_2.b(enabled ? ru.milarix.voip.R.drawable.ic_videocam : ru.milarix.voip.R.drawable.ic_videocam_off, composer),
                z1.a_2.b(ru.milarix.voip.R.string.camera, composer), null, 0L, composer, 8, 12);
        return D3.m_2.a;
    }
}
