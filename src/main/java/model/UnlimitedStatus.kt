package model

/** The unlimited plan's state as the account screen shows it (= app.services / app.account.model UnlimitedStatus). */
data class UnlimitedStatus(val isEnabled: Boolean, val isPayed: Boolean, val isDue: Boolean, val dateLabel: String)
