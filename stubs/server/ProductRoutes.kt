// Backend stand-in (not a library): product page, reviews, shipment ratings and wish list routes of the loopback
// server that plays the app's own HTTP API. Products come from the seed catalogue (products.json, in the app's
// ProductDetails shape, each with its "reviews"); written reviews go into that start's copy of the catalogue.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Instant

object ProductRoutes {
    private val RATING_TAGS = listOf("On time", "Well packed", "Friendly driver", "Late", "Damaged items", "Missing items")

    fun register(r: Router, s: State) {
        fun product(id: String?): JsonObject = s.seed.byId("products", id) ?: throw HttpError(404, "Product not found")
        fun reviews(p: JsonObject): JsonArray = p.getAsJsonArray("reviews") ?: JsonArray().also { p.add("reviews", it) }
        fun card(p: JsonObject) = p.deepCopy().apply { remove("reviews") }
        fun categories(p: JsonObject) = p.getAsJsonArray("categories")
            ?.map { if (it.isJsonObject) it.asJsonObject.get("id")?.asString else it.asString }.orEmpty()
        fun rating(p: JsonObject) = p.get("rating")?.asString?.toDoubleOrNull() ?: 0.0
        fun others(p: JsonObject) = s.seed.list("products").filter { it !== p && categories(it).any(categories(p)::contains) }
        fun page(req: Req, all: List<JsonElement>): List<JsonElement> {
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            return all.drop(skip).take(req.query["take"]?.toIntOrNull() ?: all.size)
        }

        // ProductDetail: the product, its rating summary and the newest reviews
        r.get("api/v1/products/{id}") { req ->
            val p = product(req.params["id"])
            val details = card(p)
            p.get("sku")?.let { details.add("inventory", JsonObject().apply { add("sku", it) }) }
            JsonObject().apply {
                add("product_details", details)
                add("product_rating", JsonObject().apply { addProperty("rating", p.get("rating")?.asString) })
                add("product_reviews", JsonArray().apply { reviews(p).reversed().take(3).forEach(::add) })
            }
        }
        r.get("api/v1/products/{id}/reviews") { req -> page(req, reviews(product(req.params["id"])).reversed()) }
        r.get("api/v1/products/{id}/similar") { req ->
            others(product(req.params["id"])).sortedByDescending(::rating).take(6).map(::card)
        }
        // FrequentProducts: the product first, then what goes with it
        r.get("api/v1/products/{id}/frequently-bought") { req ->
            val p = product(req.params["id"])
            mapOf("products" to (listOf(p) + others(p).take(2)).map(::card))
        }
        r.post("api/v1/products/notify") { req ->
            val p = product(req.arg("product_id"))
            if ((p.get("in_stock")?.asString?.toIntOrNull() ?: 0) > 0) throw HttpError(422, "This product is in stock")
            Reply.ok(null, "We will let you know when ${p.get("title")?.asString} is back in stock")
        }
        // store.Params: rating 1-5, comment, is_anonymous
        r.post("api/v1/products/{id}/reviews") { req ->
            val user = s.requireUser(req)
            val p = product(req.params["id"])
            val stars = req.arg("rating")?.toFloatOrNull()?.toInt() ?: 0
            if (stars !in 1..5) throw HttpError(422, "Choose a rating from 1 to 5")
            val comment = req.arg("comment")?.trim()
            if (comment.isNullOrEmpty()) throw HttpError(422, "Please write your review")
            val review = JsonObject().apply {
                addProperty("description", comment)
                addProperty("rating", stars)
                addProperty("is_anonymous", req.json?.get("is_anonymous")?.asBoolean == true)
                addProperty("created_at", Instant.now().toString())
                add("user_details", JsonObject().apply { addProperty("name", user.name ?: user.phone ?: "Customer") })
            }
            val all = reviews(p).apply { add(review) }
            p.addProperty("rating", "%.1f".format(all.map { it.asJsonObject.get("rating").asDouble }.average()))
            Reply.ok(review, "Thank you for your review")
        }

        // Shipment ratings (SubOrderItemWithJustItemOfRating), kept per sub-order of this start
        val ratings = HashMap<String, JsonObject>()
        fun subOrder(req: Req): JsonObject {
            val id = req.params["id"]!!
            val orders = Req.GSON.toJsonTree(s.requireUser(req).data.orders)
            val items = JsonArray()
            var driver: JsonElement? = null
            fun walk(e: JsonElement) {
                when {
                    e.isJsonArray -> e.asJsonArray.forEach(::walk)
                    e.isJsonObject -> {
                        val o = e.asJsonObject
                        if (o.get("sub_order_id")?.asString == id && o.has("product_details")) items.add(o)
                        else {
                            if (o.get("id")?.asString == id && o.get("driver")?.isJsonObject == true) driver = o.get("driver")
                            o.entrySet().forEach { walk(it.value) }
                        }
                    }
                }
            }
            walk(orders)
            if (items.isEmpty) throw HttpError(404, "Shipment not found")
            return JsonObject().apply {
                add("shipment", JsonObject().apply {
                    driver?.let { add("driver", it) }
                    ratings[id]?.let { add("rating", it) }
                })
                add("items", items)
                add("tags", Req.GSON.toJsonTree(RATING_TAGS))
            }
        }
        r.get("api/v1/sub-orders/{id}/rating") { req -> subOrder(req) }
        // store.Params with entity "order" (rating, comment, tags) or "driver" (rating, comment)
        r.post("api/v1/sub-orders/{id}/rating") { req ->
            subOrder(req)
            val stars = req.arg("rating")?.toFloatOrNull() ?: 0f
            if (stars < 1f || stars > 5f) throw HttpError(422, "Choose a rating from 1 to 5")
            val rating = ratings.getOrPut(req.params["id"]!!) { JsonObject() }
            when (req.arg("entity")) {
                "order" -> {
                    rating.addProperty("rating", stars)
                    rating.addProperty("comment", req.arg("comment"))
                    rating.add("tags", req.json?.getAsJsonArray("tags")?.filter { it.asString in RATING_TAGS }
                        ?.let { Req.GSON.toJsonTree(it.map(JsonElement::getAsString)) } ?: JsonArray())
                }
                "driver" -> {
                    rating.addProperty("driver_rating", stars)
                    rating.addProperty("driver_comment", req.arg("comment"))
                }
                else -> throw HttpError(422, "Unknown rating")
            }
            Reply.ok(subOrder(req), "Thank you for your rating")
        }

        // The signed-in user's wish list; each change answers the list as it stands
        fun wishList(req: Req) = s.requireUser(req).data.wishlist.mapNotNull { s.seed.byId("products", it) }.map(::card)
        r.get("api/v1/wishlist") { req -> wishList(req) }
        r.post("api/v1/wishlist") { req ->
            val id = product(req.arg("product_id")).get("id").asString
            s.requireUser(req).data.wishlist.add(id)
            wishList(req)
        }
        r.post("api/v1/wishlist/remove") { req ->
            s.requireUser(req).data.wishlist.remove(req.arg("product_id"))
            wishList(req)
        }
    }
}
