package session

import app.api.AccountApi
import auth.AuthStoreDataSource
import http.HeaderProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The "auth" interceptor of the app's client: adds the stored access token to each request, and
 * refreshes it through login/refresh (on the authless AccountApi, which has no such interceptor)
 * when it has expired by the clock or the server answers 401. Without a stored token a request goes
 * out as it is.
 */
class AuthRepository(
    @JvmField val authStore: AuthStoreDataSource,
    @JvmField val authlessApi: AccountApi,
) : HeaderProvider {

    override fun intercept(chain: Interceptor.Chain): Response {
        val auth = authStore.auth()
        if (auth?.token != null && auth.isExpired() && !auth.isRefreshTokenExpired()) {
            refresh(auth.token.accessToken)
        }
        val token = authStore.accessToken() ?: return chain.proceed(chain.request())
        val response = chain.proceed(withToken(chain, token))
        if (response.code != 401) {
            return response
        }
        // The server no longer takes this token: refresh once and send the request again.
        val fresh = refresh(token) ?: return response
        response.close()
        return chain.proceed(withToken(chain, fresh))
    }

    private fun withToken(chain: Interceptor.Chain, token: String) =
        chain.request().newBuilder().header(HEADER, PREFIX + token).build()

    /**
     * Exchanges the refresh token for a new token and stores it; returns the access token to use,
     * or null when the refresh failed. Another request that refreshed meanwhile is reused.
     */
    private fun refresh(staleAccessToken: String): String? = synchronized(this) {
        val auth = authStore.auth() ?: return null
        val current = auth.token ?: return null
        if (current.accessToken != staleAccessToken && !auth.isExpired()) {
            return current.accessToken
        }
        if (auth.isRefreshTokenExpired()) {
            return null
        }
        val answer = try {
            runBlocking { authlessApi.refreshToken(mapOf("refreshToken" to current.refreshToken)) }
        } catch (e: Exception) {
            null
        } ?: return null
        val token = answer.data
        if (!answer.isSucceed || token == null) {
            return null
        }
        authStore.saveToken(token)
        return token.accessToken
    }

    companion object {
        const val HEADER = "Authorization"
        const val PREFIX = "Bearer "
    }
}
