/*
 * Builds the audio-device picker for a call screen. It shows the registry's current device in an
 * animated panel, then turns each device in the registry's device set into an option with an icon,
 * a label and a click handler, and hands that list to a drop-down menu. The device kind is chosen
 * through AudioDeviceSwitchTable, whose slots 1 to 4 select speaker, wired headset, earpiece and
 * Bluetooth. Click handlers act on the view model given at construction.
 */
package app.call.ui;

import app.ui.support.UiHelpers;
import app.voip.ui.ScreenHelpers;

import com.portsip.PortSipEnumDefine;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import calls.CallRegistry;
import kotlin.collections.CollectionsKt;
import compose.Composer;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import options.AudioDeviceOption;
import util.ServiceLocator;
import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.R;

public final class AudioDevicePickerContent extends Lambda implements Function2 {
    public final CallViewModel viewModel;

    public AudioDevicePickerContent(CallViewModel callViewModel) {
        super(2);
        this.viewModel = callViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag bits masked with 11 equal 2 and the composer reports skipping,
        // skipToGroupEnd replaces all of the rendering below.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean initialized = MilarixApplication.isInitialized;
            // The current device value is the panel's content, so a device change runs the fade
            // pair from ContentTransitionSpec.
            ScreenHelpers.AnimatedPanel((PortSipEnumDefine.AudioDevice) ((CallRegistry) ServiceLocator.current().resolve()).audioDevice.getValue(), null, ContentTransitionSpec.INSTANCE, null, "Audio device change animation", null, CallComposables.audioDeviceContent, composer, 1597824, 42);
            CallViewModel callViewModel = this.viewModel;
            boolean booleanValue = ((Boolean) callViewModel.micMuted.getValue()).booleanValue();

            final int i = 1;
            final Function0 function0 = new DismissPicker(callViewModel, i);
            Object resolve = ServiceLocator.current().resolve();
            final CallViewModel callViewModel2 = this.viewModel;
            Iterable<PortSipEnumDefine.AudioDevice> iterable = (Iterable) (Set) ((CallRegistry) resolve).audioDevices.getValue();
            // The list is presized to the set's size, or to 10 when the iterable reports no size.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // One option (icon, label, click handler) per available audio device
            for (final PortSipEnumDefine.AudioDevice audioDevice : iterable) {

                AudioDeviceOption audioDeviceOption = null;

                // The enum ordinal is mapped to a slot number. For example, BLUETOOTH gives 4,
                // which picks the Bluetooth icon, label and BluetoothClick. Earpiece (3) keeps the
                // default icon and label set just below.
                int deviceIndex = AudioDeviceSwitchTable.$SwitchMap$com$portsip$PortSipEnumDefine$AudioDevice[audioDevice.ordinal()];
                int labelRes = R.string.audio_device_earpiece;
                int iconRes = R.drawable.ic_earpiece;
                if (deviceIndex == 1) {
                    iconRes = R.drawable.ic_speaker;
                    labelRes = R.string.audio_device_speaker;
                    audioDeviceOption = new AudioDeviceOption(iconRes, labelRes, new SpeakerPhoneClick(callViewModel2));
                } else if (deviceIndex == 2) {
                    iconRes = R.drawable.ic_headset;
                    labelRes = R.string.audio_device_wired_headset;
                    audioDeviceOption = new AudioDeviceOption(iconRes, labelRes, new WiredHeadsetClick(callViewModel2));
                } else if (deviceIndex == 3) {
                    audioDeviceOption = new AudioDeviceOption(iconRes, labelRes, new EarpieceClick(callViewModel2));
                } else if (deviceIndex == 4) {
                    iconRes = R.drawable.ic_bluetooth;
                    labelRes = R.string.audio_device_bluetooth;
                    audioDeviceOption = new AudioDeviceOption(iconRes, labelRes, new BluetoothClick(callViewModel2));
                }
                // A device missing from the table reads slot 0 and matches no branch, so a null
                // entry is still added to the list.
                arrayList.add(audioDeviceOption);
            }
            UiHelpers.renderDropDownMenu(booleanValue, function0, arrayList, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
