package face.certify

import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * The coroutine FaceCertifyViewModel launches at construction (new ObserveCertifiedJob(appState,
 * viewModel, null)): every certification result the app state receives (UserCertified, fetched each
 * time the certify page resumes) goes to CertifiedStateCollector's label 0, which mirrors it into the
 * id card and face states. It collects until the view model's scope is cancelled. The last argument
 * is the unused completion of the compiled lambda.
 */
class ObserveCertifiedJob(
    private val appState: AppState,
    private val viewModel: FaceCertifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val collector = CertifiedStateCollector(viewModel, 0) as FlowCollector<Any>
        appState.certifiedState.filterNotNull().collect(collector)
    }
}
