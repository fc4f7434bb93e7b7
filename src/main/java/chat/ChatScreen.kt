package chat

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.call.ui.MainScreenContent
import app.renvomex.ui.MainScreenLambda
import app.common.findActivity
import app.chat.ui.CancelNotificationAction
import app.chat.ui.ChatScreenCallbacks
import app.chat.ui.ChatStateInitializer
import app.chat.ui.CheckPendingJob
import app.chat.ui.I_2
import app.chat.ui.ScrollBeyondThreshold
import app.chat.ui.SendingStatusContent
import app.auth.ComposeContentLambda
import app.chat.ui.ShowToastAction
import ru.milarix.voip.MainActivity

/** The support chat screen ("chat_screen"). */
object ChatScreen {
    /**
     * A top bar with the support agent, whether they are typing (SendingStatusContent kind 0) and a back button
     * ([onBack]) over the conversation (MainScreenContent's chat body: the messages, the picked attachments and the
     * message field). Leaving the screen closes the chat's connection; a toast the view model asks for is shown once,
     * and the chat's notification is cancelled. Each change of the messages scrolls the list to the newest
     * (CheckPendingJob).
     */
    @JvmStatic
    fun render(onBack: P3.a_2<*>, composer: Any?, changed: Int) {
        val viewModel: I_2 = viewModel(factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ChatStateInitializer.INSTANCE.b() as T
        })
        val context = LocalContext.current
        val activity = context.findActivity() as MainActivity
        val listState = u.z_2.a(currentComposer)
        val scope = remember { Z3.x_2.of(L.p_2.A(currentComposer)) as Z3.x_2 }
        val messages = L.p_2.v(viewModel.visibleMessages, null, null, currentComposer, 8)
        val launcher = app.voip.ui.ScreenHelpers.rememberActivityLauncher(contracts.MultipleContents(), ChatScreenCallbacks(viewModel, 2), currentComposer)
        L.p_2.c(D3.m_2.a, ChatScreenCallbacks(viewModel, 0), currentComposer)
        L.p_2.d(currentComposer, ShowToastAction(viewModel, context, null), viewModel.toastResId.value)
        L.p_2.d(currentComposer, CancelNotificationAction(2, null), true)
        // A new message brings the list back to the newest one.
        LaunchedEffect(messages.value) { CheckPendingJob(listState, messages).run() }
        Scaffold(topBar = {
            I.K_2.b(SendingStatusContent(viewModel, 0), null, ComposeContentLambda(onBack, 6), null, null, null, currentComposer, 0, 0)
        }) { padding ->
            MainScreenContent(viewModel, listState, scope, messages, activity, launcher).o(padding, currentComposer, 0)
        }
    }

    /**
     * The chat's jump-to-latest button (MainScreenLambda kind 11): shown while the (reversed) message list is scrolled
     * away from its first item, the newest message (ScrollBeyondThreshold); a click scrolls the list back to it.
     */
    @JvmStatic
    fun JumpToLatestButton(modifier: X.o_2?, listState: u.w_2, coroutineScope: Z3.x_2, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.animation.a_2.d(ScrollBeyondThreshold(listState, 0f).b() as Boolean, modifier, null, null, null,
            MainScreenLambda(coroutineScope, 11, listState), composer, 0, 28)
}
