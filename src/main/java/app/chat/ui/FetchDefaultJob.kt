package app.chat.ui

import u.w_2

class FetchDefaultJob(private val repository: w_2) {

    /**
     * The argument is fixed at 0, where the other fetch jobs take it from the caller.
     */
    suspend fun run() {
        w_2.f(repository, 0)
    }
}
