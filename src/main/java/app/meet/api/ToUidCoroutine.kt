package app.meet.api

import com.telmerio.meet.model.request.ToUidRequest
import kotlinx.coroutines.flow.flow

/**
 * Emits exactly one value; a thrown exception reaches the collector instead.
 */
fun toUidCoroutine(service: UserInfoRepository, toUidRequest: ToUidRequest)=flow{
    emit(service.remoteSource.service.toUid(toUidRequest))
}
