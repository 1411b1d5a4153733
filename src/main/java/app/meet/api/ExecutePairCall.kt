/*
 * Emits what the comment service's getLbsInfo returns for key and value, once per collection.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.executePairCall(
    repository: CacheRepository,
    key: String,
    value: String
) {
    emit(repository.commentServiceHolder.commentService.getLbsInfo(key, value))
}
