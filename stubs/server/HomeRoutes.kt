// Backend stand-in (not a library): home feed routes of the loopback server that plays the app's own HTTP API —
// landing pages (the home page from home_sections.json plus a personalised section; a category's or brand's page
// computed from the catalogue), the product and personalised feeds of their sections, the caller's live orders and
// in-app messages (rating prompts for delivered sub-orders, campaigns from in_app_messages.json).
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject

object HomeRoutes {
    /** SubOrderItem.status of a delivered sub-order. */
    const val DELIVERED = 5

    fun register(r: Router, s: State) {
        // ids of the in-app messages each shopper has read, used or dismissed
        val handled = HashMap<UserData, MutableSet<String>>()
        fun handledOf(req: Req) = handled.getOrPut(s.dataOf(req)) { HashSet() }

        r.get("api/v1/landing-pages/{id}") { req ->
            landingPage(s, req.params.getValue("id")) ?: throw HttpError(404, "Page not found")
        }
        r.post("api/v1/home/product-feed") { req ->
            val body = req.json ?: throw HttpError(422, "A feed request is required")
            val type = body.str("model_type")
            val id = body.str("model_id")
            mapOf(
                "feed_data" to products(s, type, id), "order_id" to body.get("order_id"),
                "view_all" to mapOf("title" to "View all", "action" to mapOf("key" to type, "value" to id))
            )
        }
        r.post("api/v1/home/personalized-feed") { req ->
            val body = req.json ?: throw HttpError(422, "A feed request is required")
            if (body.str("model_type") != "personalized") throw HttpError(422, "Unknown feed ${body.str("model_type")}")
            mapOf("feed_data" to favouriteCategories(s, s.dataOf(req)).map {
                mapOf("title" to it.str("name"), "image" to it.str("imageUrl"), "action" to mapOf("key" to "category", "value" to it.str("id")))
            }, "order_id" to body.get("order_id"))
        }
        r.get("api/v1/orders/live") { req ->
            // shipments on their way: placed, neither delivered nor cancelled yet
            val live = subOrders(s, s.dataOf(req)).filter { it.int("status") in 1..3 }
            mapOf(
                "title" to when (live.size) { 0 -> null; 1 -> "Your order is on its way"; else -> "${live.size} orders on their way" },
                "orders" to live
            )
        }
        r.get("api/v1/in-app-messages/rating") { req ->
            val d = s.dataOf(req)
            val done = handledOf(req)
            val ratings = subOrders(s, d).filter {
                it.int("status") == DELIVERED && it.get("rating").let { x -> x == null || x.isJsonNull } && it.str("sub_order_id") !in done
            }.map {
                mapOf("type" to "rating", "data" to mapOf(
                    "sub_order_id" to it.str("sub_order_id"), "sub_order_number" to (it.str("sub_order_id") ?: it.str("id")),
                    "status" to DELIVERED, "status_label" to it.str("status_label"), "order_type" to (it.str("fulfilment_type") ?: ""),
                    "title" to it.str("title"), "items" to (it.getAsJsonArray("items")?.map { p -> p.asJsonObject } ?: emptyList()).map { p ->
                        mapOf("id" to p.str("id"), "title" to p.str("title"), "qty" to p.str("qty"), "featured_image" to (p.str("featured_image") ?: p.str("image")))
                    }
                ))
            }
            val campaigns = s.seed.list("in_app_messages").filter {
                d.orders.size >= (it.int("min_orders") ?: 0) && it.str("campaign_id") !in done
            }.map { mapOf("type" to "message", "data" to it) }
            ratings + campaigns
        }
        // a shown in-app message (a campaign id or a rated sub-order) is read, used or dismissed: it is not shown again
        r.post("api/v1/notifications/status") { req ->
            val ids = req.json?.getAsJsonArray("ids")?.map { it.asString } ?: throw HttpError(422, "ids are required")
            handledOf(req) += ids
            mapOf("ids" to ids, "status" to req.arg("status"))
        }
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.int(name: String): Int? = get(name)?.takeIf { !it.isJsonNull }?.asInt

    /** The shipments of the shopper's placed orders (not those waiting for their payment), as the order routes give them now. */
    private fun subOrders(s: State, d: UserData): List<JsonObject> =
        OrderRoutes.orders(s, d).filter { !it.awaitingPayment }.map { OrderRoutes.tree(OrderRoutes.shipment(it)) }

    /** Products of a feed: a collection, category or brand by id or slug, or product ids joined by commas. */
    fun products(s: State, type: String?, id: String?): List<JsonObject> {
        fun JsonElement?.has(id: String?) = (this as? com.google.gson.JsonArray)?.any { e ->
            val o = e.asJsonObject
            o.str("id") == id || o.str("slug") == id
        } == true
        val all = s.seed.list("products")
        return when (type) {
            "collection" -> all.filter { it.get("collections").has(id) }
            "category" -> all.filter { it.get("categories").has(id) }
            "brand" -> all.filter { b -> b.getAsJsonObject("brand")?.let { it.str("id") == id || it.str("slug") == id } == true }
            "products" -> id.orEmpty().split(',').mapNotNull { p -> all.firstOrNull { it.str("id") == p.trim() } }
            else -> throw HttpError(422, "Unknown feed $type")
        }
    }

    /** Top categories, those of the products in the shopper's cart and wish list first (most such products first). */
    private fun favouriteCategories(s: State, d: UserData): List<JsonObject> {
        val picked = (d.cart.keys + d.wishlist).mapNotNull { s.seed.byId("products", it) }
            .flatMap { p -> p.getAsJsonArray("categories")?.map { it.asJsonObject.str("id") } ?: emptyList() }
        return s.seed.list("categories").sortedByDescending { c -> picked.count { it == c.str("id") } }
    }

    private fun section(order: Int, title: String?, type: String, settings: Map<String, Any?>, vararg data: Pair<String, Any?>) =
        linkedMapOf<String, Any?>(
            "order_id" to order, "is_enabled" to true, "min_version" to 1, "section_title" to title,
            "show_section_title" to true, "section_type" to type, "settings" to settings + ("show_section_title" to true)
        ) + data

    private fun productGrid(order: Int, title: String?, key: String, value: String?) = section(
        order, title, "product_grid", mapOf("product_grid_style" to "2-col-no-scroll"),
        "section_data_object" to mapOf("title" to title, "type_key" to key, "type_value" to value, "is_enabled" to true)
    )

    /** The page [id]: "home", else a category or a brand by id or slug; null when there is none. */
    fun landingPage(s: State, id: String): Map<String, Any?>? {
        val content: List<Any?>
        val title: String?
        val category = s.seed.list("categories").flatMap { c -> listOf(c) + (c.getAsJsonArray("children")?.map { it.asJsonObject } ?: emptyList()) }
            .firstOrNull { it.str("id") == id || it.str("slug") == id }
        val brand = s.seed.list("brands").firstOrNull { it.str("id") == id || it.str("slug") == id }
        when {
            id == "home" -> {
                title = "Home"
                val sections = s.seed.list("home_sections").filter { it.has("section_type") }
                content = sections + section(
                    (sections.maxOfOrNull { it.int("order_id") ?: 0 } ?: 0) + 1, "Picked for you", "personalized_slider",
                    mapOf("title_position" to "bottom", "mobile" to mapOf("width" to "1", "height" to "1")),
                    "section_data_object" to mapOf("type_key" to "personalized", "type_value" to "categories")
                )
            }
            category != null -> {
                title = category.str("name")
                val children = category.getAsJsonArray("children")?.map { it.asJsonObject } ?: emptyList()
                content = listOfNotNull(
                    children.takeIf { it.isNotEmpty() }?.let { list ->
                        section(1, "Shop by type", "dynamic_grid", mapOf("mobile" to mapOf("column" to "3", "row" to "1")), "section_data_array" to list.map {
                            mapOf("id" to it.str("id"), "title" to it.str("name"), "slug" to it.str("slug"), "type_key" to "category", "type_value" to it.str("id"),
                                "is_enabled" to true, "mobile" to mapOf("image_url" to it.getAsJsonObject("images")?.str("logo"), "is_enabled" to true))
                        })
                    },
                    productGrid(2, title, "category", category.str("id"))
                )
            }
            brand != null -> {
                title = brand.str("name")
                content = listOf(productGrid(1, title, "brand", brand.str("id")))
            }
            else -> return null
        }
        return mapOf("id" to id, "slug" to id, "title" to title, "type" to "landing_page", "platform" to "app", "status" to true, "content" to content)
    }
}
