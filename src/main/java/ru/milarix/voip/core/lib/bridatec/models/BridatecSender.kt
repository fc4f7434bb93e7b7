/*
 * Carries a sender record whose type and availability status arrive as text, and maps it to
 * BridatecSenderInfo, where both become enums and every other field passes through unchanged.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2
import sender.AvailabilityStatus
import sender.SenderType

/**
 * Both "type" and "availability_status" stay raw strings here; they become enums only in
 * toBridatecSenderInfo.
 */
data class BridatecSender(
    @field:i_2(name = "id") val id: Int,
    @field:i_2(name = "name") val name: String,
    @field:i_2(name = "type") val type: String,
    @field:i_2(name = "available_name") val available_name: String?,
    @field:i_2(name = "availability_status") val availability_status: String?,
    @field:i_2(name = "avatar_url") val avatar_url: String?,
    @field:i_2(name = "thumbnail") val thumbnail: String,
) {
    /**
     * Matching ignores case, so "Contact" gives CONTACT and "ONLINE" gives ONLINE. Any other text,
     * such as "bot", maps to UNKNOWN, and a null availability_status also ends in UNKNOWN because
     * null?.lowercase() is null and falls to the else branch.
     */
    fun toBridatecSenderInfo(): BridatecSenderInfo {
        return BridatecSenderInfo(
            id = this.id,
            name = this.name,
            senderType = when (this.type.lowercase()) {
                "user" -> SenderType.USER
                "contact" -> SenderType.CONTACT
                else -> SenderType.UNKNOWN
            },
            availableName = this.available_name,
            availabilityStatus = when (this.availability_status?.lowercase()) {
                "online" -> AvailabilityStatus.ONLINE
                "offline" -> AvailabilityStatus.OFFLINE
                else -> AvailabilityStatus.UNKNOWN
            },
            avatarUrl = this.avatar_url,
            thumbnail = this.thumbnail,
        )
    }
}
