package app.call.ui;

import com.portsip.PortSipEnumDefine;

import calls.CallRegistry;
import util.ServiceLocator;

/** Choosing an audio device in the picker: the call registry switches to it and the picker closes. */
abstract class AudioDeviceClick extends Q3.l_2 implements functions.Action0 {
    final CallViewModel viewModel;
    final PortSipEnumDefine.AudioDevice device;

    AudioDeviceClick(CallViewModel viewModel, PortSipEnumDefine.AudioDevice device) {
        super(0);
        this.viewModel = viewModel;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        ((CallRegistry) ServiceLocator.current().resolve()).setAudioDevice(this.device);
        this.viewModel.dispatch(ToggleMicAction.INSTANCE);
        return D3.m_2.a;
    }
}
