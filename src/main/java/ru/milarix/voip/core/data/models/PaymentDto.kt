/*
 * Carries a payment link and an error text from a response; both may be null.
 */
package ru.milarix.voip.core.data.models

import A3.i_2

data class PaymentDto(
    @i_2(name = "PayUrl")
    val paymentLink: String?,
    @i_2(name = "Error")
    val error: String?
)
