// Backend stand-in (not a library): the catalogue routes of the loopback server that plays the app's own HTTP
// API — category tree, product listings with filters/sort/paging, offers, filter options, buy-again — all
// computed from the seed catalogue (stubs/server/data/products.json, categories.json, brands.json, offers.json).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.math.ceil
import kotlin.math.floor

/** A listing's choices, by the names of the app's filter models (filterV2.FilterParams). */
class Query(
    var term: String? = null,
    var category: String? = null,
    var brand: String? = null,
    var collection: String? = null,
    var offer: String? = null,
    var pickedOffer: String? = null,
    val categories: MutableList<String> = mutableListOf(),
    val brands: MutableList<String> = mutableListOf(),
    var priceFrom: Double? = null,
    var priceTo: Double? = null,
    var rating: Double? = null,
    var instantOnly: Boolean = false,
    var sort: String? = null
)

object Catalog {
    val SORTS = linkedMapOf("relevance" to "Relevance", "price_low_high" to "Price: low to high",
        "price_high_low" to "Price: high to low", "top_rated" to "Top rated", "a_z" to "Name: A to Z")
    val RATINGS = listOf(4, 3, 2)

    fun str(o: JsonObject?, key: String): String? = o?.get(key)?.takeIf { it.isJsonPrimitive }?.asString

    fun price(p: JsonObject): Double =
        p.getAsJsonArray("prices")?.firstOrNull()?.asJsonObject?.getAsJsonObject("price")?.get("sale")?.asDouble ?: 0.0

    fun rating(p: JsonObject) = str(p, "rating")?.toDoubleOrNull() ?: 0.0
    fun ids(p: JsonObject, key: String) = p.getAsJsonArray(key)?.map { it.asJsonObject.get("id").asString } ?: emptyList()
    fun brandId(p: JsonObject) = str(p.getAsJsonObject("brand"), "id")
    fun onSale(p: JsonObject) = p.getAsJsonObject("sale")?.let { it.get("offer_price").asDouble < it.get("regular_price").asDouble } == true
    fun instant(p: JsonObject) = p.has("arrives_in_new")

    fun offersOf(s: State, p: JsonObject): List<String> =
        s.seed.list("offers").filter { o -> o.getAsJsonArray("product_ids").any { it.asString == str(p, "id") } }
            .map { it.get("id").asString } + (if (onSale(p)) listOf("sale") else emptyList())

