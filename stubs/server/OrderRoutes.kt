// Backend stand-in (not a library): the order routes of the loopback server that plays the app's own HTTP API —
// the user's orders (made by checkout into UserData.orders), their shipments with a timeline that moves on with
// time, invoices, outstanding payments and driver tips, and special orders for out-of-stock products.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object OrderRoutes {
    /** Shipment steps by the app's status codes; 4 is a cancelled shipment. */
    val STEPS = listOf(1 to "Ordered", 2 to "Processing", 3 to "Shipped", 5 to "Delivered")
    const val DELIVERED = 5

    /** How long a shipment stays at each step (system property `stub.orderStepMs`, else a minute). */
    fun stepMs(): Long = System.getProperty("stub.orderStepMs")?.toLongOrNull() ?: 60_000L

    fun date(ms: Long): String = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(Date(ms))

    fun tree(o: Any?): JsonObject = when (o) {
        is JsonObject -> o
        else -> Req.GSON.toJsonTree(o).asJsonObject
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString
    private fun JsonObject.num(name: String): Double = str(name)?.toDoubleOrNull() ?: 0.0
    private fun JsonObject.arr(name: String): JsonArray = get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    /** A catalogue product's price (either price shape the seed may use). */
    fun priceOf(p: JsonObject): Double {
        val price = p.arr("prices").firstOrNull()?.asJsonObject?.getAsJsonObject("price")
        return price?.num("sale")?.takeIf { it > 0 } ?: price?.num("regular")?.takeIf { it > 0 }
            ?: p.getAsJsonObject("sale")?.num("offerPrice") ?: 0.0
    }

    /** The fields of a catalogue product an order line keeps. */
    fun productOf(p: JsonObject): JsonObject = JsonObject().apply {
        for (k in listOf("id", "title", "name", "featured_image", "sku")) p.get(k)?.takeIf { it.isJsonPrimitive }?.let { add(k, it) }
        if (!has("featured_image")) p.getAsJsonObject("images")?.get("featured_image")?.let { add("featured_image", it) }
    }

    /**
     * Places an order of [lines] (catalogue product, quantity) for [data], as checkout does: one shipment holding
     * every line, paid by [method]; [outstanding] is what is still to pay. Returns the stored order.
     */
    fun place(s: State, data: UserData, lines: List<Pair<JsonObject, Int>>, method: String = "cash",
              outstanding: Double = 0.0, placedAt: Long = System.currentTimeMillis()): JsonObject {
        val id = s.nextId()
        val items = JsonArray()
        for ((p, qty) in lines) items.add(JsonObject().apply {
            addProperty("id", s.nextId()); addProperty("order_id", id); addProperty("sub_order_id", "${id}1")
            addProperty("title", p.str("title")); addProperty("image", productOf(p).str("featured_image"))
            addProperty("qty", qty); addProperty("line_total", priceOf(p) * qty); addProperty("net_line_total", priceOf(p) * qty)
            addProperty("is_returnable", true); add("product_details", productOf(p))
        })
        val order = JsonObject().apply {
            addProperty("id", id); addProperty("placed_at", placedAt); addProperty("payment_method", method)
            addProperty("pending_amount", outstanding); add("items", items)
        }
        data.orders.add(0, order)
        return order
    }

    /** The order as stored, read as JSON; an order kept in another model shape is taken over as JSON. */
    fun normalise(data: UserData, i: Int): JsonObject {
        val o = tree(data.orders[i])
        if (!o.has("placed_at")) o.addProperty("placed_at", System.currentTimeMillis())
        if (!o.has("items")) {
            val items = JsonArray()
            for (sub in o.arr("shipments") + o.arr("sub_orders")) sub.asJsonObject.arr("items").forEach { items.add(it) }
            o.add("items", items)
        }
        data.orders[i] = o
        return o
    }

    fun orders(data: UserData): List<JsonObject> = data.orders.indices.map { normalise(data, it) }

    fun order(s: State, req: Req, id: String? = req.params["id"]): JsonObject =
        orders(s.dataOf(req)).firstOrNull { it.str("id") == id } ?: throw HttpError(404, "Order not found")

    /** Index of the shipment step reached now; a cancelled order stays cancelled. */
    fun step(o: JsonObject): Int =
        ((System.currentTimeMillis() - o.get("placed_at").asLong) / stepMs()).toInt().coerceIn(0, STEPS.size - 1)

    fun status(o: JsonObject): Int = if (o.str("cancelled") == "true") 4 else STEPS[step(o)].first
    fun label(o: JsonObject): String = if (status(o) == 4) "Cancelled" else STEPS[step(o)].second

    fun subOrderId(o: JsonObject) = "${o.str("id")}1"
    fun total(o: JsonObject): Double = o.arr("items").sumOf { it.asJsonObject.num("line_total") }

    fun byShipment(s: State, req: Req): JsonObject {
        val id = req.params["id"] ?: ""
        return orders(s.dataOf(req)).firstOrNull { subOrderId(it) == id } ?: throw HttpError(404, "Shipment not found")
    }

    /** The shipment (the order's one sub-order) as the order screens list it (model.orders.SubOrderItem). */
    fun shipment(o: JsonObject): Map<String, Any?> = linkedMapOf(
        "id" to subOrderId(o).toInt(), "order_id" to o.str("id"), "sub_order_id" to subOrderId(o),
        "title" to "Shipment 1", "header_title" to "Shipment #${subOrderId(o)}", "status" to status(o),
        "status_label" to label(o), "status_label_text" to label(o), "fulfilment_type" to "delivery",
        "created_at_formatted" to date(o.get("placed_at").asLong),
        "eta" to if (status(o) == DELIVERED) null else date(o.get("placed_at").asLong + stepMs() * 3),
        "show_tracker" to (status(o) == 3), "is_tip_enabled" to (status(o) == 3),
        "items" to o.arr("items"), "shipment" to linkedMapOf("status" to status(o), "driver" to driver(o))
    )

    fun driver(o: JsonObject): Map<String, Any?>? =
        if (status(o) < 3) null else linkedMapOf("name" to "Ahmed R.", "phone" to "+15555550123", "photo" to "")

    /** The timeline of the shipment: each step, when it happened and which one is current. */
    fun timeline(o: JsonObject): List<Map<String, Any?>> {
        val at = step(o)
        val cancelled = status(o) == 4
        return STEPS.mapIndexed { i, (_, name) ->
            linkedMapOf("label" to name, "active" to (!cancelled && i == at), "happened" to (i <= at))
        } + linkedMapOf("label" to "Cancelled", "active" to cancelled, "happened" to cancelled)
    }

    fun listItem(o: JsonObject): Map<String, Any?> = linkedMapOf(
        "id" to o.str("id"), "order_id" to o.str("id"), "type" to (o.str("type") ?: "order"), "status" to status(o),
        "status_label" to label(o), "header_title" to "Order #${o.str("id")}", "created_at" to date(o.get("placed_at").asLong),
        "created_at_formatted" to date(o.get("placed_at").asLong), "total" to total(o),
        "payment" to linkedMapOf("method" to o.str("payment_method"), "payment_method_title" to o.str("payment_method")),
        "items" to o.arr("items").map { linkedMapOf("product_details" to it.asJsonObject.get("product_details"), "qty" to it.asJsonObject.num("qty")) },
        "sub_orders" to listOf(shipment(o))
    )

    fun detail(s: State, o: JsonObject): Map<String, Any?> = linkedMapOf(
        "id" to o.str("id"), "status" to status(o), "is_order_returnable" to (status(o) == DELIVERED && o.str("returned") == null),
        "return_reasons" to s.seed.obj("order_support").get("return_reasons"),
        "available_refund_methods" to s.seed.obj("order_support").get("refund_methods"),
        "return_info" to "Returns are picked up from your address; the refund follows once the items are checked.",
        "title" to "Order #${o.str("id")}", "menu_title" to "Order #${o.str("id")}", "description" to label(o),
        "menu_description" to date(o.get("placed_at").asLong), "address" to o.get("address"),
        "show_payment_btn" to (o.num("pending_amount") > 0),
        "summary" to linkedMapOf("sub_total" to "%.2f".format(Locale.US, total(o)), "total" to "%.2f".format(Locale.US, total(o)),
            "shipping_fee" to "0", "vat" to "0", "discount" to "0"),
        "prescription_details" to o.get("prescription_details"),
        "shipments" to listOf(shipment(o)), "items" to o.arr("items")
    )

    private fun paymentMethods() = listOf(
        linkedMapOf("method" to "card", "title" to "Credit / debit card", "payment_type" to "NEW_CARD"),
        linkedMapOf("method" to "cash", "title" to "Cash on delivery", "payment_type" to "CASH"))

    /** What the order still asks of the user: a payment prompt while an amount is outstanding. */
    fun action(o: JsonObject, amount: Double = o.num("pending_amount")): Map<String, Any?> = linkedMapOf(
        "action_required" to (amount > 0),
        "action_data" to if (amount > 0) linkedMapOf("type" to "prompt_payment", "title" to "Payment pending",
            "pending_amount" to amount, "wallet_payment_enabled" to false,
            "available_payment_methods" to paymentMethods()) else null,
        "order_summary" to linkedMapOf("id" to o.str("id"), "order_id" to o.str("id"), "amount" to total(o))
    )

    fun register(r: Router, s: State) {
        r.get("api/v1/orders") { req ->
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            val take = req.query["take"]?.toIntOrNull() ?: 10
            orders(s.dataOf(req)).drop(skip).take(take).map(::listItem)
        }
        r.get("api/v1/orders/{id}") { req -> detail(s, order(s, req)) }
        r.get("api/v1/orders/{id}/sub-orders") { req -> mapOf("sub_orders" to listOf(shipment(order(s, req)))) }
        r.get("api/v1/orders/{id}/status") { req -> action(order(s, req)) }
        r.get("api/v1/orders/{id}/payment-methods") { req -> action(order(s, req), 1.0).also {
            @Suppress("UNCHECKED_CAST") (it["action_data"] as MutableMap<String, Any?>)["pending_amount"] = order(s, req).num("pending_amount")
        } }
        // cash settles the outstanding amount; a card goes to the stand-in gateway's page, which answers unpaid
        r.post("api/v1/orders/{id}/payments") { req ->
            val o = order(s, req)
            if (req.json?.str("purpose") == "tip_payment") return@post action(o, 0.0)
            when (req.json?.str("payment_method")) {
                "cash" -> { o.addProperty("pending_amount", 0.0); action(o) }
                null -> throw HttpError(422, "Choose a payment method")
                else -> action(o).also {
                    @Suppress("UNCHECKED_CAST") (it["action_data"] as MutableMap<String, Any?>).putAll(mapOf("type" to "redirect",
                        "redirect_url" to "${req.header("Host")?.let { h -> "http://$h/" } ?: ""}pay/checkout/${o.str("id")}",
                        "success_url" to "pay/success", "failure_url" to "pay/failure"))
                }
            }
        }
        r.get("api/v1/sub-orders/{id}/shipment") { req ->
            val o = byShipment(s, req)
            linkedMapOf("status" to status(o), "status_label" to label(o), "shipment_number" to "#${subOrderId(o)}",
                "shipment_id" to subOrderId(o), "fulfilment_type" to "delivery",
                "due_time" to if (status(o) == DELIVERED) "Delivered" else "Arrives by ${date(o.get("placed_at").asLong + stepMs() * 3)}",
                "shipment_bottom_message" to "Shipment ${label(o).lowercase()}", "order_time_line" to timeline(o),
                "items" to o.arr("items"), "driver" to driver(o), "is_tip_enabled" to (status(o) == 3),
                "driver_tip_amounts" to s.seed.obj("order_support").get("tips"),
                "dropoff_address" to o.get("address"))
        }
        r.get("api/v1/sub-orders/{id}/tracking") { req ->
            val o = byShipment(s, req)
            val placed = o.get("placed_at").asLong
            linkedMapOf("driver" to driver(o),
                "shipment" to linkedMapOf("id" to subOrderId(o), "shipment_number" to "#${subOrderId(o)}", "status_label" to label(o)),
                "activities" to STEPS.take(step(o) + 1).mapIndexed { i, (_, name) ->
                    linkedMapOf("id" to "$i", "created_at" to date(placed + stepMs() * i), "text" to name) },
                "dropoff_address" to o.get("address"))
        }
        r.post("api/v1/sub-orders/{id}/tip") { req ->
            val o = byShipment(s, req)
            if (status(o) != 3) throw HttpError(422, "Tips can be given while the shipment is on its way")
            val amount = req.arg("amount")?.toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Choose a tip amount")
            o.addProperty("tip", amount)
            linkedMapOf("amount" to amount, "sub_order_id" to subOrderId(o), "method" to req.arg("method"), "type" to "charge")
        }
        // the invoice the order screen downloads and opens: a plain document made from the order
        r.get("api/v1/sub-orders/{id}/invoice") { req ->
            val o = byShipment(s, req)
            val lines = o.arr("items").joinToString("") { val l = it.asJsonObject
                "<tr><td>${l.str("title")}</td><td>${l.num("qty").toInt()}</td><td>${"%.2f".format(Locale.US, l.num("line_total"))}</td></tr>" }
            Reply(200, "<html><body><h1>Invoice ${subOrderId(o)}</h1><p>Order #${o.str("id")}, ${date(o.get("placed_at").asLong)}</p>" +
                "<table>$lines</table><p>Total ${"%.2f".format(Locale.US, total(o))}</p></body></html>", raw = true,
                contentType = "text/html; charset=utf-8")
        }
        r.post("api/v1/orders/{id}/prescription/notes") { req ->
            val o = order(s, req)
            val content = req.arg("content")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "Write a note")
            val rx = o.getAsJsonObject("prescription_details") ?: JsonObject().also { o.add("prescription_details", it) }
            val notes = rx.getAsJsonArray("notes") ?: JsonArray().also { rx.add("notes", it) }
            notes.add(tree(linkedMapOf("content" to content, "created_at" to date(System.currentTimeMillis()),
                "user" to linkedMapOf("name" to (s.userOf(req)?.name ?: "You")))))
            rx
        }
        // a delivered product rated from its order; each rating earns reward points
        r.post("api/v1/order-items/{id}/rating") { req ->
            val o = orders(s.dataOf(req)).firstOrNull { subOrderId(it) == req.arg("sub_order_id") } ?: throw HttpError(404, "Shipment not found")
            if (status(o) != DELIVERED) throw HttpError(422, "Products can be rated once delivered")
            val rating = req.arg("rating")?.toDoubleOrNull()?.takeIf { it in 1.0..5.0 } ?: throw HttpError(422, "Choose a rating")
            val line = o.arr("items").map { it.asJsonObject }.firstOrNull {
                it.str("id") == req.params["id"] || it.getAsJsonObject("product_details")?.str("id") == req.params["id"] }
                ?: throw HttpError(404, "Product not in this order")
            val first = !line.has("rating")
            line.addProperty("rating", rating)
            mapOf("transactions" to if (first) listOf(linkedMapOf("type" to "credit", "purpose" to "Product rating",
                "amount" to 5.0, "status" to 1, "created_at" to date(System.currentTimeMillis()))) else emptyList())
        }
        // orders made from the prescriptions the user uploaded (kept by the prescription routes)
        r.get("api/v1/prescription-orders") { req ->
            s.requireUser(req).data.prescriptions.map { tree(it) }.map {
                linkedMapOf("id" to it.str("id")?.toIntOrNull(), "status" to 1, "status_label" to (it.str("status_label") ?: "Under review"),
                    "created_at" to (it.str("created_at") ?: date(System.currentTimeMillis())))
            }
        }
        r.get("api/v1/prescription-orders/{id}") { req ->
            val p = s.requireUser(req).data.prescriptions.map { tree(it) }.firstOrNull { it.str("id") == req.params["id"] }
                ?: throw HttpError(404, "Prescription order not found")
            fun two(name: String) = p.arr(name).map { it.asString }.let { linkedMapOf("url1" to it.getOrNull(0), "url2" to it.getOrNull(1)) }
            linkedMapOf("id" to p.str("id"), "erx" to linkedMapOf("title" to "Prescription", "urls" to p.arr("urls").map { linkedMapOf("url" to it.asString) }),
                "emirates_id" to two("emirates_id_urls"), "insurance" to two("insurance_urls"),
                "notes" to listOfNotNull(p.str("notes")?.let { linkedMapOf("content" to it) }))
        }
        // a special order for a product that is out of stock: priced now, kept among the user's orders
        r.post("api/v1/out-of-stock/summary") { req -> special(s, req, false) }
        r.post("api/v1/out-of-stock/orders") { req -> special(s, req, true) }
    }

    private fun special(s: State, req: Req, place: Boolean): Any {
        val p = s.seed.byId("products", req.arg("product_id")) ?: throw HttpError(404, "Product not found")
        val qty = req.arg("qty")?.toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Choose a quantity")
        val sub = priceOf(p) * qty
        val cod = if (req.arg("payment_method") == "cash") 10.0 else 0.0
        fun f(v: Double) = "%.2f".format(Locale.US, v)
        if (!place) return linkedMapOf("sub_total" to f(sub), "vat" to f(sub * 0.05), "shipping_fee" to f(0.0),
            "cod_fee" to f(cod), "total" to f(sub * 1.05 + cod))
        val o = place(s, s.dataOf(req), listOf(p to qty), req.arg("payment_method") ?: "cash")
        o.addProperty("type", "special")
        return linkedMapOf("action_required" to false, "success_message" to "Special order #${o.get("id").asString} requested",
            "order_summary" to linkedMapOf("id" to o.get("id").asString, "order_id" to o.get("id").asString, "amount" to sub * 1.05 + cod))
    }
}
