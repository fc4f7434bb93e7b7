/*
 * Fixes AudioDeviceClick to SPEAKER_PHONE, so a tap sends call audio to the loudspeaker and closes
 * the picker.
 */
package app.call.ui;

import com.portsip.PortSipEnumDefine;

/** The picker's SPEAKER_PHONE entry. */
public final class SpeakerPhoneClick extends AudioDeviceClick {
    public SpeakerPhoneClick(CallViewModel viewModel) {
        super(viewModel, PortSipEnumDefine.AudioDevice.SPEAKER_PHONE);
    }
}
