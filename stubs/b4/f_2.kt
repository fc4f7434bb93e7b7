// kotlinx.coroutines.channels: Channel under its R8 name; m is trySend.
package b4

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?> {
    fun m(element: Any?) = trySend(element)
}
