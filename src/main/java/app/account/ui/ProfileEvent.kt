package app.account.ui

import android.app.Activity
import app.dashboard.HomeEvent

/**
 * What the account and network error screens hand HomeViewModel.uiEvent: a HomeEvent, of which
 * the view model ignores what it does not match.
 */
interface ProfileEvent : HomeEvent {
    /** The top-up button was pressed; the payment link itself is asked for through getTopUpLink. */
    class OpenTopUp(@JvmField val activity: Activity, @JvmField val link: Any?) : ProfileEvent
}
