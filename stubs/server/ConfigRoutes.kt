// Backend stand-in (not a library): liveness, app-configuration and session routes of the loopback server
// that plays the app's own HTTP API; the splash reads the configuration, the dashboard opens a session.
package server

object ConfigRoutes {
    fun register(r: Router, s: State) {
        r.get("health") { Reply.raw(mapOf("status" to "up", "users" to s.users.size)) }
        // the search host is this server (the app's search events go there, never to a host the code names)
        r.get("api/v1/config") { req -> s.seed.obj("config").deepCopy().apply { addProperty("search_base_url", "http://${req.header("Host")}/") } }
        // one session per device: asking again with the same device id gives the same session
        r.post("api/v1/sessions") { req ->
            val device = req.arg("device_id") ?: throw HttpError(422, "device_id is required")
            mapOf("id" to s.sessions.getOrPut(device) { "s" + s.nextId() })
        }
    }
}
