package app.meet.api

import com.telmerio.meet.model.request.BindPhoneRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Bind request is sent only when collected, and again per collector.
 */
fun AuthRepository.bindPhone(request: BindPhoneRequest): Flow<ApiResult<Unit>> = flow { emit(authSource.remote.bindPhone(request)) }
