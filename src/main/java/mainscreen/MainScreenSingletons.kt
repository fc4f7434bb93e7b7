/*
 * Holds the notifications screen's fixed parts, built once when the object is first used. The top
 * bar is the notifications tab title, full width with 16 dp padding, in the large title style.
 */
package mainscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.milarix.voip.R

/** The notifications screen's fixed parts. */
object MainScreenSingletons {
    /** Its top bar: the screen's title. */
    @JvmField
    val topBar = T.b_2(-1518217155, false, P3.e_2<Any?, Any?, Any?> { _, _ ->
        Text(
            text = stringResource(R.string.tab_notifications),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        // The lambda is typed with an Any? result, so Unit is returned as a value.
        Unit
    })
}
