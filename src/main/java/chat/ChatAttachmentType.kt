package chat

/** A chat attachment's "file_type"; IMAGE is ordinal 1, as the message view's switch tables (MessageKindMapping) read it. */
enum class ChatAttachmentType { FILE, IMAGE, AUDIO, VIDEO, UNKNOWN }
