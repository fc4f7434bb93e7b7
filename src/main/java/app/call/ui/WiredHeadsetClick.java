/*
 * Fixes AudioDeviceClick to WIRED_HEADSET, so a tap sends call audio to the headset and closes the
 * picker.
 */
package app.call.ui;

import com.portsip.PortSipEnumDefine;

/** The picker's WIRED_HEADSET entry. */
public final class WiredHeadsetClick extends AudioDeviceClick {
    public WiredHeadsetClick(CallViewModel viewModel) {
        super(viewModel, PortSipEnumDefine.AudioDevice.WIRED_HEADSET);
    }
}
