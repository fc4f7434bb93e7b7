/*
 * Non-internal form of the metadata, built by BridatecMeta; its assignee may be null.
 */
package ru.milarix.voip.core.lib.bridatec.models

data class BridatecMetaInfo(
    val assignee: BridatecSenderInfo?,
)
