package app.call.ui

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.common.findActivity
import app.dashboard.ProviderViewModelFactory
import calls.CallRegistry
import callapi.CallController
import com.portsip.PortSipEnumDefine
import ru.milarix.voip.R

/** The call screen's fixed button contents (its composable singletons), the speaker's state and its view model. */
object CallScreenSingletons {
    @JvmField val hangUpButtonContent = T.b_2(1879341512, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_phone), contentDescription = stringResource(R.string.call_end))
    })

    /** Whether the call's sound goes to the loudspeaker (the registry's audio device). */
    @JvmStatic
    fun isSpeakerOn(controller: CallController): Boolean =
        (controller as CallRegistry).audioDevice.value == PortSipEnumDefine.AudioDevice.SPEAKER_PHONE

    /**
     * The call screen's view model, made by CallViewModelFactory and kept by the activity that shows
     * the call, so that the screen, its buttons and its video views share one.
     */
    @JvmStatic
    fun callViewModel(context: Context): CallViewModel =
        ViewModelProvider(context.findActivity() as ViewModelStoreOwner,
            ProviderViewModelFactory(CallViewModelFactory.INSTANCE))[CallViewModel::class.java]
}
