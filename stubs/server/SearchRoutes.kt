// Backend stand-in (not a library): the search routes of the loopback server that plays the app's own HTTP API —
// query suggestions, search results with facets/filters/sort/paging, autocomplete, search events and trending
// terms (the most searched terms of this run, then the configured ones: trending_searches of config.json).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID
import java.util.WeakHashMap

object SearchRoutes {
    /** Per server start: search term → times it was searched with results. */
    private val searched = WeakHashMap<State, MutableMap<String, Int>>()

    fun trending(s: State): List<String> {
        val counts = searched[s].orEmpty().entries.sortedByDescending { it.value }.map { it.key }
        val seeded = s.seed.obj("config").getAsJsonArray("trending_searches")?.map { it.asString } ?: emptyList()
        return (counts + seeded).distinctBy { it.lowercase() }.take(6)
    }

    /** Terms that start a suggestion: category, brand and product names holding [text], shortest first. */
    fun suggestions(s: State, text: String): List<String> {
        val t = text.trim().lowercase()
        if (t.isEmpty()) return emptyList()
        val names = s.seed.list("categories").flatMap { listOf(it) + it.getAsJsonArray("children").map { c -> c.asJsonObject } }
            .map { Catalog.str(it, "name")!! } +
            s.seed.list("brands").map { Catalog.str(it, "name")!! } +
            s.seed.list("products").map { Catalog.str(it, "title")!! }
        return names.map { it.lowercase() }.filter { it.contains(t) }.distinct()
            .sortedWith(compareBy({ !it.startsWith(t) }, { it.length })).take(8)
    }

    fun register(r: Router, s: State) {
        r.get("api/v1/search/suggestions") { req ->
            val queryId = UUID.randomUUID().toString()
            JsonArray().apply {
                suggestions(s, req.query["query"] ?: "").forEachIndexed { i, term ->
                    add(JsonObject().apply {
                        add("products", JsonObject().apply { addProperty("id", "q$i"); addProperty("title", term); addProperty("query", term) })
                        addProperty("queryID", queryId); addProperty("position", i); addProperty("index", "products_query_suggestions")
                    })
                }
            }
        }
        r.post("api/v1/search/products") { req ->
            val term = req.query["term"]?.trim()
            val q = Catalog.params(Query(term = term), req.json)
            val out = Catalog.listing(s, q, req)
            if (!term.isNullOrEmpty() && (req.query["skip"]?.toIntOrNull() ?: 0) == 0 && out.getAsJsonArray("products").size() > 0)
                searched.getOrPut(s) { LinkedHashMap() }.merge(term.lowercase(), 1, Int::plus)
            out
        }
        // Autocomplete (searchv2.SearchV2Response, no envelope); "empty_search" asks for the popular picks.
        r.get("v2/suggestions") { req ->
            val term = req.query["term"]?.takeIf { it != "empty_search" }
            val take = req.query["take"]?.toIntOrNull() ?: 5
            val products = if (term == null) trending(s).flatMap { Catalog.base(s, Query(term = it)) }.distinct()
            else Catalog.base(s, Query(term = term))
            val terms = if (term == null) trending(s) else suggestions(s, term)
            Reply.raw(JsonObject().apply {
                add("data", JsonObject().apply {
                    addProperty("query_id", UUID.randomUUID().toString())
                    add("suggestions", JsonArray().apply { terms.take(take).forEach { add(JsonObject().apply { addProperty("title", it) }) } })
                    add("products", JsonArray().apply {
                        products.take(take).forEach { p ->
                            add(JsonObject().apply {
                                addProperty("id", Catalog.str(p, "id")); addProperty("title", Catalog.str(p, "title"))
                                addProperty("slug", Catalog.str(p, "slug")); addProperty("image", Catalog.str(p, "featured_image"))
                            })
                        }
                    })
                    add("categories", JsonArray().apply {
                        s.seed.list("categories").filter { c -> products.any { Catalog.str(c, "id") in Catalog.ids(it, "categories") } }
                            .forEach { add(it.deepCopy().apply { remove("children") }) }
                    })
                    add("brands", JsonArray().apply {
                        s.seed.list("brands").filter { b -> products.any { Catalog.brandId(it) == Catalog.str(b, "id") } }.forEach { add(it) }
                    })
                })
            })
        }
        // The product search resolver (search.custome.CustomQuery, no envelope).
        r.get("products/search") { req ->
            val term = req.query["query"] ?: ""
            Reply.raw(JsonObject().apply {
                add("query", JsonObject().apply { addProperty("raw", term) })
                add("results", JsonObject().apply {
                    add("documents", JsonArray().apply {
                        Catalog.base(s, Query(term = term)).forEach { p ->
                            add(JsonObject().apply {
                                addProperty("id", Catalog.str(p, "id"))
                                add("title", JsonObject().apply { addProperty("raw", Catalog.str(p, "title")) })
                            })
                        }
                    })
                })
            })
        }
        r.post("event") { req ->
            val event = req.json ?: throw HttpError(400, "No event")
            Reply.raw(JsonObject().apply { addProperty("received", Catalog.str(event, "event") ?: "event") })
        }
    }
}
