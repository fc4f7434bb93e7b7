package app.common

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/**
 * The registration screen's extra button content (kind 1): while the animation's target is true (a full
 * number and no code asked for yet) it shows that the next step, getting the code, is ready.
 */
class FabContentLambda(val kind: Int, val viewModel: Any?) : Q3.l_2<Any?>(4), P3.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun m(scope: Any?, ready: Any?, composer: Any?, changed: Any?): Any? {
        if (ready == true) Icon(painter = painterResource(R.drawable.ic_next), contentDescription = stringResource(R.string.get_code))
        return D3.m_2.a
    }
}
