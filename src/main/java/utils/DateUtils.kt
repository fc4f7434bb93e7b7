package utils

import java.time.LocalDateTime

/** Whether this time falls on today's date (see di.ServiceLocator.isToday). */
fun LocalDateTime.isToday(): Boolean = di.ServiceLocator.isToday(this)
