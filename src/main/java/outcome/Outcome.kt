package outcome

import kotlinx.coroutines.flow.MutableSharedFlow

typealias Success<T> = result.Success<T>
typealias Failure = result.Failure

/** A user-facing error message that a background task reports. */
data class ErrorEvent(val message: String)

/** Where background tasks report errors they cannot show themselves. */
object ErrorBus {
    val events = MutableSharedFlow<ErrorEvent>()
}
