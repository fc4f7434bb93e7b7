/*
 * Holds a user's full name, email and phone number as plain strings.
 */
package ru.milarix.voip.core.lib.bridatec.models

data class UserContactInfo(
    val fullName: String,
    val email: String,
    val phoneNumber: String
)
