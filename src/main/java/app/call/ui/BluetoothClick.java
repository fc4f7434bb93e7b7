/*
 * Fixes AudioDeviceClick to BLUETOOTH, so a tap sends call audio there and closes the picker.
 */
package app.call.ui;

import com.portsip.PortSipEnumDefine;

/** The picker's BLUETOOTH entry. */
public final class BluetoothClick extends AudioDeviceClick {
    public BluetoothClick(CallViewModel viewModel) {
        super(viewModel, PortSipEnumDefine.AudioDevice.BLUETOOTH);
    }
}
