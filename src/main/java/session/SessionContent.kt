package session

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.call.ui.CallScreenSingletons
import app.call.ui.CallState
import app.call.ui.MainScreenContent
import app.call.ui.RendererUpdateJob
import app.dashboard.RequestPendingLoadEvent
import app.common.findActivity
import feedback.MoodScreen
import feedback.MoodViewModel
import feedback.MoodViewModelFactory
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R

/** The screens of a call session that the navigation graph composes. */
object SessionContent {
    /**
     * The call screen ("call_screen", also the incoming call's): who the call is with, the call's time
     * ([timerText]), the video or the avatars ([userAvatar]), and the microphone, camera, speaker and hang-up
     * buttons (MainScreenContent's call body), all following [callState]; a call that is no test call
     * asks [uiEvent] for its session, which the rating after the call names.
     */
    @JvmStatic
    @Composable
    fun render(changed: Int, composer: Any?, callState: P3.a_2<*>, timerText: P3.a_2<*>, userAvatar: P3.a_2<*>, uiEvent: P3.c_2<Any?, *>) {
        val context = LocalContext.current
        val controller = di.ServiceLocator.getCallHolder().get()
        val viewModel = CallScreenSingletons.callViewModel(context)
        val state = callState.b() as CallState
        // The call's video follows the camera in use and the views' renderers (RendererUpdateJob).
        L.p_2.d(currentComposer, RendererUpdateJob(viewModel, functions.Function0<Any?> { callState.b() }, null),
            listOf(state.ongoing, state.usingFront, viewModel.localRenderer.value, viewModel.remoteRenderer.value))
        // A call that is no test call learns its session from the server, for the rating after it.
        val rated = state.ongoing && !state.testCall
        LaunchedEffect(rated) { if (rated) uiEvent.r(RequestPendingLoadEvent.INSTANCE) }
        Scaffold { padding ->
            MainScreenContent(callState, controller, userAvatar, timerText, context, context.findActivity() as MainActivity, 0)
                .o(padding, currentComposer, 0)
        }
    }

    /**
     * The rate screen ("rate_screen?sessionId="): after a call the user picks a mood and sends it
     * for [sessionId], or closes the screen; both end in [onClose].
     */
    @JvmStatic
    @Composable
    fun details(onClose: P3.a_2<*>, sessionId: String?, composer: Any?, changed: Int) {
        val viewModel: MoodViewModel = viewModel(factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MoodViewModelFactory.INSTANCE.invoke() as T
        })
        Scaffold(topBar = {
            Row {
                Text(text = stringResource(R.string.screen_call_feedback_hint))
                MoodScreen(viewModel, sessionId, onClose, 0).invoke(this, currentComposer, 0)
            }
        }) { padding ->
            MoodScreen(viewModel, sessionId, onClose, 2).invoke(padding, currentComposer, 0)
        }
    }
}
