/*
 * Fetches the profile, loads a locally stored avatar bitmap, and uploads a new avatar, turning API
 * and I/O exceptions into Success or Failure values. Uploads read the picked image through the
 * content resolver, encode it as URL-safe base64 without line breaks, and send it as a plain-text
 * body. Stored avatars live in an "avatars" folder under the app's files directory, with one file
 * named after each account.
 */
package app.network

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import ru.milarix.voip.R
import java.io.File
import java.io.IOException

class ProfileRepository(val api: VoipApi, @JvmField val context: Context){


    suspend fun fetchProfile(userAccount: String, token: String, deviceId: String, locale: String): Any {
        try {
            val dto = api.getProfile(
                userAccount = userAccount,
                token = token,
                deviceId = deviceId,
                locale = locale
            )
            return Success(dto = dto)
        } catch (e: ApiException) {
            e.printStackTrace()
            return Failure(msg = e.message ?: context.getString(R.string.generic_error))
        } catch (e: IOException) {
            e.printStackTrace()
            return Failure(msg = context.getString(R.string.network_error))
        }
    }

    /**
     * Returns null when no file exists for the account; decodeFile also returns null for content
     * it cannot decode.
     */
    fun loadAvatar(userAccount: String): Bitmap? {
        val dir = File(context.getFilesDir(), "avatars")
        // Creates the folder on first use; the result of mkdir is ignored.
        if (!dir.exists()) dir.mkdir()
        val file = File(dir, userAccount)
        return if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
    }

    suspend fun uploadAvatar(userAccount: String,
                             token: String,
                             deviceId: String,
                             locale: String,
                             imageUri: Uri?): Any{
        return try {
            // With a null Uri, or a null stream from the resolver, base64 stays empty and an empty
            // body is still uploaded.
            var base64 = ""
            imageUri?.let { uri ->
                try {
                    context.getContentResolver().openInputStream(uri)?.use { input ->
                        val bytes = input.readBytes()
                        base64 = Base64.encodeToString(bytes, Base64.NO_WRAP or Base64.URL_SAFE)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    // This return exits uploadAvatar itself, because the lambda passed to let is
                    // inline.
                    return Failure(msg = context.getString(R.string.generic_error))
                }
            }
            val textBody = base64.toRequestBody("text/plain".toMediaTypeOrNull())
            val dto = api.uploadAvatar(
                userAccount = userAccount,
                token = token,
                deviceId = deviceId,
                locale = locale,
                avatar = textBody
            )
            Success(dto = dto)
        } catch (e: ApiException) {
            e.printStackTrace()
            Failure(msg = e.message ?: context.getString(R.string.generic_error))
        } catch (e: IOException) {
            e.printStackTrace()
            Failure(msg = context.getString(R.string.network_error))
        }
    }

}
