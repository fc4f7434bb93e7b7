package app.dashboard

import android.util.Base64
import android.util.Log
import ru.milarix.voip.core.data.models.ImageDto
import result.Failure
import result.Success
import java.io.File

/**
 * Fetches the avatar of the signed-in account from the server, keeps it in the avatars folder
 * under [account], and hands it to the view model's avatar map through LoadUserAvatarEvent. An
 * answer without an image leaves the stored file as it is.
 */
internal suspend fun HomeViewModel.fetchAvatar(
    deviceName: String,
    platform: String,
    userId: String,
    token: String,
    account: String,
) {
    val result = avatarManagerRepository.fetchProfile(deviceName, platform, userId, token)
    if (result is Failure) {
        Log.i("AvatarLoad", result.message.toString())
        return
    }
    val image = (result as? Success<*>)?.data as ImageDto?
    val base64 = image?.imageBase64
    if (image == null || !image.ok || base64.isNullOrEmpty()) return
    val dir = File(avatarManagerRepository.context.filesDir, "avatars")
    if (!dir.exists()) dir.mkdir()
    File(dir, account).writeBytes(Base64.decode(base64, Base64.DEFAULT))
    handleEvent(LoadUserAvatarEvent(account))
}
