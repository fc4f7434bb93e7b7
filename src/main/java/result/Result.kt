package result

/**
 * A repository call's outcome: Success carries the data, Failure a message for the user. The same
 * classes serve app.network.Success/Failure, outcome.Success/Failure and the ApiResult names.
 */
sealed class Result<out T>(val message: String?, val data: T?) {
    val error: String? get() = message
}

class Success<out T>(message: String?, data: T?) : Result<T>(message, data) {
    constructor(dto: T) : this(null, dto)
}

class Failure(message: String?, data: Nothing?) : Result<Nothing>(message, data) {
    constructor(msg: String) : this(msg, null)
}

typealias ApiResult = Result<Any?>
typealias ApiSuccess = Success<Any?>
typealias ApiError = Failure
