/*
 * Holds one call history entry, and every field is non-null and unannotated.
 */
package ru.milarix.voip.contacts.data.models

data class ContactCallHistoryDto
    (
    val id: Int,
    val type: Int,
    val number: String,
    val date: String,
    val price: Double,
    val duration: Double,
    val read: Boolean,
)
