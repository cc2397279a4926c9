// Backend stand-in (not a library): app-configuration and session routes of the loopback server
// that plays the app's own HTTP API; the splash reads the configuration, the dashboard opens a session.
package server

import com.google.gson.JsonArray

object ConfigRoutes {
    fun register(r: Router, s: State) {
        // the search and event host is this server, as a deployment's config names its own; the trending terms are this
        // run's most searched, then the configured ones (config.Config.trending_searches)
        r.get("api/v1/config") { req ->
            s.seed.obj("config").deepCopy().apply {
                addProperty("search_base_url", "http://${req.header("Host")}/")
                add("trending_searches", JsonArray().apply { SearchRoutes.trending(s).forEach { add(it) } })
            }
        }
        // one session per device: asking again with the same device id gives the same session
        r.post("api/v1/sessions") { req ->
            val device = req.arg("device_id") ?: throw HttpError(422, "device_id is required")
            mapOf("id" to s.sessions.getOrPut(device) { "s" + s.nextId() })
        }
    }
}
