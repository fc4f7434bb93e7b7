/*
 * Calls w_2.l on the repository with 0, but only when the pending state's value is a non-empty
 * list.
 */
package app.chat.ui

import L.Q0_2
import u.w_2

class CheckPendingJob(
    private val repository: w_2,
    private val pendingState: Q0_2<*>,
) {

    suspend fun run() {
        if ((pendingState.value as List<*>).isNotEmpty()) {
            w_2.l(repository, 0)
        }
    }
}
