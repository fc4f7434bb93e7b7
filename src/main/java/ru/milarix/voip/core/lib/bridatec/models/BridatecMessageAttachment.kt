/*
 * Converts a received attachment record into BridatecMessageAttachmentInfo, renaming its fields
 * and turning the free-text file type into a ChatAttachmentType.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2
import chat.ChatAttachmentType

internal data class BridatecMessageAttachment(
    @field:i_2(name = "id") val id: Int,
    @field:i_2(name = "message_id") val message_id: Int,
    @field:i_2(name = "file_type") val file_type: String,
    @field:i_2(name = "account_id") val account_id: Int,
    @field:i_2(name = "data_url") val data_url: String,
    @field:i_2(name = "thumb_url") val thumb_url: String,
    @field:i_2(name = "file_size") val file_size: Int,
) {
    /**
     * The type match ignores case, so "Image" and "IMAGE" both give IMAGE; any other value, such
     * as "pdf", gives UNKNOWN instead of an error, while the urls and size pass through unchanged.
     */
    fun toBridatecMessageAttachmentInfo(): BridatecMessageAttachmentInfo = BridatecMessageAttachmentInfo(
        id = id,
        messageId = message_id,
        fileType = when (file_type.lowercase()) {
            "file" -> ChatAttachmentType.FILE
            "audio" -> ChatAttachmentType.AUDIO
            "image" -> ChatAttachmentType.IMAGE
            "video" -> ChatAttachmentType.VIDEO
            else -> ChatAttachmentType.UNKNOWN
        },
        accountId = account_id,
        url = data_url,
        thumbUrl = thumb_url,
        fileSize = file_size,
    )
}
