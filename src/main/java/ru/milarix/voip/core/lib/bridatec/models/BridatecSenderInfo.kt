/*
 * Typed sender record produced by BridatecSender.toBridatecSenderInfo; senderType and
 * availabilityStatus are non-null, with UNKNOWN for unrecognised text.
 */
package ru.milarix.voip.core.lib.bridatec.models

import sender.AvailabilityStatus
import sender.SenderType

data class BridatecSenderInfo(
    val id: Int,
    val name: String,
    val senderType: SenderType,
    val availableName: String?,
    val availabilityStatus: AvailabilityStatus,
    val avatarUrl: String?,
    val thumbnail: String,
)
