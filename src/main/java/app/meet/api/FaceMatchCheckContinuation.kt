/*
 * Passes the form to the account API's checkFaceMatch and emits the result once.
 */
package app.meet.api

import com.telmerio.meet.model.request.FaceMatchCheckForm
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.FaceMatchCheckContinuation(owner: AuthRepository, form: FaceMatchCheckForm) {
    emit(owner.accountRepository.api.checkFaceMatch(form))
}
