package app.network

/** A payment request's answer: the link to pay at, or the server's error. */
data class PaymentResult(val paymentLink: String?, val error: String?)
