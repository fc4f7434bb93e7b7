package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.call.ui.CallState
import ru.milarix.voip.R

/** Pieces the top-level screens share (also components.Components for the notifications screen). */
object ComposeKit {
    /**
     * The banner shown over a screen while a call goes on: who the call is with and that it is in
     * progress; a tap on it calls [onNavigate] (back to the call), its button [onAction].
     */
    @JvmStatic
    fun OngoingCallBanner(onNavigate: P3.a_2<*>, onAction: P3.a_2<*>, callState: P3.a_2<*>, avatar: Any?, composer: Any?, changed: Int) {
        val state = callState.b() as CallState
        Row(modifier = Modifier.clickable { onNavigate.b() }) {
            Column {
                Text(text = state.fullName.ifEmpty { state.login })
                Text(text = stringResource(R.string.call_ongoing))
            }
            IconButton(onClick = { onAction.b() }) {
                Icon(painter = painterResource(R.drawable.ic_phone), contentDescription = stringResource(R.string.call_ongoing))
            }
        }
    }

    @JvmStatic
    fun clip(modifier: X.o_2, shape: Any?): X.o_2 = modifier.clip(shape)
}
