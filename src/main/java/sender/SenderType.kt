package sender

/** Who wrote a support-chat message, from the sender's "type". */
enum class SenderType { USER, CONTACT, UNKNOWN }
