/*
 * Non-internal form of a message attachment, filled by BridatecMessageAttachment's converter with
 * its file type already classified.
 */
package ru.milarix.voip.core.lib.bridatec.models

import chat.ChatAttachmentType

data class BridatecMessageAttachmentInfo(
    val id: Int,
    val messageId: Int,
    val fileType: ChatAttachmentType,
    val accountId: Int,
    val url: String,
    val thumbUrl: String,
    val fileSize: Int,
)
