package chat

/** A chat attachment's "file_type". */
enum class ChatAttachmentType { FILE, AUDIO, IMAGE, VIDEO, UNKNOWN }
