package app.network

import java.io.IOException

/**
 * An error answer of a server: its HTTP code and the message it gave, or null when it gave none.
 * It is an IOException so that the OkHttp interceptor that reads the answer may throw it.
 */
class ApiException(val code: Int, message: String?) : IOException(message)
