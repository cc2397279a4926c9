// Backend stand-in (not a library): routing and request/answer types of the loopback server that plays
// the app's own HTTP API in tests and in the start command. Feature route files add their endpoints here.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.Headers
import java.net.URLDecoder

typealias Handler = (Req) -> Any?

/** Thrown by a handler to answer with [code] and an error envelope carrying [message]. */
class HttpError(val code: Int, message: String) : RuntimeException(message)

/**
 * What a handler may return when a plain 200 envelope won't do: another status, a message, or (raw) a body
 * sent as it is, without the envelope (a String or ByteArray is written unchanged, anything else as JSON).
 */
class Reply(
    val status: Int = 200,
    val body: Any? = null,
    val message: String? = null,
    val raw: Boolean = false,
    val contentType: String = "application/json; charset=utf-8"
) {
    companion object {
        fun ok(data: Any?, message: String? = null) = Reply(200, data, message)
        fun raw(body: Any?, status: Int = 200) = Reply(status, body, raw = true)
    }
}

/** The envelope the app reads (model.general.GeneralResponseModel): its field names live only here. */
object Envelope {
    fun of(data: Any?, message: String?, ok: Boolean): Map<String, Any?> =
        linkedMapOf("data" to data, "message" to message, "success" to ok)
}

/** One part of a multipart body; [text] for plain fields, [bytes] for files. */
class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

class Req(
    val method: String,
    val path: String,
    val headers: Headers,
    val body: ByteArray,
    rawQuery: String?
) {
    /** Values of the route's `{name}` segments. */
    var params: Map<String, String> = emptyMap()
        internal set
    val queryAll: Map<String, List<String>> = decodePairs(rawQuery)
    val query: Map<String, String> = queryAll.mapValues { it.value.first() }
    val contentType: String = headers.getFirst("Content-Type") ?: ""
    val text: String get() = String(body, Charsets.UTF_8)

    fun header(name: String): String? = headers.getFirst(name)

    /** The session token the app sends as `Authorization: Bearer <token>`. */
    val token: String?
        get() = header("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }

    /** The body as a JSON object, or null when it is not one. */
    val json: JsonObject? by lazy {
        val t = text.trim()
        if (!t.startsWith("{")) null else runCatching { JsonParser.parseString(t).asJsonObject }.getOrNull()
    }

    /** Fields of an application/x-www-form-urlencoded body. */
    val form: Map<String, String> by lazy {
        val t = text
        if (contentType.contains("x-www-form-urlencoded") || (json == null && !contentType.contains("multipart") && t.contains('=')))
            decodePairs(t).mapValues { it.value.first() } else emptyMap()
    }

    val parts: List<Part> by lazy { parseMultipart() }

    fun part(name: String): Part? = parts.firstOrNull { it.name == name }

    /** A value by name from the path, the form, the JSON body, the text parts, then the query. */
    fun arg(name: String): String? =
        params[name] ?: form[name]
            ?: json?.get(name)?.takeIf { it.isJsonPrimitive }?.asString
            ?: parts.firstOrNull { it.name == name && it.filename == null }?.text
            ?: query[name]

    /** The JSON body read as the app's own model class (or any type). */
    inline fun <reified T> bodyAs(): T = GSON.fromJson(text, object : TypeToken<T>() {}.type)

    private fun parseMultipart(): List<Part> {
        val boundary = Regex("boundary=\"?([^\";]+)").find(contentType)?.groupValues?.get(1) ?: return emptyList()
        // ISO-8859-1 maps every byte to one char, so file bytes survive the split unchanged
        val all = String(body, Charsets.ISO_8859_1)
        return all.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
            val cut = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val head = chunk.substring(0, cut)
            val disp = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) } ?: ""
            val name = Regex("name=\"([^\"]*)\"").find(disp)?.groupValues?.get(1) ?: return@mapNotNull null
            val file = Regex("filename=\"([^\"]*)\"").find(disp)?.groupValues?.get(1)
            val type = head.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            Part(name, file, type, chunk.substring(cut + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
    }

    companion object {
        val GSON = Gson()

        fun decodePairs(s: String?): Map<String, List<String>> {
            if (s.isNullOrEmpty()) return emptyMap()
            val out = LinkedHashMap<String, MutableList<String>>()
            for (pair in s.split('&')) {
                if (pair.isEmpty()) continue
                val k = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
                val v = if (pair.contains('=')) URLDecoder.decode(pair.substringAfter('='), "UTF-8") else ""
                out.getOrPut(k) { mutableListOf() }.add(v)
            }
            return out
        }

        fun segments(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }
    }
}

/**
 * Method + path pattern → handler. A pattern segment `{name}` matches one path segment. Of several matches
 * the one with most literal segments wins.
 */
class Router {
    class Route(val method: String, val pattern: String, val handler: Handler) {
        val segs = Req.segments(pattern)
        val literals = segs.count { !it.startsWith("{") }

        fun match(path: List<String>): Map<String, String>? {
            if (path.size != segs.size) return null
            val params = HashMap<String, String>()
            for ((i, s) in segs.withIndex()) {
                when {
                    s.startsWith("{") -> params[s.substring(1, s.length - 1)] = path[i]
                    s != path[i] -> return null
                }
            }
            return params
        }
    }

    val routes = mutableListOf<Route>()

    fun on(method: String, pattern: String, handler: Handler) {
        routes += Route(method.uppercase(), pattern, handler)
    }

    fun get(pattern: String, handler: Handler) = on("GET", pattern, handler)
    fun post(pattern: String, handler: Handler) = on("POST", pattern, handler)
    fun put(pattern: String, handler: Handler) = on("PUT", pattern, handler)
    fun delete(pattern: String, handler: Handler) = on("DELETE", pattern, handler)

    fun find(method: String, path: String): Pair<Route, Map<String, String>>? {
        val segs = Req.segments(path).map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
        return routes.filter { it.method == method }
            .mapNotNull { r -> r.match(segs)?.let { r to it } }
            .maxByOrNull { it.first.literals }
    }
}
