// Backend stand-in (not a library): a small HTTP server on loopback (JDK com.sun.net.httpserver) that plays
// the app's own HTTP API for the tests and the start command, answering from its seed data and state.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class StubServer private constructor(val state: State, private val http: HttpServer) {
    val router = Router()
    val baseUrl = "http://${http.address.address.hostAddress}:${http.address.port}/"

    /** Every request served, oldest first. */
    val requests: MutableList<Req> = CopyOnWriteArrayList()

    private class Fail(val method: String, val path: String, val code: Int, var left: Int, val message: String)

    private val fails = mutableListOf<Fail>()
    private val oldProps = HashMap<String, String?>()
    private val pool = Executors.newCachedThreadPool { Thread(it, "stub-server").apply { isDaemon = true } }

    /**
     * The next [times] calls of [method] to [path] (a request path like `/api/cart`, or a route pattern like
     * `api/products/{id}`) answer [code] with an error envelope carrying [message].
     */
    fun failNext(method: String, path: String, code: Int = 500, times: Int = 1, message: String = "Server error") {
        synchronized(fails) { fails += Fail(method.uppercase(), norm(path), code, times, message) }
    }

    private fun takeFail(method: String, path: String, pattern: String?): Fail? = synchronized(fails) {
        fails.firstOrNull { it.method == method && (it.path == norm(path) || it.path == pattern?.let(::norm)) }
            ?.also { if (--it.left <= 0) fails.remove(it) }
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
        for ((name, old) in oldProps) if (old == null) System.clearProperty(name) else System.setProperty(name, old)
    }

    private fun serve(ex: HttpExchange) {
        val uri = ex.requestURI
        val req = Req(ex.requestMethod.uppercase(), uri.rawPath, ex.requestHeaders, ex.requestBody.readBytes(), uri.rawQuery)
        requests += req
        val reply = try {
            val found = router.find(req.method, req.path)
            val fail = takeFail(req.method, req.path, found?.first?.pattern)
            when {
                fail != null -> Reply(fail.code, message = fail.message)
                found == null -> Reply(404, message = "No route for ${req.method} ${req.path}")
                else -> {
                    req.params = found.second
                    val out = synchronized(state) { found.first.handler(req) }
                    out as? Reply ?: Reply.ok(out.takeUnless { it is Unit })
                }
            }
        } catch (e: HttpError) {
            Reply(e.code, message = e.message)
        } catch (e: Throwable) {
            Reply(500, message = e.message ?: e.toString())
        }
        val body = reply.body
        val bytes = when {
            !reply.raw -> Req.GSON.toJson(Envelope.of(body, reply.message, reply.status < 400)).toByteArray()
            body is ByteArray -> body
            body is String -> body.toByteArray()
            body == null -> ByteArray(0)
            else -> Req.GSON.toJson(body).toByteArray()
        }
        ex.responseHeaders.set("Content-Type", reply.contentType)
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        /**
         * JVM system properties the app reads its base URLs from → their path under [baseUrl]; each keeps the shape of
         * its BuildConfig value (a trailing '/' except the blog's). Further base-URL names are added here.
         */
        val URL_PROPERTIES = linkedMapOf("BASE_URL" to "", "BLOG_BASE_URL" to "blog", "LIFE_PAY_BASE_URL" to "pay/", "LIFE_S3_BASE_URL" to "s3/", "GOOGLE_MAPS_BASE_URL" to "")

        /** The feature route files; each adds its endpoints and is listed here. */
        val FEATURES: List<(Router, State) -> Unit> = listOf(
            ConfigRoutes::register,
            OrderRoutes::register,
            SupportRoutes::register,
            PagesRoutes::register,
            AuthRoutes::register,
            ClinicRoutes::register,
            CartRoutes::register,
            WalletRoutes::register,
            RewardsRoutes::register,
            StoreReceiptRoutes::register,
            HomeRoutes::register,
            MembershipRoutes::register,
            LifeRewardsRoutes::register,
            AddressRoutes::register,
            PrescriptionRoutes::register,
            Catalog::register,
            SearchRoutes::register,
            ProductRoutes::register,
            ProfileRoutes::register,
            BlogRoutes::register,
        )

        private fun norm(path: String) = Req.segments(path).joinToString("/")

        /** Starts on a free loopback port with fresh state and points the app's base-URL properties at it. */
        fun start(dataDir: File = Seed.dir()): StubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = StubServer(State(Seed(dataDir)), http)
            FEATURES.forEach { it(server.router, server.state) }
            http.createContext("/") { ex -> try { server.serve(ex) } finally { ex.close() } }
            http.executor = server.pool
            http.start()
            for ((name, path) in URL_PROPERTIES) {
                server.oldProps[name] = System.getProperty(name)
                System.setProperty(name, server.baseUrl + path)
            }
            return server
        }
    }
}
