package app.call.ui

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import calls.CallRegistry
import callapi.CallController
import com.portsip.PortSipEnumDefine
import ru.milarix.voip.R

/** The call screen's fixed button contents (its composable singletons) and the speaker's state. */
object CallScreenSingletons {
    @JvmField val muteButtonContent = T.b_2(-1023484471, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_mic), contentDescription = stringResource(R.string.microphone))
    })

    @JvmField val hangUpButtonContent = T.b_2(1879341512, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_phone), contentDescription = stringResource(R.string.call_end))
    })

    /** Whether the call's sound goes to the loudspeaker (the registry's audio device). */
    @JvmStatic
    fun isSpeakerOn(controller: CallController): Boolean =
        (controller as CallRegistry).audioDevice.value == PortSipEnumDefine.AudioDevice.SPEAKER_PHONE
}
