// Backend stand-in (not a library): liveness and app-configuration routes of the loopback server that plays
// the app's own HTTP API; the splash reads the configuration (app version, minimum version, switches).
package server

object ConfigRoutes {
    fun register(r: Router, s: State) {
        r.get("health") { Reply.raw(mapOf("status" to "up", "users" to s.users.size)) }
        // the stand-in's own copy: an installed build older than min_version_code is told to update
        r.get("api/config") { req ->
            val config = s.seed.obj("config").deepCopy()
            val build = req.header("build")?.toIntOrNull()
            val min = config.get("min_version_code")?.asInt ?: 0
            if (build != null) config.addProperty("force_update", build < min)
            config
        }
    }
}
