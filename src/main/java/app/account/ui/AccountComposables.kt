package app.account.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.HomeEvent
import app.dashboard.SetStartDestinationAction
import app.ui.HistoryItemPlaceholder
import app.ui.menu.MenuItem
import app.ui.support.UiHelpers
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R

/** A string resource with its format arguments, read when a context is at hand (the unlimited plan's date label). */
class ButtonLabel(private val id: Int, private vararg val args: Any) {
    fun resolve(context: Context): String = context.getString(id, *args)
}

/** The account screen's top bar: its title and the menu that logs out or exits the app. */
@Composable
fun AccountTopBar(viewModel: AccountViewModel, activity: MainActivity) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(R.string.tab_profile), style = MaterialTheme.typography.titleLarge)
        IconButton(onClick = { ActionLambda(viewModel, 0).b() }) {
            Icon(painterResource(R.drawable.ic_support_menu), contentDescription = stringResource(R.string.account_menu))
        }
        UiHelpers.renderDropDownMenu(
            viewModel.logoutDropdownExpanded.value as Boolean,
            ActionLambda(viewModel, 1),
            listOf(
                MenuItem(R.drawable.ic_account, R.string.account_menu_logout, { LogoutOrExitAction(viewModel, activity, 0).b() }),
                MenuItem(R.drawable.ic_next, R.string.account_menu_exit, { LogoutOrExitAction(viewModel, activity, 1).b() }),
            ),
            currentComposer,
            0,
        )
    }
}

/** The unlimited plan's history in its sheet: placeholders while it loads, then one entry per paid period. */
@Composable
fun AccountHistoryList(accountHistoryState: () -> AccountHistoryState) {
    val state = accountHistoryState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val error = state.error
        val history = state.accountHistoryInfo
        if (history == null && state.isLoading) {
            repeat(3) { HistoryItemPlaceholder() }
        } else if (error != null) {
            Text(text = error, color = MaterialTheme.colorScheme.error)
        } else {
            history?.services?.forEach { item ->
                Column {
                    Text(text = item.connectionDate, style = MaterialTheme.typography.titleMedium)
                    Text(text = "${item.fromDate} - ${item.toDate}", style = MaterialTheme.typography.bodyMedium)
                    Text(text = "${item.price}\u20bd", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** The network error screen's content: what went wrong, and a retry that goes back to the loading screen's check. */
@Composable
fun ProfileNavHost(paddingValues: t.X_2, uiEvent: (ProfileEvent) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(paddingValues).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.check_internet_connection), style = MaterialTheme.typography.bodyLarge)
        // The view model's uiEvent takes every HomeEvent; the loading screen checks the stored login again.
        @Suppress("UNCHECKED_CAST")
        val send = uiEvent as (HomeEvent) -> Unit
        Button(onClick = { send(SetStartDestinationAction("loading_screen")) }) {
            Text(text = stringResource(R.string.network_error_retry))
        }
    }
}

/** The top-up button's label (app.dialog.ButtonLabel, the button's content): extend a paid plan, or connect one. */
@Composable
fun UnlimitedButtonText(isPayed: Boolean) {
    app.dialog.ButtonLabel(isPayed).o(t.g0_2.a, currentComposer, 0)
}
