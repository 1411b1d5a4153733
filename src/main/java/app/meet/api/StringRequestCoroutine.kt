package app.meet.api

import kotlinx.coroutines.flow.flow

/**
 * Nothing is posted until collected; each collection posts the comment again.
 */
fun stringRequestCoroutine(service: StringService, text: String)=flow{
    emit(service.commentHolder.commentService.postComment(text))
}
