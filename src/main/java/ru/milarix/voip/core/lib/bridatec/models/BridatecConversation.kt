/*
 * Holds a conversation as received, with its messages, status and optional meta, and converts it
 * into the BridatecConversationInfo type, which has no name annotations.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2

internal data class BridatecConversation(
    @i_2(name = "id")
    val id: Int,
    @i_2(name = "messages")
    val messages: List<BridatecMessage>,
    @i_2(name = "status")
    val status: String,
    @i_2(name = "meta")
    val meta: BridatecMeta?
) {
    /**
     * Maps each message in list order through toBridatecMessageInfo; a null meta stays null
     * instead of being converted.
     */
    fun toBridatecConversationInfo(): BridatecConversationInfo {
        return BridatecConversationInfo(
            id = id,
            status = status,
            messages = messages.map { it.toBridatecMessageInfo() },
            meta = meta?.toBridatecMetaInfo()
        )
    }
}