    /** Every word of [term] in the product's title, brand or category names. */
    fun matches(p: JsonObject, term: String): Boolean {
        val text = (listOf(str(p, "title"), str(p.getAsJsonObject("brand"), "name")) +
            p.getAsJsonArray("categories").map { str(it.asJsonObject, "name") }).joinToString(" ").lowercase()
        return term.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }.all { text.contains(it) }
    }

    /** The products the listing covers before the user's own filters (term, category, brand, collection, offer). */
    fun base(s: State, q: Query): List<JsonObject> = s.seed.list("products").filter { p ->
        (q.term.isNullOrBlank() || matches(p, q.term!!)) &&
            (q.category.isNullOrBlank() || q.category in ids(p, "categories")) &&
            (q.brand.isNullOrBlank() || q.brand == brandId(p)) &&
            (q.collection.isNullOrBlank() || q.collection in ids(p, "collections")) &&
            (q.offer.isNullOrBlank() || q.offer in offersOf(s, p))
    }

    fun filtered(s: State, q: Query, base: List<JsonObject> = base(s, q)): List<JsonObject> {
        val list = base.filter { p ->
            (q.categories.isEmpty() || ids(p, "categories").any { it in q.categories }) &&
                (q.brands.isEmpty() || brandId(p) in q.brands) &&
                (q.priceFrom == null || price(p) >= q.priceFrom!!) &&
                (q.priceTo == null || price(p) <= q.priceTo!!) &&
                (q.rating == null || rating(p) >= q.rating!!) &&
                (!q.instantOnly || instant(p)) &&
                (q.pickedOffer.isNullOrBlank() || q.pickedOffer in offersOf(s, p))
        }
        return when (q.sort) {
            "price_low_high" -> list.sortedBy { price(it) }
            "price_high_low" -> list.sortedByDescending { price(it) }
            "top_rated" -> list.sortedByDescending { rating(it) }
            "a_z" -> list.sortedBy { str(it, "title") }
            else -> list
        }
    }

    private fun option(label: String, key: String, name: String?, image: String?, available: Boolean, applied: Boolean) =
        JsonObject().apply {
            addProperty("label", label); addProperty("key", key); addProperty("name", name ?: label)
            addProperty("image", image ?: ""); addProperty("available", available); addProperty("applied", applied)
        }

    /** The filter options of the listing (filterV2.FilterData): what its products offer, with what is applied. */
    fun facets(s: State, q: Query, base: List<JsonObject>): JsonObject {
        val cats = s.seed.list("categories").flatMap { listOf(it) + it.getAsJsonArray("children").map { c -> c.asJsonObject } }
        val out = JsonObject()
        out.add("categories", JsonArray().apply {
            cats.forEach { c ->
                val id = str(c, "id")!!
                val n = base.count { id in ids(it, "categories") }
                if (n > 0) add(option("${str(c, "name")} ($n)", id, str(c, "name"), str(c, "imageUrl") ?: str(c.getAsJsonObject("images"), "logo"), true, id in q.categories))
            }
        })
        out.add("brands", JsonArray().apply {
            s.seed.list("brands").forEach { b ->
                val id = str(b, "id")!!
                val n = base.count { brandId(it) == id }
                if (n > 0) add(option("${str(b, "name")} ($n)", id, str(b, "name"), str(b.getAsJsonObject("images"), "logo"), true, id in q.brands))
            }
        })
        val prices = base.map { price(it) }
        out.add("price_range", JsonObject().apply {
            if (prices.isNotEmpty()) add("available", range(floor(prices.min()).toInt(), ceil(prices.max()).toInt()))
            if (q.priceFrom != null || q.priceTo != null)
                add("applied", range(q.priceFrom?.toInt() ?: 0, q.priceTo?.toInt() ?: ceil(prices.maxOrNull() ?: 0.0).toInt()))
        })
        out.add("rating", JsonArray().apply {
            RATINGS.forEach { r -> add(option("$r stars & above", "$r", null, null, base.any { rating(it) >= r }, q.rating?.toInt() == r)) }
        })
        out.add("offers", JsonArray().apply {
            (s.seed.list("offers").map { str(it, "id")!! to str(it, "title")!! } + ("sale" to "On sale")).forEach { (id, title) ->
                val n = base.count { id in offersOf(s, it) }
                if (n > 0) add(option(title, id, title, null, true, q.pickedOffer == id))
            }
        })
        out.add("sort", JsonArray().apply { SORTS.forEach { (k, v) -> add(option(v, k, v, null, true, q.sort == k)) } })
        out.add("delivery_options", JsonObject().apply {
            add("instant_only", option("Express delivery", "instant_only", null, null, base.any { instant(it) }, q.instantOnly))
        })
        return out
    }

    private fun range(min: Int, max: Int) = JsonObject().apply { addProperty("min", min); addProperty("max", max) }

    fun page(list: List<JsonObject>, req: Req): List<JsonObject> {
        val skip = req.query["skip"]?.toIntOrNull() ?: 0
        val take = req.query["take"]?.toIntOrNull() ?: 20
        return list.drop(skip).take(take)
    }

    /** The listing's banner (model.category.Banner), for a category or brand that has one. */
    fun banner(s: State, q: Query): JsonObject? {
        val cat = s.seed.list("categories").flatMap { listOf(it) + it.getAsJsonArray("children").map { c -> c.asJsonObject } }
            .firstOrNull { str(it, "id") == q.category }
        val image = str(cat?.getAsJsonObject("images"), "banner")
            ?: str(s.seed.byId("brands", q.brand)?.getAsJsonObject("images"), "banner") ?: return null
        return JsonObject().apply { addProperty("title", str(cat, "name")); addProperty("banner_url", image) }
    }

    /** A product listing answer (product.ProductListingMainModel); options and banner come with the first page. */
    fun listing(s: State, q: Query, req: Req): JsonObject {
        val base = base(s, q)
        val all = filtered(s, q, base)
        return JsonObject().apply {
            add("products", JsonArray().apply { page(all, req).forEach { add(it) } })
            if ((req.query["skip"]?.toIntOrNull() ?: 0) == 0) {
                add("filters", facets(s, q, base))
                banner(s, q)?.let { add("banner", it) }
            }
        }
    }

    /** Applies a filterV2.FilterParams body to [q]. */
    fun params(q: Query, body: JsonObject?): Query {
        body ?: return q
        body.getAsJsonArray("categories")?.forEach { q.categories += it.asString }
        body.getAsJsonArray("brands")?.forEach { q.brands += it.asString }
        q.priceFrom = body.get("price_from")?.takeIf { !it.isJsonNull }?.asDouble
        q.priceTo = body.get("price_to")?.takeIf { !it.isJsonNull }?.asDouble
        q.rating = str(body, "rating")?.toDoubleOrNull()
        q.pickedOffer = str(body, "offer")?.takeIf { it.isNotEmpty() }
        q.sort = str(body, "sort")
        q.instantOnly = body.get("instant_only")?.takeIf { !it.isJsonNull }?.asBoolean == true
        return q
    }

    /** The listing a filters.FilterMainRequest body asks for: `{filters: [{condition, key, value}], search, instant_only}`. */
    fun request(body: JsonObject?): Query {
        val q = Query(term = str(body, "search")?.takeIf { it.isNotBlank() })
        q.instantOnly = body?.get("instant_only")?.takeIf { !it.isJsonNull }?.asBoolean == true
        body?.getAsJsonArray("filters")?.forEach { f ->
            val v = str(f.asJsonObject, "value") ?: return@forEach
            // "eq" names what the listing is of; other conditions are options the user picked
            val own = str(f.asJsonObject, "condition") == "eq"
            when (str(f.asJsonObject, "key")) {
                "category" -> if (own) q.category = v else q.categories += v
                "brand" -> if (own) q.brand = v else q.brands += v
                "collection" -> q.collection = v
                "offer" -> if (own) q.offer = v else q.pickedOffer = v
                "price" -> v.split("-").let { q.priceFrom = it[0].toDoubleOrNull(); q.priceTo = it.getOrNull(1)?.toDoubleOrNull() }
                "rating" -> q.rating = v.toDoubleOrNull()
                "sort" -> q.sort = v
            }
        }
        return q
    }

    /** A listing named by one id: a category, brand, collection or offer id, else a search term. */
    fun named(s: State, slug: String?): Query {
        val cats = s.seed.list("categories").flatMap { listOf(it) + it.getAsJsonArray("children").map { c -> c.asJsonObject } }
        return when {
            slug.isNullOrBlank() -> Query()
            cats.any { str(it, "id") == slug } -> Query(category = slug)
            s.seed.byId("brands", slug) != null -> Query(brand = slug)
            s.seed.byId("offers", slug) != null || slug == "sale" -> Query(offer = slug)
            s.seed.list("products").any { slug in ids(it, "collections") } -> Query(collection = slug)
            else -> Query(term = slug)
        }
    }

    /** Product ids anywhere in the user's orders (order items name the product by `id` or `product_id`). */
    fun orderedIds(s: State, req: Req): Set<String> {
        val known = s.seed.list("products").map { str(it, "id")!! }.toSet()
        val found = LinkedHashSet<String>()
        fun walk(e: JsonElement) {
            when {
                e.isJsonArray -> e.asJsonArray.forEach { walk(it) }
                e.isJsonObject -> e.asJsonObject.entrySet().forEach { (k, v) ->
                    if ((k == "id" || k == "product_id") && v.isJsonPrimitive && v.asString in known) found += v.asString
                    walk(v)
                }
            }
        }
        s.dataOf(req).orders.forEach { walk(Req.GSON.toJsonTree(it)) }
        return found
    }

    fun register(r: Router, s: State) {
        r.get("api/v1/categories") {
            val counts = s.seed.list("products").flatMap { ids(it, "categories") }.groupingBy { it }.eachCount()
            JsonObject().apply {
                add("rootCategory", JsonArray().apply {
                    s.seed.list("categories").forEach { c ->
                        add(c.deepCopy().apply { remove("children"); addProperty("count", "${counts[str(c, "id")] ?: 0}") })
                    }
                })
            }
        }
        r.get("api/v1/categories/{id}") { req ->
            val root = s.seed.byId("categories", req.params["id"]) ?: throw HttpError(404, "No such category")
            root.getAsJsonArray("children")
        }
        r.get("api/v1/categories/{id}/brands") { req ->
            val products = base(s, Query(category = req.params["id"]))
            JsonArray().apply {
                s.seed.list("brands").filter { b -> products.any { brandId(it) == str(b, "id") } }.forEach { b ->
                    add(JsonObject().apply {
                        addProperty("id", str(b, "id")); addProperty("title", str(b, "name"))
                        addProperty("image_url", str(b.getAsJsonObject("images"), "logo"))
                    })
                }
            }
        }
        r.post("api/v1/products") { req -> listing(s, request(req.json), req) }
        r.post("api/v1/filters") { req ->
            val q = params(if (req.query["type"] == "search") named(s, req.query["slug"]) else Query(term = req.query["slug"]), req.json)
            JsonObject().apply { add("filters", facets(s, q, base(s, q))) }
        }
        r.get("api/v1/offers") {
            JsonArray().apply {
                s.seed.list("offers").forEach { o ->
                    add(JsonObject().apply {
                        addProperty("id", str(o, "id")); addProperty("title", str(o, "title"))
                        addProperty("image_url", str(o, "image_url"))
                    })
                }
            }
        }
        r.get("api/v1/buy-again") { req ->
            val ordered = orderedIds(s, req)
            val term = req.query["term"]
            JsonArray().apply {
                s.seed.list("products").filter { str(it, "id") in ordered && (term.isNullOrBlank() || matches(it, term)) }.forEach { add(it) }
            }
        }
    }
}
