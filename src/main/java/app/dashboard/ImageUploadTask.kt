/*
 * Uploads an avatar through the view model's avatar repository and routes the outcome. A Failure
 * with a non-null error emits an ErrorEvent on ErrorBus. A Success whose ImageDto is ok reloads
 * the avatar through loadAvatarIfNeeded. A Success whose ImageDto is not ok emits its error, if it
 * has one.
 */
package app.dashboard

import android.net.Uri
import outcome.ErrorBus
import outcome.ErrorEvent
import outcome.Failure
import outcome.Success
import ru.milarix.voip.core.data.models.ImageDto

internal class ImageUploadTask(
    private val repo: HomeViewModel,
    private val userId: String,
    private val token: String,
    private val fileName: String,
    private val path: String,
    private val imageUri: Uri?
) {

    suspend fun execute() {
        val result = repo.avatarManagerRepository.uploadAvatar(
            userId, token, fileName, path, imageUri
        )

        if (result is Failure) {
            val requestError = result.error
            if (requestError != null) ErrorBus.events.emit(ErrorEvent(requestError))
        } else if (result is Success<*>) {
            // If this ImageDto is null, the else branch reads null again, so the method ends
            // without an event.
            val imageDto = result.data as ImageDto?
            if (imageDto != null && imageDto.ok) repo.loadAvatarIfNeeded(
                userId, token, fileName, path
            ) else {
                val imageDto = result.data as ImageDto?
                if (imageDto != null) {
                    val error = imageDto.error
                    if (error != null) ErrorBus.events.emit(ErrorEvent(error))
                }
            }
        }
    }
}
