package app.callinfo

import app.callstatus.CallStatus
import java.util.Date

/** One call of the history, as ScreenHelpers.CallInfoCard shows it: how it ended, when, its details and its cost. */
class CallInfo(
    @JvmField val status: CallStatus,
    @JvmField val date: Date,
    @JvmField val details: String,
    @JvmField val cost: Double,
)
