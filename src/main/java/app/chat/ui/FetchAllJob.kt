package app.chat.ui

import u.w_2

class FetchAllJob(
    private val repository: w_2,
    private val pageSize: Int,
) {

    /**
     * This makes the same call as FetchWithIdJob; only the argument name differs.
     */
    suspend fun run() {
        w_2.f(repository, pageSize)
    }
}
