package app.common

import android.app.Activity
import android.content.Context
import util.ContextUtils

/** The activity this context stands for (see util.ContextUtils.findActivity). */
fun Context.findActivity(): Activity? = ContextUtils.findActivity(this)
