package app.auth

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/**
 * The registration forms' animated texts under the names the forms use: the phone error text, the
 * code field's hint or error, the "code sent" note, and the resend button's label.
 */
object RegistrationLambdas {
    @JvmField val phoneErrorContent = T.b_2(2143753606, false, AnimatedContentLambda.phoneErrorContent)
    @JvmField val smsErrorContent = T.b_2(1829172548, false, AnimatedContentLambda.resendContent)
    @JvmField val resendContent = T.b_2(-269264632, false, AnimatedVisibilityLambda.visibilityContent)
    @JvmField val resendButtonContent = T.b_2(-1412536714, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.get_code)) })
}
