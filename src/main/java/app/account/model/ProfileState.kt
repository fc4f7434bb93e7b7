package app.account.model

/**
 * The account screen's top-up request: whether it runs, the message to show ([balance]: the
 * server's or the network's error) and the payment link to open ([details], also [link]).
 */
class ProfileState @JvmOverloads constructor(
    @JvmField val isLoading: Boolean = false,
    @JvmField val balance: String? = null,
    @JvmField val details: String? = null,
) {
    @JvmField val link: String? = details

    /** Whether the request runs, under the name the screen's progress bar reads. */
    @JvmField val notSubscribed: Boolean = isLoading

    /** What the screen's effects key on: the link to open and the message to show. */
    val effectKey: String? get() = link
    val pendingResult: String? get() = balance

    companion object {
        /** The same request, now running. */
        @JvmStatic fun loading(state: ProfileState) = ProfileState(true, state.balance, state.details)
    }
}
