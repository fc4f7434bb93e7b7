package app.ui.card

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The contact card's fixed pieces (its composable singletons). */
object ProfileCardSingletons {
    /** The contact's photo over the placeholder, while there is one (the avatar animation's target). */
    @JvmField val avatarContent = T.b_2(-1037393722, false, { _: Any?, avatar: Any?, composer: Any?, _: Any? ->
        if (avatar != null) l0.c_2.d(avatar, stringResource(R.string.contact_photo), null, composer, 0, 0)
    })

    /** The card's button that opens the calls with the contact. */
    @JvmField val actionButtonContent = T.b_2(1209436347, false, { _: Any?, _: Any?, _: Any? ->
        Text(text = stringResource(R.string.call_history))
    })
}
