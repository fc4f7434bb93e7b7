@file:JvmName("TopUpScreenKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.findActivity
import app.topup.CallScreenBody
import app.topup.ContactsSyncContinuation
import app.topup.ErrorDisplayEffect
import app.topup.TopUpViewModel
import app.topup.ViewModelInitializer
import functions.Action1
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R

/**
 * The contacts screen (also home.HomeContent.renderScreen): the ongoing-call banner, the contacts
 * with their top-up forms, and the pull-to-refresh indicator, whose pull loads them again; a top-up
 * link that comes is opened.
 */
fun TopUpScreen(
    onNavigate: P3.c_2<Any?, Any?>, paddingValues: t.X_2, contactsState: P3.a_2<*>, unlimitedStatusState: P3.a_2<*>,
    isNetworkConnected: P3.a_2<*>, callState: P3.a_2<*>, timerText: P3.a_2<*>, userAvatar: P3.a_2<*>,
    pullToRefreshState: P3.a_2<*>, uiEvent: P3.c_2<Any?, Any?>, composer: Any?, changed: Int,
) {
    val viewModel: TopUpViewModel = viewModel(factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ViewModelInitializer.INSTANCE.b() as T
    })
    val activity = LocalContext.current.findActivity() as MainActivity
    L.p_2.d(currentComposer, ErrorDisplayEffect(viewModel, activity, null), viewModel.getSheetState().error)
    // The effect enters the composition when refreshing starts and leaves when it ends: one reload per pull.
    if ((pullToRefreshState.b() as PullToRefreshState).isRefreshing) {
        L.p_2.d(currentComposer, ContactsSyncContinuation(Action1<Any?, Any?> { uiEvent.r(it) }, null), true)
    }
    Scaffold(topBar = { Row { Text(text = stringResource(R.string.tab_contacts)) } }) {
        CallScreenBody(
            { callState.b() }, { route: Any? -> onNavigate.r(route) }, { activity.endCall() }, { userAvatar.b() }, viewModel,
            { pullToRefreshState.b() }, { contactsState.b() }, { unlimitedStatusState.b() }, { isNetworkConnected.b() },
            { event: Any? -> uiEvent.r(event) }, activity,
        ).invoke(paddingValues, currentComposer, 0)
    }
}
