/*
 * Converts received metadata into BridatecMetaInfo and passes a missing assignee on as null.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2

internal data class BridatecMeta(
    @field:i_2(name = "assignee") val assignee: BridatecSender?,
) {
    fun toBridatecMetaInfo(): BridatecMetaInfo = BridatecMetaInfo(
        assignee = assignee?.toBridatecSenderInfo(),
    )
}
