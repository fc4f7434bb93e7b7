package repository

import android.content.Context
import app.network.VoipApi

/** app.call.CallRepository under the name the rating screen uses. */
class CallRepository(api: VoipApi, context: Context) : app.call.CallRepository(api, context)
