package app.network

import android.content.Context
import android.content.SharedPreferences
import settings.AppSettings

/**
 * The signed-in account as registration stored it: its login and its token (the password the
 * registration server gave), read from the app's preferences on each call, "" before registration.
 * Callers name the login and the token in several ways. cache.LocalCache and NetworkService are this
 * class under other names.
 */
open class LocalCache(private val context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(AppSettings.fileName(context), 0)

    fun getUserId(): String = AppSettings.read(context, "LOGIN")
    fun getPhoneNumber() = getUserId()
    fun getPrefix() = getUserId()
    fun getPhonePrefix() = getUserId()
    fun inboxId() = getUserId()

    fun getToken(): String = AppSettings.read(context, "PASSWORD")
    fun getPassword() = getToken()
    fun getRegion() = getToken()
}
