package sender

/** Who wrote a support-chat message, from the sender's "type" (also app.bridatec.model.SenderType). */
enum class SenderType {
    USER, CONTACT, UNKNOWN;

    companion object {
        /** The support server's "user" senders are its agents: the chat shows them as AGENT. */
        @JvmField val AGENT = USER
    }
}
