package dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.call.ui.MainScreenContent
import app.common.findActivity
import app.dashboard.ActivityActionLambda
import app.dashboard.MainActivityClickHandler
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R
import ru.milarix.voip.contacts.data.models.ContactDto

/** The contact screen ("call_history_screen/{contact}"). */
object DialogContent {
    /**
     * A top bar with a back button ([onBack]) over the contact's page (MainScreenContent's contact body): the
     * banner of a call in progress ([callState]; a tap goes back to the call through [onNavigate], its button
     * ends the call), the contact's avatar ([userAvatar]) and name, the calls with the contact (loaded when it
     * opens) and the call button, which waits for the contact's call on the await screen.
     */
    @JvmStatic
    @Composable
    fun render(
        onBack: P3.a_2<*>, onNavigate: P3.c_2<*, *>, userAvatar: P3.a_2<*>, callState: P3.a_2<*>, timerText: P3.a_2<*>,
        isNetworkConnected: P3.a_2<*>, contact: ContactDto, composer: Any?, changed: Int,
    ) {
        val context = LocalContext.current
        val activity = context.findActivity() as MainActivity
        val model = remember(contact) { Q4.k_2(contact, ActivityActionLambda(onNavigate, context, activity, 4)) }
        val locator = di.ServiceLocator.getInstance()
        LaunchedEffect(model) { model.loadHistory(locator.callRepositoryState.value, locator.getLocalCache()) }
        Scaffold(topBar = {
            Row {
                IconButton(onClick = { onBack.b() }) { Text(text = stringResource(R.string.back)) }
                Text(text = contact.fullName)
            }
        }) { padding ->
            MainScreenContent(callState, onNavigate, MainActivityClickHandler(activity, 8), userAvatar, contact, model, 1)
                .o(padding, currentComposer, 0)
        }
    }
}
