// The one setting that points the app at the server stand-in (StandInServer.kt): the system property app.server, e.g.
// -Dapp.server=http://127.0.0.1:8080. The app's Retrofit instances (app/coroutine2/DispatchingFunction.java) hand their
// calls through redirect(client): while the property is set, a request for the app's server
// (https://api.demo-service.example/...) or its CDN (https://cdn.appconfig.example/...) goes to that address instead,
// path and query kept; unset, every URL stays the one the code gives.
package server

import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

object ServerAddress {
    const val PROPERTY = "app.server"

    /** The hosts the code names: the app's server and its CDN. */
    @JvmField val HOSTS = setOf("api.demo-service.example", "cdn.appconfig.example")

    /** The address set, or null: the URLs stay the code's. */
    @JvmStatic
    fun current(): HttpUrl? = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }?.toHttpUrl()

    /** This URL, sent to the stand-in while the setting is on. */
    @JvmStatic
    fun resolve(url: HttpUrl): HttpUrl {
        val target = current() ?: return url
        if (url.host !in HOSTS) return url
        return url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
    }

    /** The client's calls, with each request's URL resolved as above when it is made. */
    @JvmStatic
    fun redirect(client: Call.Factory): Call.Factory = object : Call.Factory {
        override fun newCall(request: Request): Call {
            val url = resolve(request.url)
            return client.newCall(if (url === request.url) request else request.newBuilder().url(url).build())
        }
    }
}
