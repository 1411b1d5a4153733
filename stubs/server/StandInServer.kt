// The server stand-in: a small working HTTP server, on the JDK's com.sun.net.httpserver, in place of the app's server
// (https://api.demo-service.example/service/) and CDN (https://cdn.appconfig.example/), which can't be had here. It answers
// every endpoint of the app's Retrofit interfaces (app/api) under /service/ from the state it keeps (ServerState), each
// as NetworkResponse {data, code, msg} (code 1 success, 0 refused with a message); a route that needs a caller answers
// HTTP 401 to a missing or expired token (Authorization: Bearer <accessToken>). The CDN's dic.json and standardArea.json
// are the data files beside this one, and so are the face SDK's language files (GET /dtf/<code>/<lang>, from dtf.json); uploaded files are kept in the state (PUT /upload/<key> with the upload token's
// sessionToken, GET /files/<key>). The IM SDK stand-in's service is under /im/ (ImRoutes.kt), the place-search SDK
// stand-in's under /lbs/ (LbsRoutes.kt). It runs in-process (start(port) / stop(), port 0 for a free one) and on its own (main).
// The app reaches it through the setting in ServerAddress.kt.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StandInServer private constructor(@JvmField val state: ServerState, private val http: HttpServer, private val pool: ExecutorService) {

    private val endpoints = Endpoints(state)
    private val im = ImRoutes(state)
    private val lbs = LbsRoutes(state)

    /** The port it listens on. */
    val port: Int get() = http.address.port

    /** Its address, the value of the ServerAddress setting: http://127.0.0.1:PORT */
    val address: String get() = "http://127.0.0.1:$port"

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath
            val method = exchange.requestMethod.uppercase()
            val bytes = exchange.requestBody.readBytes()
            synchronized(state) {
                state.received += "$method $path"
            }
            when {
                path.startsWith("/service/") -> api(exchange, method, path.removePrefix("/service/"), bytes)
                path.startsWith("/im/") -> {
                    val headers = exchange.requestHeaders
                    val (status, body) = im.handle(method, path.removePrefix("/im/"), Fields.ofQuery(query(exchange.requestURI.rawQuery)),
                        Fields.ofBody(String(bytes, StandardCharsets.UTF_8)), headers.getFirst("X-IM-User"), headers.getFirst("X-IM-Sig"))
                    reply(exchange, status, body)
                }
                path.startsWith("/lbs/") -> {
                    val (status, body) = lbs.handle(method, path.removePrefix("/lbs/"), Fields.ofQuery(query(exchange.requestURI.rawQuery)))
                    reply(exchange, status, body)
                }
                method == "GET" && path == "/dic.json" -> send(exchange, 200, state.dicText.toByteArray(), "application/json")
                method == "GET" && path == "/standardArea.json" -> send(exchange, 200, state.areaText.toByteArray(), "application/json")
                method == "GET" && path.startsWith("/dtf/") -> {
                    val (code, lang) = path.removePrefix("/dtf/").split('/', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    val file = state.langFile(code, lang)
                    if (file == null) send(exchange, 404, "no such language file".toByteArray(), "text/plain")
                    else send(exchange, 200, file.toByteArray(), "application/json")
                }
                method == "GET" && path.startsWith("/files/") -> {
                    val file = synchronized(state) { state.uploads[path.removePrefix("/files/")] }
                    if (file == null) send(exchange, 404, "no such file".toByteArray(), "text/plain")
                    else send(exchange, 200, file.bytes, "application/octet-stream")
                }
                (method == "PUT" || method == "POST") && path.startsWith("/upload/") -> upload(exchange, path.removePrefix("/upload/"), bytes)
                else -> send(exchange, 404, "no such path".toByteArray(), "text/plain")
            }
        } catch (e: Exception) {
            send(exchange, 500, (e.toString()).toByteArray(), "text/plain")
        } finally {
            exchange.close()
        }
    }

    private fun api(exchange: HttpExchange, method: String, endpoint: String, body: ByteArray) {
        val route = "$method $endpoint"
        val handler = endpoints.routes[route]
        if (handler == null) {
            reply(exchange, 404, obj("data" to null, "code" to 0, "msg" to "no endpoint $route"))
            return
        }
        val header = exchange.requestHeaders.getFirst("Authorization")
        val token = header?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
            ?: exchange.requestHeaders.getFirst("token")?.takeIf { it.isNotEmpty() }
        try {
            val call = ApiCall(state, Fields.ofQuery(query(exchange.requestURI.rawQuery)), Fields.ofBody(String(body, StandardCharsets.UTF_8)), token)
            val data = synchronized(state) {
                state.expire()
                if (route !in endpoints.open) call.user
                handler(call)
            }
            reply(exchange, 200, obj("data" to data, "code" to 1, "msg" to "success"))
        } catch (e: Unauthorized) {
            reply(exchange, 401, obj("data" to null, "code" to 401, "msg" to e.message))
        } catch (e: BadRequest) {
            reply(exchange, 200, obj("data" to null, "code" to 0, "msg" to e.message))
        } catch (e: kotlinx.serialization.SerializationException) {
            reply(exchange, 400, obj("data" to null, "code" to 0, "msg" to "bad JSON: " + e.message))
        }
    }

    private fun upload(exchange: HttpExchange, key: String, bytes: ByteArray) {
        val session = exchange.requestHeaders.getFirst("sessionToken")
            ?: exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val stored = synchronized(state) {
            val token = state.uploadTokens.lastOrNull { it.sessionToken == session && it.expire > state.now() }
            if (token != null && key.startsWith(token.prefix)) {
                state.uploads[key] = ServerState.Uploaded(key, token.uid, bytes, state.now())
                true
            } else false
        }
        if (stored) reply(exchange, 200, obj("data" to obj("key" to key, "url" to Endpoints.FILES_DOMAIN + "/" + key), "code" to 1, "msg" to "success"))
        else reply(exchange, 401, obj("data" to null, "code" to 401, "msg" to "no valid upload token for $key"))
    }

    private fun reply(exchange: HttpExchange, status: Int, body: kotlinx.serialization.json.JsonObject) =
        send(exchange, status, body.toString().toByteArray(StandardCharsets.UTF_8), "application/json; charset=utf-8")

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(raw: String?): Map<String, String> =
        raw?.split("&")?.filter { it.isNotEmpty() }?.associate { pair ->
            val parts = pair.split("=", limit = 2)
            decode(parts[0]) to decode(parts.getOrElse(1) { "" })
        } ?: emptyMap()

    private fun decode(text: String) = URLDecoder.decode(text, StandardCharsets.UTF_8)

    companion object {
        /** Starts a server with fresh state on 127.0.0.1 at this port (0: any free one). */
        @JvmStatic
        fun start(port: Int): StandInServer = start(port, ServerState())

        @JvmStatic
        fun start(port: Int, state: ServerState): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val pool = Executors.newCachedThreadPool { runnable -> Thread(runnable, "standin-server").apply { isDaemon = true } }
            http.executor = pool
            val server = StandInServer(state, http, pool)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** On its own: java server.StandInServer [port] (8080 when not given); runs until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            server.state.smsListener = java.util.function.BiConsumer { phone, code -> println("SMS to $phone: $code") }
            println("server stand-in at " + server.address + "; point the app at it with -D" + ServerAddress.PROPERTY + "=" + server.address)
            Thread.currentThread().join()
        }
    }
}
