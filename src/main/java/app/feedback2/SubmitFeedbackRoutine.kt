/*
 * Coroutine body that validates the publish form and sends it. When uploadCount is 0 it posts a
 * FeedbackRequest through repository.feedback; otherwise it posts a ReportUserRequest for the
 * logged-in uid through userInfoRepository.report. Any failed check shows a toast and returns
 * before a request is made. The request runs on the IO dispatcher in the owner's viewModelScope,
 * so run() does not wait for the response, and errors are ignored.
 */
package app.feedback2

import androidx.lifecycle.viewModelScope
import app.network.RequestLauncher
import app.network.asResult
import com.hjq.toast.Toaster
import com.telmerio.meet.model.request.FeedbackRequest
import com.telmerio.meet.model.request.ReportUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class SubmitFeedbackRoutine(
    private val owner: PublishViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form NavigationAction launches it in; the last argument is the unused completion. */
    constructor(owner: PublishViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val state = owner.appState

        if (owner.uploadCount == 0) {
            val selected =
                owner.photos
                    .value
                    .firstOrNull { it.isChecked } ?: run {
                    Toaster.show("请选择反馈类型")
                    return
                }
            // The type id comes from the checked entry's extra map under "id"; a missing key stops
            // here, just like having no selection.
            val typeId = (selected.extra?.get("id")) ?: run {
                Toaster.show("请选择反馈类型")
                return
            }

            val content = owner.content.value as String

            if (content.isEmpty()) {
                Toaster.show("请输入反馈内容")
                return
            }

            // Media paths are joined with commas and photos with a null path are skipped. For
            // paths a and b the string is "a,b"; with no paths it is empty and is sent as null.
            val images =
                (owner.media.value as List<com.telmerio.meet.model.common.PhotoModel>)
                    .mapNotNull { it.path }
                    .joinToString(",")

            // The id may be an Int, another Number (truncated by toInt, so 3.0 gives 3) or a
            // numeric String ("7" gives 7). Anything else, or text such as "x", ends with the
            // invalid-id toast.
            val feedbackTypeId = when (typeId) {
                is Int -> typeId
                is Number -> typeId.toInt()
                is String -> typeId.toIntOrNull()
                else -> null
            } ?: run {
                Toaster.show("反馈类型ID无效")
                return
            }

            val request = FeedbackRequest(
                type = feedbackTypeId,
                content = content,
                images = images.ifEmpty { null }
            )

            RequestLauncher.launch(
                owner.viewModelScope,
                owner.repository.feedback(request)
                    .flowOn(Dispatchers.IO)
                    .asResult(),
                onStart = {},
                onSuccess = { owner.onFeedbackSubmitted() },
                onError = {}
            )
        } else {
            // The report form needs a logged-in uid; a null or empty uid stops here before the
            // form fields are checked.
            val info = state.getUserInfo()
            val uid = info?.userInfo?.uid
            if (uid.isNullOrEmpty()) {
                Toaster.show("请先登录")
                return
            }

            val selected =
                owner.photos
                    .value
                    .firstOrNull { it.isChecked } ?: run {
                    Toaster.show("请选择反馈类型")
                    return
                }

            val content = owner.content.value as String

            if (content.isEmpty()) {
                Toaster.show("请输入反馈内容")
                return
            }

            val images =
                (owner.media.value as List<com.telmerio.meet.model.common.PhotoModel>)
                    .mapNotNull { it.path }
                    .joinToString(",")

            // The report's title is the checked entry's text, not an id.
            val request = ReportUserRequest(
                title = selected.text,
                desc = content,
                uid = uid,
                images = images.ifEmpty { null }
            )

            RequestLauncher.launch(
                owner.viewModelScope,
                owner.userInfoRepository.report(request)
                    .flowOn(Dispatchers.IO)
                    .asResult(),
                onStart = {},
                onSuccess = { owner.onReportSubmitted() },
                onError = {}
            )
        }
    }
}
