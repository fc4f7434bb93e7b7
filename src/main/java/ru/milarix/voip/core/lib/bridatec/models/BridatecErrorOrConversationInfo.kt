/*
 * Holds an optional error beside an optional conversation; nothing here enforces that exactly one
 * is set.
 */
package ru.milarix.voip.core.lib.bridatec.models

data class BridatecErrorOrConversationInfo(
    val error: BridatecError?,
    val conversation: BridatecConversationInfo?,
)
