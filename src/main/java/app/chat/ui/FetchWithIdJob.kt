package app.chat.ui

import u.w_2

class FetchWithIdJob(
    private val repository: w_2,
    private val pageId: Int,
) {

    /**
     * The caller's pageId is passed straight to w_2.f.
     */
    suspend fun run() {
        w_2.f(repository, pageId)
    }
}
