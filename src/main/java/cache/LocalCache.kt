package cache

import android.content.Context

/** app.network.LocalCache under the name the chat screen uses. */
open class LocalCache(context: Context) : app.network.LocalCache(context)
