package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The backend stand-in on its own (no Robolectric): routing, envelope, base URLs, failNext, 404, 500, bodies. */
class StubServerTest {
    private val server = StubServer.start()
    private val client = HttpClient.newHttpClient()

    @After
    fun stop() = server.stop()

    private fun call(method: String, path: String, body: String = "", type: String = "application/json"): Pair<Int, JsonObject> {
        val req = HttpRequest.newBuilder(URI.create(server.baseUrl + path)).header("Content-Type", type)
            .header("build", "200").method(method, HttpRequest.BodyPublishers.ofString(body)).build()
        val res = client.send(req, HttpResponse.BodyHandlers.ofString())
        return res.statusCode() to JsonParser.parseString(res.body()).asJsonObject
    }

    @Test
    fun servesSeedAndStates() {
        assertEquals(server.baseUrl, System.getProperty("BASE_URL"))
        assertEquals(server.baseUrl + "blog", System.getProperty("BLOG_BASE_URL"))
        assertTrue(server.state.seed.list("products").size >= 30)
        val (code, body) = call("GET", "api/v1/config")
        assertEquals(200, code)
        assertTrue(body["success"].asBoolean)
        assertTrue(body["data"].asJsonObject["is_card_enabled"].asBoolean)
        assertEquals("up", call("GET", "health").second["status"].asString)
    }

    @Test
    fun failNextThenRecovers() {
        server.failNext("GET", "/api/v1/config", 503)
        val (code, body) = call("GET", "api/v1/config")
        assertEquals(503, code)
        assertFalse(body["success"].asBoolean)
        assertEquals(200, call("GET", "api/v1/config").first)
    }

    @Test
    fun unknownPathAndThrowingHandler() {
        val (code, body) = call("GET", "api/nothing-here")
        assertEquals(404, code)
        assertTrue(body["message"].asString.contains("api/nothing-here"))
        server.router.post("api/echo/{id}") { r ->
            if (r.params["id"] == "bad") error("broken handler")
            mapOf("id" to r.arg("id"), "phone" to r.arg("phone"), "q" to r.query["q"])
        }
        assertEquals(500, call("POST", "api/echo/bad").first)
        assertEquals("broken handler", call("POST", "api/echo/bad").second["message"].asString)
        val form = call("POST", "api/echo/7?q=x", "phone=%2B971500000001", "application/x-www-form-urlencoded").second["data"].asJsonObject
        assertEquals("7", form["id"].asString)
        assertEquals("+971500000001", form["phone"].asString)
        assertEquals("x", form["q"].asString)
        assertEquals("050", call("POST", "api/echo/1", """{"phone":"050"}""").second["data"].asJsonObject["phone"].asString)
        val multipart = "--XX\r\nContent-Disposition: form-data; name=\"phone\"\r\n\r\n0501\r\n" +
            "--XX\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.png\"\r\nContent-Type: image/png\r\n\r\nPNGDATA\r\n--XX--\r\n"
        assertEquals("0501", call("POST", "api/echo/2", multipart, "multipart/form-data; boundary=XX").second["data"].asJsonObject["phone"].asString)
        assertEquals("PNGDATA", server.requests.last().part("file")!!.text)
    }
}
