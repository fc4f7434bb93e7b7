/*
 * Holds the call screen's two animated icon contents, each a lambda wrapped by T.b_2 with its own
 * fixed number: one follows the microphone flag, the other the audio device in use.
 */
package app.call.ui

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.portsip.PortSipEnumDefine
import ru.milarix.voip.R

/** The call screen's animated icons: the microphone's state and the audio device in use. */
object CallComposables {
    /**
     * Only a value equal to true picks the primary icon; false, null or anything else shows the
     * secondary one.
     */
    @JvmField val micMutedContent = T.b_2(-1538151829, false, { _: Any?, muted: Any?, composer: Any?, _: Any? ->
        (if (muted == true) CallControlIcon.primary else CallControlIcon.secondary).invoke(composer, 0)
    })

    @JvmField val audioDeviceContent = T.b_2(1047826731, false, { _: Any?, device: Any?, _: Any?, _: Any? ->
        val (icon, label) = when (device) {
            // SPEAKER_PHONE, WIRED_HEADSET and BLUETOOTH get their own pair; any other value,
            // EARPIECE or null included, falls to the earpiece icon and label.
            PortSipEnumDefine.AudioDevice.SPEAKER_PHONE -> R.drawable.ic_speaker to R.string.audio_device_speaker
            PortSipEnumDefine.AudioDevice.WIRED_HEADSET -> R.drawable.ic_headset to R.string.audio_device_wired_headset
            PortSipEnumDefine.AudioDevice.BLUETOOTH -> R.drawable.ic_bluetooth to R.string.audio_device_bluetooth
            else -> R.drawable.ic_earpiece to R.string.audio_device_earpiece
        }
        // The label string also serves as the icon's content description.
        Icon(painter = painterResource(icon), contentDescription = stringResource(label))
    })
}
