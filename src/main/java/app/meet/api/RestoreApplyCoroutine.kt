/*
 * Each collection sends the restore form to restoreApply once and emits the result.
 */
package app.meet.api

import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.flow

fun restoreApplyCoroutine(service: UserInfoRepository, restoreForm: RestoreApplyRequest)=flow{
    emit(service.remoteSource.service.restoreApply(restoreForm))
}
