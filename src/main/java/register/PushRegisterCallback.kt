package register

import android.os.Build
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import app.meet.api.saveUpushDeviceCall
import app.meeting.AppState
import app.prefs.PreferenceStore
import app.push2.PushGlobals
import app.push2.TokenSaveCollector
import com.telmerio.meet.JstdApplication
import com.telmerio.meet.model.request.UpushDeviceSaveForm
import com.umeng.message.api.UPushRegisterCallback
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * What PushAgent.register reports to (PushInitAction): the device token is kept in the preferences
 * ("device_token") and saved on the server (common/deviceToken) for each user once signed in, with whether
 * the device lets the app show notifications; TokenSaveCollector logs the answer. A failed
 * registration is only logged.
 */
class PushRegisterCallback(private val application: JstdApplication) : UPushRegisterCallback {

    override fun onSuccess(deviceToken: String) {
        Log.i("PushUtils", "register success: deviceToken: $deviceToken")
        PreferenceStore.putString("device_token", deviceToken)
        val appState = GlobalContext.getOrNull()?.getOrNull<AppState>() ?: return
        // The form needs the uid: the device is saved for each user once signed in (the consent that registers comes
        // before the first sign-in).
        PushGlobals.scope.launch {
            appState.userState.mapNotNull { it?.uid }.distinctUntilChanged().collect { uid ->
                val enablePush = if (NotificationManagerCompat.from(application).areNotificationsEnabled()) 1 else 0
                val form = UpushDeviceSaveForm(
                    osVersion = Build.VERSION.RELEASE,
                    deviceToken = deviceToken,
                    uid = uid,
                    enablePush = enablePush
                )
                flow<Any?> { saveUpushDeviceCall(appState.authRepository, form) }
                    .catch { Log.e("PushUtils", "Failed to save device token: ${it.message}", it) }
                    .collect(TokenSaveCollector.INSTANCE)
            }
        }
    }

    override fun onFailure(errCode: String, errDesc: String) {
        Log.e("PushUtils", "register failure: $errCode, $errDesc")
    }
}
