package ru.milarix.voip.core.lib.bridatec.models

/**
 * Has no name annotations; toBridatecConversationInfo builds it from BridatecConversation.
 */
data class BridatecConversationInfo(
    val id: Int,
    val status: String,
    val messages: List<BridatecMessageInfo>,
    val meta: BridatecMetaInfo?
)
