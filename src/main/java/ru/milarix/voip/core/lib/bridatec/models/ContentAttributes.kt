/*
 * Content attributes holding one nullable integer, in_reply_to.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2

data class ContentAttributes(
    @field:i_2(name = "in_reply_to")
    val in_reply_to: Int?,
)
