package face.certify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The coroutine app.cancelaccount.ActionDispatcher kind 23 launches in the face-certify view model's scope (the
 * verification centre's question icon): the help centre of the dictionary data (DicData.helpCenter), once it is
 * there, goes to CertifiedStateCollector's other label, which opens the first FAQ of the module "我的认证". The last
 * argument is the unused completion of the compiled lambda.
 */
class CertifyCoroutine(
    private val viewModel: FaceCertifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val helpCenter = viewModel.appState.sessionState.filterNotNull().first().helpCenter
        @Suppress("UNCHECKED_CAST")
        (CertifiedStateCollector(viewModel, 1) as FlowCollector<Any?>).emit(helpCenter)
    }
}
