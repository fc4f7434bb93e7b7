package app.bridatec

import connection.ConnectionHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Used through withTimeout in connect, so connect fails if no ping arrives in time.
 */
class ConnectionWaiter(private val connection: ConnectionHolder) :
    suspend (CoroutineScope) -> Unit {

    // waits until the connection is marked as established
    override suspend fun invoke(scope: CoroutineScope) {
        connection.session.await();
    }
}
