package app.network

import android.content.Context

/** app.network.LocalCache under the name the chat screen's factory uses. */
class NetworkService(context: Context) : cache.LocalCache(context)
