/*
 * Holds the rating screen's button contents as fixed composable lambdas, built once, so every
 * composition passes the same instances. Each of the three moods comes as two lambdas that draw
 * the same icon and differ only in the spoken description. This lets the screen show the chosen
 * state through the lambda it picks.
 */
package feedback

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/**
 * The rating screen's fixed button contents: lambda1 the close icon, lambda2 to lambda7 the mood
 * icons (DISSATISFIED, NEUTRAL, SATISFIED, each chosen then not chosen), lambda8 the send label.
 */
object MoodComposableSingletons {
    /**
     * Builds the accessibility label from the mood's name. A chosen mood reads the mood_selected
     * string formatted with that name; any other mood reads the bare name.
     */
    @Composable
    private fun moodIcon(drawable: Int, name: Int, chosen: Boolean) {
        val label = stringResource(name)
        Icon(
            painter = painterResource(drawable),
            contentDescription = if (chosen) stringResource(R.string.mood_selected, label) else label,
        )
    }

    @JvmField val lambda1 = T.b_2(-1106430531, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_clear), contentDescription = stringResource(R.string.close))
    })
    /**
     * In each pair the drawable and name match, and only the chosen flag differs. It is true in
     * the even-numbered lambdas 2, 4 and 6 and false in 3, 5 and 7.
     */
    @JvmField val lambda2 = T.b_2(1577286262, false, { _: Any?, _: Any? -> moodIcon(R.drawable.ic_mood_bad, R.string.mood_dissatisfied, true) })
    @JvmField val lambda3 = T.b_2(-1346282131, false, { _: Any?, _: Any? -> moodIcon(R.drawable.ic_mood_bad, R.string.mood_dissatisfied, false) })
    @JvmField val lambda4 = T.b_2(1398113432, false, { _: Any?, _: Any? -> moodIcon(R.drawable.ic_mood_neutral, R.string.mood_neutral, true) })
    @JvmField val lambda5 = T.b_2(-1525454961, false, { _: Any?, _: Any? -> moodIcon(R.drawable.ic_mood_neutral, R.string.mood_neutral, false) })
    @JvmField val lambda6 = T.b_2(1218940602, false, { _: Any?, _: Any? -> moodIcon(R.drawable.ic_mood_good, R.string.mood_satisfied, true) })
    @JvmField val lambda7 = T.b_2(-1704627791, false, { _: Any?, _: Any? -> moodIcon(R.drawable.ic_mood_good, R.string.mood_satisfied, false) })
    /**
     * The send button shows text only and has no icon.
     */
    @JvmField val lambda8 = T.b_2(-1030181429, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.send_feedback)) })
}
