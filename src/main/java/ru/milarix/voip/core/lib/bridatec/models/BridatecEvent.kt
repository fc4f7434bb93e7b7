/*
 * Defines a closed set of conversation and message events; because the interface is sealed, a when
 * over it can be exhaustive without an else branch.
 */
package ru.milarix.voip.core.lib.bridatec.models

sealed interface BridatecEvent {
    /**
     * The three conversation events carry the same payload, so only the subtype tells them apart.
     */
    data class ConversationUpdated(
        val conversation: BridatecConversationInfo
    ): BridatecEvent

    data class ConversationCreated(
        val conversation: BridatecConversationInfo
    ): BridatecEvent

    data class ConversationStatusChanged(
        val conversation: BridatecConversationInfo
    ): BridatecEvent

    /**
     * Typing events carry no conversation, so neither says which conversation the typing belongs
     * to.
     */
    data class ConversationTypingOn(
        val isPrivate: Boolean
    ): BridatecEvent

    data object ConversationTypingOff: BridatecEvent

    data class MessageCreated(
        val message: BridatecMessageInfo
    ): BridatecEvent

    data class MessageUpdated(
        val message: BridatecMessageInfo
    ): BridatecEvent
}
