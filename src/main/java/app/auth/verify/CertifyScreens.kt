package app.auth.verify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.meet.api.FaceMatchCheckContinuation
import app.ui2.LifecycleObserver
import app.verify.VerificationType
import com.hjq.toast.Toaster
import com.telmerio.meet.model.entity.FaceMatchCheckResult
import com.telmerio.meet.model.request.FaceMatchCheckForm
import com.telmerio.meet.model.response.NetworkResponse
import face.certify.FaceCertifiedViewModel
import face.certify.FaceCertifyViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.koin.androidx.compose.koinViewModel

/**
 * The two verification pages as their routes compose them, each body laid out in CertifyLayout's constraint layout.
 *
 * certified/my, the verification centre (VerifyCenterContent): the face verification's card from the view model's
 * face state (fetched from cert/info each time the page resumes: app.ui2.LifecycleObserver kind 4), its tap going
 * through the "face:match" gate to face certification (FaceMatchLogAction 0), the question icon opening the FAQ of
 * "我的认证" (app.cancelaccount.ActionDispatcher kind 23 through Q8.h_2, CertifyCoroutine) and the help row the helper centre
 * (FaceMatchLogAction 1).
 *
 * certified/face_certified, face certification (FaceVerifyScreen): the agreement's tick (AgreementLinkAction 0), the
 * two agreements' web pages (AgreementLinkAction 1), the submit (ContextStartAction 0, which runs
 * SubmitCertificationJob) enabled while no submission runs, and the view model's helper text as the warning. A passed
 * scan sets the result (ApplyUidJob, with the certify id as uid): the page then asks cert/faceMatch/result for that id,
 * shows the server's message and, when it passed, goes back; else the result is reset, so a new submit checks again.
 */
object CertifyScreens {
    @JvmStatic
    @Composable
    fun verifyCenter() {
        val viewModel = koinViewModel<FaceCertifyViewModel>()
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, viewModel) {
            val observer = LifecycleObserver(4, viewModel)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        val face by viewModel.face.collectAsState()
        CertifyLayout.constraintLayout(J0.n_2.d, { tracker, scope, onHelpersChanged ->
            VerifyCenterContent(
                tracker, scope, onHelpersChanged, pb.a_2.of { viewModel.navigateBack() },
                Q8.h_2(0, viewModel, FaceCertifyViewModel::class.java, "toFaq", "toFaq()V", 0, 0, 23),
                face as VerificationType, FaceMatchLogAction(viewModel, 0), FaceMatchLogAction(viewModel, 1),
            )
        }, currentComposer as x0.n_2)
    }

    @JvmStatic
    @Composable
    fun faceCertified() {
        val viewModel = koinViewModel<FaceCertifiedViewModel>()
        val context = LocalContext.current
        val agreed by viewModel.agreed.collectAsState()
        val submitting by viewModel.submitting.collectAsState()
        val helperText by viewModel.helperText.collectAsState()
        val result by viewModel.result.collectAsState()
        LaunchedEffect(result) {
            if (result == true) checkResult(viewModel)
        }
        CertifyLayout.constraintLayout(J0.n_2.d, { tracker, scope, onHelpersChanged ->
            FaceVerifyScreen(
                tracker, scope, onHelpersChanged, agreed as Boolean, AgreementLinkAction(viewModel, 0), !(submitting as Boolean),
                ContextStartAction(viewModel, context, 0), helperText as String, AgreementLinkAction(viewModel, 1),
            )
        }, currentComposer as x0.n_2)
    }

    /** Asks the server for the outcome of the passed scan (the certify id the view model keeps as uid). */
    private suspend fun checkResult(viewModel: FaceCertifiedViewModel) {
        val answer = runCatching {
            flow<Any?> { FaceMatchCheckContinuation(viewModel.authRepository, FaceMatchCheckForm(viewModel.uid.value as String)) }.first()
        }.getOrNull() as? NetworkResponse<*>
        val checked = answer?.data as? FaceMatchCheckResult
        Toaster.show(checked?.msg ?: answer?.msg ?: "认证失败")
        if (checked?.pass == true) viewModel.navigateBack() else viewModel.resetAgreement()
    }
}
