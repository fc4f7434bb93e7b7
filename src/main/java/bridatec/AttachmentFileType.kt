package bridatec

/** chat.ChatAttachmentType under the name the chat message composables use. */
typealias AttachmentFileType = chat.ChatAttachmentType
