package call

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.call.ui.MainScreenContent
import app.common.findActivity
import app.renvomex.ui.MultiCaseLambda2
import app.dashboard.MainActivityClickHandler
import ru.milarix.voip.MainActivity

/** The support screen ("support_screen"). */
object CallContent {
    /**
     * Inside the main scaffold's [padding]: the banner of a call in progress ([callState], its avatar from
     * [userAvatar]; a tap goes back to the call through [onNavigate], its button ends the call), the MIUI hint,
     * the questions and answers, the test calls (while online, [isNetworkConnected], and no call goes on) and
     * the support's links (MainScreenContent's support body); its button (MultiCaseLambda2) opens the support chat.
     */
    @JvmStatic
    @Composable
    fun show(
        onNavigate: P3.c_2<*, *>, padding: t.X_2, callState: P3.a_2<*>, timerText: P3.a_2<*>, userAvatar: P3.a_2<*>,
        isNetworkConnected: P3.a_2<*>, composer: Any?, changed: Int,
    ) {
        val activity = LocalContext.current.findActivity() as MainActivity
        Scaffold(floatingActionButton = { MultiCaseLambda2(19, onNavigate).invoke(currentComposer, 0) }) {
            MainScreenContent(callState, onNavigate, MainActivityClickHandler(activity, 8), userAvatar, isNetworkConnected, activity, 4)
                .o(padding, currentComposer, 0)
        }
    }
}
