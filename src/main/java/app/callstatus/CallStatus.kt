package app.callstatus

/** How a call in the history ended, as its card shows it: an icon and a title (resource ids). */
class CallStatus(@JvmField val iconRes: Int, @JvmField val titleRes: Int)
