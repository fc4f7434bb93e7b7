package app.callstats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.call.ui.CallState

/**
 * The await screen's body (ScreenHelpers.CallStatsScreen's Scaffold content): who is called, the time spent, and the
 * tips the server sent.
 */
class CallStatsContent(
    @JvmField val callState: P3.a_2<*>,
    @JvmField val onNavigateTo: P3.c_2<*, *>,
    @JvmField val timeSpent: P3.a_2<*>,
    @JvmField val userAvatar: P3.a_2<*>,
    @JvmField val tips: P3.a_2<*>,
) : Q3.l_2<Any?>(3), P3.f_2<Any?, Any?, Any?, Any?> {
    override fun o(padding: Any?, composer: Any?, changed: Any?): Any? {
        val call = callState.b() as CallState
        Column(
            modifier = Modifier.fillMaxWidth().padding(padding as t.X_2).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = call.fullName ?: call.login ?: "", style = MaterialTheme.typography.titleLarge)
            Text(text = timeSpent.b()?.toString() ?: "", style = MaterialTheme.typography.bodyLarge)
            val tipsText = tips.b()?.toString()
            if (!tipsText.isNullOrEmpty()) {
                Text(text = tipsText, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
