/*
 * Fixes AudioDeviceClick to EARPIECE, so a tap sends call audio there and closes the picker.
 */
package app.call.ui;

import com.portsip.PortSipEnumDefine;

/** The picker's EARPIECE entry. */
public final class EarpieceClick extends AudioDeviceClick {
    public EarpieceClick(CallViewModel viewModel) {
        super(viewModel, PortSipEnumDefine.AudioDevice.EARPIECE);
    }
}
