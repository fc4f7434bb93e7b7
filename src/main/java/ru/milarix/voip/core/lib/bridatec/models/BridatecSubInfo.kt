/*
 * Pairs a contact identifier with its pubsub token, both non-null strings.
 */
package ru.milarix.voip.core.lib.bridatec.models

data class BridatecSubInfo(
    val contactIdentifier: String,
    val contactPubsubToken: String,
)
