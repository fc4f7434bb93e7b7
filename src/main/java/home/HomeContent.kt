package home

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.common.findActivity
import app.dashboard.SaveUserAvatarAction
import app.dashboard.UploadImageToServerAction
import app.renvomex.ui.MultiCaseLambda
import app.renvomex.ui.ViewSetupLambda
import app.ui.TopUpScreen
import com.avito.android.krop.KropView
import java.io.ByteArrayOutputStream
import java.io.File
import ru.milarix.voip.MainActivity
import ru.milarix.voip.R

/** The home graph's screens under the names the navigation routes call. */
object HomeContent {
    /** The contacts screen (app.ui.TopUpScreen). */
    @JvmStatic
    fun renderScreen(
        onNavigate: P3.c_2<Any?, Any?>, paddingValues: t.X_2, contactsState: P3.a_2<*>, unlimitedStatusState: P3.a_2<*>,
        isNetworkConnected: P3.a_2<*>, callState: P3.a_2<*>, timerText: P3.a_2<*>, userAvatar: P3.a_2<*>,
        pullToRefreshState: P3.a_2<*>, uiEvent: P3.c_2<Any?, Any?>, composer: Any?, changed: Int,
    ) = TopUpScreen(onNavigate, paddingValues, contactsState, unlimitedStatusState, isNetworkConnected, callState, timerText,
        userAvatar, pullToRefreshState, uiEvent, composer, changed)

    /**
     * The image cropper route ("image_cropper_screen?account="): asks for an image as it opens (MultiCaseLambda 11
     * puts it, made a JPEG of about 100 KB at most, into the crop view of ViewSetupLambda 3; none picked goes back),
     * and Save keeps the cropped image as the avatar of [account] (the signed-in account's when none is given),
     * uploads the signed-in account's and goes back.
     */
    @JvmStatic
    @Composable
    fun renderAccount(onBack: P3.a_2<*>, account: String?, uiEvent: P3.c_2<Any?, Any?>, composer: Any?, changed: Int) {
        val activity = LocalContext.current.findActivity() as MainActivity
        val kropView = remember { mutableStateOf<Any?>(null) }
        val launcher = app.voip.ui.ScreenHelpers.rememberActivityLauncher(
            contracts.MultipleContents(false), MultiCaseLambda(onBack, activity, kropView, 11), currentComposer,
        )
        LaunchedEffect(true) { launcher.L("image/*") }
        Column {
            Text(text = stringResource(R.string.change_photo))
            P0.l_2.a(ViewSetupLambda(kropView, 3), null, null, currentComposer, 0, 4)
            Button(onClick = {
                val cropped = (kropView.value as KropView?)?.getCroppedBitmap()
                if (cropped != null) {
                    val signedIn = di.ServiceLocator.getInstance().getLocalCache().getUserId()
                    val uri = Uri.fromFile(File(activity.cacheDir, "avatar.jpg").apply { writeBytes(jpeg(cropped)) })
                    uiEvent.r(SaveUserAvatarAction(uri, account ?: signedIn))
                    if ((account ?: signedIn) == signedIn) uiEvent.r(UploadImageToServerAction(uri))
                    onBack.b()
                }
            }) { Text(text = stringResource(R.string.save)) }
            Button(onClick = { onBack.b() }) { Text(text = stringResource(R.string.back)) }
        }
    }

    /** The image as a JPEG of about 100 KB at most: the quality goes down by tens until it fits. */
    private fun jpeg(image: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        var quality = 100
        do {
            out.reset()
            image.compress(Bitmap.CompressFormat.JPEG, quality, out)
            quality -= 10
        } while (out.size() / 1024 > 100 && quality > 0)
        return out.toByteArray()
    }
}
