package appscreen

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dashboard.CheckRegistrationEvent
import app.dashboard.HomeEvent
import app.dashboard.SetStartDestinationAction
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R
import settings.AppSettings

/**
 * The loading screen, the first destination. Without a stored login it moves on to the welcome
 * screen; with one it checks the stored registration with the server, whose answer picks the
 * next screen (contacts, auth or the network error screen).
 */
object AppScreen {
    @JvmStatic
    @Composable
    fun show(uiEvent: (HomeEvent) -> Unit, composer: Any?, changed: Int) {
        val context = LocalContext.current
        LaunchedEffect(true) {
            checkStoredLogin(context, uiEvent)
        }
        Column(modifier = Modifier.fillMaxSize()) {
            Text(text = stringResource(R.string.connecting))
        }
    }

    private fun checkStoredLogin(context: Context, uiEvent: (HomeEvent) -> Unit) {
        val phoneNumber = AppSettings.getPhoneNumber(context)
        val smsCode = AppSettings.getSmsCode(context)
        if (AppSettings.read(context, "LOGIN").isEmpty() || phoneNumber.isEmpty() || smsCode.isEmpty()) {
            uiEvent(SetStartDestinationAction("welcome_screen"))
            return
        }
        uiEvent(CheckRegistrationEvent(true))
        activityOf(context).startPhoneRegistration(phoneNumber, smsCode)
    }

    private fun activityOf(context: Context): MainActivity =
        context as? MainActivity ?: activityOf((context as ContextWrapper).baseContext)
}
