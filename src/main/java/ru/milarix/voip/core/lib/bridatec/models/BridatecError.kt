/*
 * Pairs an error message with its details, both as non-null strings.
 */
package ru.milarix.voip.core.lib.bridatec.models

data class BridatecError(
    val message: String,
    val details: String,
)
