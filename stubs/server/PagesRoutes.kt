// Backend stand-in (not a library): CMS pages (terms, privacy, about …) served by slug from the seed data.
package server

object PagesRoutes {
    fun register(r: Router, s: State) {
        r.get("api/v1/pages/{slug}") { req ->
            val slug = req.params["slug"]
            s.seed.list("pages").firstOrNull { it.get("slug")?.asString == slug }
                ?: throw HttpError(404, "Page not found")
        }
    }
}
