/*
 * Converts a received chat message into BridatecMessageInfo, trimming its text and mapping the
 * sender and attachments through their own converters.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2
import java.time.Instant
import java.time.ZoneId

internal data class BridatecMessage(
    @field:i_2(name = "id") val id: Int,
    @field:i_2(name = "content") val content: String?,
    @field:i_2(name = "created_at") val created_at: Int,
    @field:i_2(name = "sender") val sender: BridatecSender?,
    @field:i_2(name = "content_attributes") val content_attributes: ContentAttributes,
    @field:i_2(name = "attachments") val attachments: List<BridatecMessageAttachment>?,
) {
    /**
     * created_at is read as epoch seconds and shown in the system default zone, so clock times
     * vary with the device zone; a null content, sender or attachments list stays null.
     */
    fun toBridatecMessageInfo(): BridatecMessageInfo = BridatecMessageInfo(
        id = id,
        content = content?.trim(),
        createdAt = Instant.ofEpochSecond(created_at.toLong()).atZone(ZoneId.systemDefault())
            .toLocalDateTime(),
        sender = sender?.toBridatecSenderInfo(),
        inReplyTo = content_attributes.in_reply_to,
        attachments = attachments?.map { it.toBridatecMessageAttachmentInfo() },
    )
}
