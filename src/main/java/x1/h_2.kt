@file:JvmName("h_2")

package x1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A settings row of the call screen (test call, test video call): its icon, then its title; a click runs
 * [onClick] while [enabled]. Its restart lambda is app.ui.components.ContentWrapperLambda.
 */
fun b(titleRes: Int, icon: P3.e_2<Any?, Any?, Any?>, onClick: P3.a_2<*>, enabled: Boolean, composer: L.o_2, changed: Int) {
    composer.V(-205436587)
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.b() }) {
        icon.q(composer, 6)
        Text(stringResource(titleRes, composer))
    }
    composer.v()?.d = app.ui.components.ContentWrapperLambda(titleRes, icon, onClick, enabled, changed)
}
