package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.card.NoOpAction
import app.ui.card.ProfileCard
import app.ui.card.ProfileCardRenderer
import app.ui.card.ProfileSwitchItem
import ru.milarix.voip.contacts.data.models.ContactDto

/** The contact's card and its rows. */
object ProfileViews {
    /**
     * One fact of the card: its icon ([iconRes]), what it is ([labelRes]) and its value ([text]); a
     * [clickable] row runs [onClick] when tapped. Left out ([defaults] bits 8 and 16), the row is not clickable and its
     * click does nothing (NoOpAction). ProfileSwitchItem is its restart block.
     */
    @JvmStatic
    fun InfoRow(iconRes: Int, labelRes: Int, text: String, clickable: Boolean, onClick: P3.a_2<*>?, composer: Any?, changed: Int, defaults: Int) {
        val c = uicore.Ui.composer(composer)
        c.V(-1985143921)
        val click: P3.a_2<*> = if (defaults and 16 != 0) NoOpAction.INSTANCE else onClick!!
        val modifier = if (defaults and 8 == 0 && clickable) Modifier.clickable { click.b() } else Modifier
        Row(modifier = modifier) {
            Icon(painter = painterResource(iconRes), contentDescription = stringResource(labelRes))
            Column {
                Text(text = stringResource(labelRes))
                Text(text = text)
            }
        }
        c.v()?.d = ProfileSwitchItem(iconRes, labelRes, text, clickable, onClick, changed, defaults)
    }

    /**
     * A contact's card: ProfileCard in an elevated card. The photo ([avatars], by account) opens its menu
     * ([dropdownExpanded]): "Change photo" opens the cropper for the contact through [onNavigate], "Delete photo" hands
     * RemoveUserAvatarAction to [onHomeEvent]. The video-calls row runs [onVideoCallsInfo], the calls button
     * [onHistory]; the top-up button selects the contact ([selectedContactId], through [uiEvent]), which shows the
     * top-up form (MainContentLambda kind 2: [amount] typed through [uiEvent], [amountError], the pay button's link
     * request through [onTopUp]). ProfileCardRenderer is its restart block.
     */
    @JvmStatic
    fun ProfileCardContent(
        contact: ContactDto, onNavigate: P3.c_2<*, *>, avatars: P3.a_2<*>, onVideoCallsInfo: P3.a_2<*>, onHistory: P3.a_2<*>,
        selectedContactId: P3.a_2<*>, amount: P3.a_2<*>, amountError: P3.a_2<*>, uiEvent: P3.c_2<*, *>,
        onTopUp: P3.c_2<*, *>, dropdownExpanded: P3.a_2<*>, onHomeEvent: P3.c_2<*, *>, modifier: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = uicore.Ui.composer(composer)
        c.V(-1316155744)
        ElevatedCard(modifier = modifier as? Modifier ?: Modifier) {
            ProfileCard(selectedContactId, contact, uiEvent, avatars, dropdownExpanded, onNavigate, onHomeEvent, onVideoCallsInfo,
                onHistory, amount, amountError, onTopUp).o(this, c, 0)
        }
        c.v()?.d = ProfileCardRenderer(contact, onNavigate, avatars, onVideoCallsInfo, onHistory, selectedContactId, amount,
            amountError, uiEvent, onTopUp, dropdownExpanded, onHomeEvent, modifier as? X.o_2, changed, changed1, defaults)
    }
}
