/*
 * Calls the payment API and wraps the result as Success with the response's link and error, or as
 * Failure with a readable message.
 */
package app.network

import android.content.Context
import ru.milarix.voip.R
import ru.milarix.voip.core.data.models.PaymentDto
import java.io.IOException

class PaymentRepository(val api: VoipApi, val context: Context){
    suspend fun createPayment(
        userAccount: String,
        token: String,
        deviceId: String,
        locale: String,
        plan: String,
        months: Int
    ):  Any {
        // Returns Any, so callers must test for Success or Failure.
        return try {
            val dto: PaymentDto = api.createPayment(
                userAccount = userAccount,
                token = token,
                deviceId = deviceId,
                locale = locale,
                plan = plan,
                months = months
            )
            Success(dto = PaymentResult(paymentLink = dto.paymentLink, error = dto.error))
        } catch (e: ApiException) {
            e.printStackTrace()
            // Without an exception message, the generic error string is used instead.
            Failure(msg = e.message ?: context.getString(R.string.generic_error))
        } catch (e: IOException) {
            e.printStackTrace()
            // Any I/O failure maps to the network error text.
            Failure(msg = context.getString(R.string.network_error))
        }
    }
}
