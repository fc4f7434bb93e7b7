/*
 * Maps each AudioDevice ordinal to a slot number, 1 to 4 for speaker phone, wired headset,
 * earpiece and Bluetooth, which the picker's branches test.
 */
package app.call.ui;

import com.portsip.PortSipEnumDefine;

public abstract class AudioDeviceSwitchTable {
    public static final int[] $SwitchMap$com$portsip$PortSipEnumDefine$AudioDevice;

    static {
        int[] iArr = new int[PortSipEnumDefine.AudioDevice.values().length];
        // An enum constant absent at run time throws NoSuchFieldError. The error is swallowed, so
        // that slot stays 0, as does the slot of any constant not listed here.
        try {
            iArr[PortSipEnumDefine.AudioDevice.SPEAKER_PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PortSipEnumDefine.AudioDevice.WIRED_HEADSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PortSipEnumDefine.AudioDevice.EARPIECE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PortSipEnumDefine.AudioDevice.BLUETOOTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$portsip$PortSipEnumDefine$AudioDevice = iArr;
    }
}
