/*
 * Holds one contact's profile and balance; only accountId and hasInfomat carry i_2 names, account
 * and has_infomat, which differ from the property names.
 */
package ru.milarix.voip.contacts.data.models

import A3.i_2

data class ContactDto(
    val id: Int,
    val fullName: String,
    val avatarUrl: String,
    @field:i_2(name = "account")
    val accountId: String,
    val establishment: String,
    val relation: String,
    val balance: Double,
    @field:i_2(name = "has_infomat")
    val hasInfomat: Boolean,
    val newNotes: Boolean,
)
