@file:JvmName("TopUpScreenKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.SmsScreenContent
import app.common.findActivity
import app.topup.CallScreenBody
import app.topup.ContactsSyncContinuation
import app.topup.ErrorDisplayEffect
import app.topup.FabScrollConnection
import app.topup.TopUpScreenLambda
import app.topup.TopUpViewModel
import app.topup.ViewModelInitializer
import functions.Action1
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R

/**
 * The contacts screen (also home.HomeContent.renderScreen): the ongoing-call banner, the contacts
 * with their top-up forms, and the pull-to-refresh indicator, whose pull loads them again; a top-up
 * link that comes is opened. Its button (SmsScreenContent kind 2) waits for the platform's call; a
 * scroll hides or shows it (FabScrollConnection). TopUpScreenLambda is its restart block.
 */
fun TopUpScreen(
    onNavigate: P3.c_2<Any?, Any?>, paddingValues: t.X_2, contactsState: P3.a_2<*>, unlimitedStatusState: P3.a_2<*>,
    isNetworkConnected: P3.a_2<*>, callState: P3.a_2<*>, timerText: P3.a_2<*>, userAvatar: P3.a_2<*>,
    pullToRefreshState: P3.a_2<*>, uiEvent: P3.c_2<Any?, Any?>, composer: Any?, changed: Int,
) {
    (composer as L.o_2).V(-1461432164)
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
    Scaffold(
        modifier = Modifier.nestedScroll(FabScrollConnection(viewModel)),
        topBar = { Row { Text(text = stringResource(R.string.tab_contacts)) } },
        floatingActionButton = { SmsScreenContent(viewModel, functions.Action1<Any?, Any?> { onNavigate.r(it) }, activity, activity).q(currentComposer, 0) },
    ) {
        CallScreenBody(
            { callState.b() }, { route: Any? -> onNavigate.r(route) }, { activity.endCall() }, { userAvatar.b() }, viewModel,
            { pullToRefreshState.b() }, { contactsState.b() }, { unlimitedStatusState.b() }, { isNetworkConnected.b() },
            { event: Any? -> uiEvent.r(event) }, activity,
        ).invoke(paddingValues, currentComposer, 0)
    }
    (composer as L.o_2).v()?.d = TopUpScreenLambda(onNavigate, paddingValues, contactsState, unlimitedStatusState, isNetworkConnected,
        callState, timerText, userAvatar, pullToRefreshState, uiEvent, changed)
}
