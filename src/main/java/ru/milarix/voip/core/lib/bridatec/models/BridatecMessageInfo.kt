/*
 * Non-internal form of a chat message built by BridatecMessage, holding trimmed text and a local
 * creation time.
 */
package ru.milarix.voip.core.lib.bridatec.models

import java.time.LocalDateTime

data class BridatecMessageInfo(
    val id: Int,
    val content: String?,
    val createdAt: LocalDateTime,
    val sender: BridatecSenderInfo?,
    val inReplyTo: Int?,
    val attachments: List<BridatecMessageAttachmentInfo>?,
)
