/*
 * Uploads the device token form through the account API and emits its one answer.
 */
package app.meet.api

import com.telmerio.meet.model.request.UpushDeviceSaveForm
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.saveUpushDeviceCall(
    repository: AuthRepository,
    form: UpushDeviceSaveForm
) {
    emit(repository.accountRepository.api.uploadDeviceToken(form))
}
