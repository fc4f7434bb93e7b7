package home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.TopUpScreen
import ru.milarix.voip.R

/** The home graph's screens under the names the navigation routes call. */
object HomeContent {
    /** The contacts screen (app.ui.TopUpScreen). */
    @JvmStatic
    fun renderScreen(
        onNavigate: P3.c_2<Any?, Any?>, paddingValues: t.X_2, contactsState: P3.a_2<*>, unlimitedStatusState: P3.a_2<*>,
        isNetworkConnected: P3.a_2<*>, callState: P3.a_2<*>, timerText: P3.a_2<*>, userAvatar: P3.a_2<*>,
        pullToRefreshState: P3.a_2<*>, uiEvent: P3.c_2<Any?, Any?>, composer: Any?, changed: Int,
    ) = TopUpScreen(onNavigate, paddingValues, contactsState, unlimitedStatusState, isNetworkConnected, callState, timerText,
        userAvatar, pullToRefreshState, uiEvent, composer, changed)

    /**
     * The image cropper route ("image_cropper_screen?account="): its title and the way back. The
     * cropping itself is not part of this screen's code.
     */
    @JvmStatic
    fun renderAccount(onBack: P3.a_2<*>, account: String?, uiEvent: P3.c_2<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            Text(text = stringResource(R.string.change_photo))
            Button(onClick = { onBack.b() }) { Text(text = stringResource(R.string.back)) }
        }
    }
}
