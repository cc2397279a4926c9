// Backend stand-in (not a library): the order routes of the loopback server that plays the app's own HTTP API —
// the user's orders (kept in UserData.orders as the app's OrderResponseModel, as checkout makes them), their
// shipments with a timeline that moves on with time, invoices, outstanding payments and driver tips, prescription
// orders, and special orders for out-of-stock products.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ixtavex.application.model.orders.OrderItem
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.payment.OrderPayment
import com.ixtavex.application.model.product.ProductDetails
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

object OrderRoutes {
    /** Shipment steps by the app's status codes; 4 is a cancelled shipment. */
    val STEPS = listOf(1 to "Ordered", 2 to "Processing", 3 to "Shipped", DELIVERED to "Delivered")
    const val DELIVERED = 5

    /** How long a shipment stays at each step (system property `stub.orderStepMs`, else a minute). */
    fun stepMs(): Long = System.getProperty("stub.orderStepMs")?.toLongOrNull() ?: 60_000L

    fun date(ms: Long): String = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(Date(ms))
    fun money(v: Double) = "%.2f".format(Locale.US, v)

    fun tree(o: Any?): JsonObject = o as? JsonObject ?: Req.GSON.toJsonTree(o).asJsonObject

    fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString
    fun JsonObject.num(name: String): Double = str(name)?.toDoubleOrNull() ?: 0.0
    fun JsonObject.arr(name: String): JsonArray = get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    /** What the stand-in keeps beside each order of a server's state: when it was placed, what it charged, where it goes, what is still to pay, … */
    private val extras = WeakHashMap<State, HashMap<String, JsonObject>>()

    fun extra(s: State, id: String): JsonObject = extras.getOrPut(s) { HashMap() }.getOrPut(id) { JsonObject() }

    /** A stored order read for answering: its JSON, its one shipment and product lines, and the stand-in's extras. */
    class Order(s: State, val stored: Any) {
        val json = tree(stored)
        val id = json.str("id") ?: ""
        val extra = extra(s, id)
        val sub: JsonObject? = json.arr("sub_orders").firstOrNull()?.asJsonObject
        val subId: String = sub?.str("id") ?: "${id}1"
        val items: JsonArray = sub?.arr("items")?.takeIf { it.size() > 0 } ?: json.arr("items")
        val placedAt get() = extra.get("placed_at").asLong
        val address get() = extra.get("address")
        val awaitingPayment get() = json.str("status") == "0"
        val total get() = json.num("total").takeIf { it > 0 } ?: items.sumOf { it.asJsonObject.num("line_total") }
        val pending get() = if (awaitingPayment) total else extra.num("pending_amount")
        /** Index of the shipment step reached now; an order waiting for its payment stays at the first. */
        val step get() = if (awaitingPayment) 0 else ((System.currentTimeMillis() - placedAt) / stepMs()).toInt().coerceIn(0, STEPS.size - 1)
        val status get() = if (extra.str("cancelled") == "true") 4 else STEPS[step].first
        val label get() = when {
            status == 4 -> "Cancelled"
            awaitingPayment -> "Awaiting payment"
            else -> STEPS[step].second
        }
    }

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

    /** What an order of goods worth [sub] paid by [method] is charged, as the cart charges (cart.json): the cash fee, and the VAT its total holds. */
    fun charges(s: State, sub: Double, method: String): Map<String, String> {
        val cart = s.seed.obj("cart")
        val cod = if (method == "cash") cart.num("cod_fee") else 0.0
        val vat = cart.num("vat_percent")
        return linkedMapOf("sub_total" to money(sub), "vat" to money((sub + cod) * vat / (100 + vat)), "shipping_fee" to money(0.0),
            "cod_fee" to money(cod), "total" to money(sub + cod))
    }

    /**
     * Places an order of [lines] (catalogue product, quantity) for [data] in the shape checkout keeps (one shipment
     * holding every line, paid by [method]: cash on delivery, else it waits for its payment), placed at [placedAt].
     * Returns the stored order.
     */
    fun place(s: State, data: UserData, lines: List<Pair<JsonObject, Int>>, method: String = "cash",
              placedAt: Long = System.currentTimeMillis(), type: String = "order"): OrderResponseModel {
        val id = s.nextId()
        val products = lines.map { (p, qty) -> Req.GSON.fromJson(productOf(p), ProductDetails::class.java) to (p to qty) }
        val summary = charges(s, lines.sumOf { (p, qty) -> priceOf(p) * qty }, method)
        val awaiting = method != "cash"
        val order = OrderResponseModel(id, "LP$id", type, if (awaiting) 0 else 1, if (awaiting) "Awaiting payment" else "Placed", "Order LP$id",
            date(placedAt), date(placedAt), summary.getValue("total").toDouble(),
            OrderPayment(method, method), ArrayList(products.map { (d, l) -> OrderItem(d, l.first.str("sku"), l.second.toDouble()) }),
            arrayListOf(SubOrderItem("${id}1".toInt(), id, "LP$id-1", "Shipment 1", items = ArrayList(products.map { (d, l) ->
                SubOrderProductItem(s.nextId(), id, "${id}1", l.first.str("title"), d.featuredImage, d.featuredImage,
                    l.second.toDouble(), 0.0, priceOf(l.first) * l.second, priceOf(l.first) * l.second, productDetails = d, isReturnable = true)
            }))))
        data.orders.add(0, order)
        extra(s, id).apply { addProperty("placed_at", placedAt); add("summary", tree(summary)) }
        return order
    }

    /** An order with medicines keeps its prescription: the cart's files as the eRx, and empty Emirates ID and insurance card slots. */
    fun prescribe(s: State, orderId: String, files: List<String>) {
        fun slot(type: String, title: String, urls: List<String> = emptyList()) = linkedMapOf("type" to type, "title" to title,
            "title1" to "Front", "title2" to "Back", "required" to (type == "multiple"),
            "status_label" to if (urls.isEmpty()) "Not uploaded" else "Uploaded", "urls" to urls.map { mapOf("url" to it) })
        extra(s, orderId).add("prescription_details", tree(linkedMapOf("id" to "RX$orderId", "erx" to slot("multiple", "Prescription", files),
            "emirates_id" to slot("double", "Emirates ID"), "insurance" to slot("double", "Insurance card"),
            "notes" to emptyList<Any>(), "enable_replay" to true)))
    }

    fun orders(s: State, data: UserData): List<Order> = data.orders.map { Order(s, it) }

    fun order(s: State, req: Req, id: String? = req.params["id"]): Order =
        orders(s, s.dataOf(req)).firstOrNull { it.id == id || it.json.str("order_id") == id } ?: throw HttpError(404, "Order not found")

    fun byShipment(s: State, req: Req, id: String? = req.params["id"]): Order =
        orders(s, s.dataOf(req)).firstOrNull { it.subId == id } ?: throw HttpError(404, "Shipment not found")

    fun driver(o: Order): Map<String, Any?>? =
        if (o.status != 3) null else linkedMapOf("name" to "Ahmed R.", "phone" to "+15555550123", "photo" to "")

    /** The shipment (the order's one sub-order) as the order screens show it (model.orders.SubOrderItem). */
    fun shipment(o: Order): Map<String, Any?> = linkedMapOf(
        "id" to o.subId.toIntOrNull(), "order_id" to o.id, "sub_order_id" to (o.sub?.str("sub_order_id") ?: o.subId),
        "title" to "Shipment 1", "header_title" to "Shipment #${o.subId}", "status" to o.status,
        "status_label" to o.label, "status_label_text" to o.label, "fulfilment_type" to "delivery",
        "created_at_formatted" to date(o.placedAt),
        "eta" to if (o.status == DELIVERED) null else date(o.placedAt + stepMs() * 3),
        "show_tracker" to (o.status == 3), "is_tip_enabled" to (o.status == 3 && !o.extra.has("tip")),
        "items" to o.items, "order_time_line" to timeline(o),
        "shipment" to linkedMapOf("status" to o.status, "driver" to driver(o))
    )

    /** The timeline of the shipment: each step, whether it happened and which one is current. */
    fun timeline(o: Order): List<Map<String, Any?>> {
        val cancelled = o.status == 4
        return STEPS.mapIndexed { i, (_, name) ->
            linkedMapOf("label" to name, "active" to (!cancelled && i == o.step), "happened" to (i <= o.step))
        } + linkedMapOf("label" to "Cancelled", "active" to cancelled, "happened" to cancelled)
    }

    fun listItem(o: Order): Map<String, Any?> = linkedMapOf<String, Any?>().apply {
        o.json.entrySet().forEach { (k, v) -> put(k, v) }
        put("status", o.status); put("status_label", o.label); put("header_title", "Order #${o.id}")
        put("created_at_formatted", date(o.placedAt)); put("total", o.total); put("sub_orders", listOf(shipment(o)))
    }

    fun detail(s: State, o: Order): Map<String, Any?> {
        val support = s.seed.obj("order_support")
        return linkedMapOf(
            "id" to o.id, "status" to o.status,
            "is_order_returnable" to (o.status == DELIVERED && !o.extra.has("returned")),
            "return_reasons" to support.get("return_reasons"), "available_refund_methods" to support.get("refund_methods"),
            "return_info" to "Returns are picked up from your address; the refund follows once the items are checked.",
            "title" to "Order #${o.id}", "menu_title" to "Order #${o.id}", "description" to o.label,
            "menu_description" to date(o.placedAt), "address" to o.address, "show_payment_btn" to (o.pending > 0),
            // what the order was charged when placed, with a tip given since
            "summary" to o.extra.getAsJsonObject("summary").deepCopy().apply { o.extra.str("tip")?.let { addProperty("tip", it) } },
            "prescription_details" to o.extra.get("prescription_details"),
            "shipments" to listOf(shipment(o)), "items" to o.items
        )
    }

    private fun paymentMethods() = listOf(
        linkedMapOf("method" to "new_card", "title" to "Credit / debit card", "payment_type" to "NEW_CARD"),
        linkedMapOf("method" to "cash", "title" to "Cash on delivery", "payment_type" to "CASH"))

    /** The hosted card page [pay] the app opens for a payment, with the links it ends on. */
    fun redirect(req: Req, pay: CartRoutes.Payment): Map<String, Any?> = linkedMapOf("type" to "redirect",
        "redirect_url" to CartRoutes.pageUrl(req, pay.id), "success_url" to CartRoutes.pageUrl(req, pay.id, "/success"),
        "failure_url" to CartRoutes.pageUrl(req, pay.id, "/fail"))

    /** What the order still asks of the user: a payment prompt while [amount] is due ([data] adds to it). */
    fun action(o: Order, amount: Double = o.pending, data: Map<String, Any?> = emptyMap()): Map<String, Any?> = linkedMapOf(
        "action_required" to (amount > 0),
        "action_data" to if (amount > 0) linkedMapOf("type" to "prompt_payment", "title" to "Payment pending",
            "pending_amount" to o.pending, "wallet_payment_enabled" to false, "available_payment_methods" to paymentMethods()) + data
        else null,
        "order_summary" to linkedMapOf("id" to o.id, "order_id" to o.json.str("order_id"), "amount" to o.total)
    )

    fun register(r: Router, s: State) {
        r.get("api/v1/orders") { req ->
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            val take = req.query["take"]?.toIntOrNull() ?: 10
            orders(s, s.dataOf(req)).drop(skip).take(take).map(::listItem)
        }
        r.get("api/v1/orders/{id}") { req -> detail(s, order(s, req)) }
        r.get("api/v1/orders/{id}/sub-orders") { req -> mapOf("sub_orders" to listOf(shipment(order(s, req)))) }
        r.get("api/v1/orders/{id}/status") { req -> action(order(s, req)) }
        // the methods to pay with: for the outstanding amount, or for a tip when nothing is outstanding
        r.get("api/v1/orders/{id}/payment-methods") { req -> action(order(s, req), 1.0) }
        // what is outstanding, or a tip of the amount sent: cash settles it; a card goes on to the card page, which leaves it
        // unpaid until the page takes the card (a tip is added only then)
        r.post("api/v1/orders/{id}/payments") { req ->
            val o = order(s, req)
            val method = req.json?.str("payment_method") ?: throw HttpError(422, "Choose a payment method")
            val tip = if (req.json?.str("purpose") != "tip_payment") null
                else req.json?.str("amount")?.toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Choose a tip amount")
            when {
                method == "cash" && tip != null -> { o.extra.addProperty("tip", tip); action(o, 0.0) }
                method == "cash" -> { o.extra.addProperty("pending_amount", 0.0); action(o) }
                else -> CartRoutes.page(s, tip ?: o.pending, s.dataOf(req), o.id, tip != null).let { pay ->
                    action(o, pay.amount, redirect(req, pay))
                }
            }
        }
        r.get("api/v1/sub-orders/{id}/shipment") { req ->
            val o = byShipment(s, req)
            linkedMapOf("status" to o.status, "status_label" to o.label, "shipment_number" to "#${o.subId}",
                "shipment_id" to o.subId, "fulfilment_type" to "delivery",
                "due_time" to if (o.status == DELIVERED) "Delivered" else "Arrives by ${date(o.placedAt + stepMs() * 3)}",
                "shipment_bottom_message" to "Shipment ${o.label.lowercase()}", "order_time_line" to timeline(o),
                "items" to o.items, "driver" to driver(o), "is_tip_enabled" to (o.status == 3 && !o.extra.has("tip")),
                "driver_tip_amounts" to s.seed.obj("order_support").get("tips"), "dropoff_address" to o.address)
        }
        r.get("api/v1/sub-orders/{id}/tracking") { req ->
            val o = byShipment(s, req)
            linkedMapOf("driver" to driver(o),
                "shipment" to linkedMapOf("id" to o.subId, "shipment_number" to "#${o.subId}", "status_label" to o.label),
                "activities" to STEPS.take(o.step + 1).mapIndexed { i, (_, name) ->
                    linkedMapOf("id" to "$i", "created_at" to date(o.placedAt + stepMs() * i), "text" to name) },
                "dropoff_address" to o.address)
        }
        r.post("api/v1/sub-orders/{id}/tip") { req ->
            val o = byShipment(s, req)
            if (o.status != 3) throw HttpError(422, "Tips can be given while the shipment is on its way")
            val amount = req.arg("amount")?.toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Choose a tip amount")
            o.extra.addProperty("tip", amount)
            linkedMapOf("amount" to amount, "sub_order_id" to o.subId, "method" to req.arg("method"), "type" to "charge")
        }
        // the invoice the order screen downloads and opens: a plain document made from the order
        r.get("api/v1/sub-orders/{id}/invoice") { req ->
            val o = byShipment(s, req)
            val rows = o.items.joinToString("") { val l = it.asJsonObject
                "<tr><td>${l.str("title")}</td><td>${l.num("qty").toInt()}</td><td>${money(l.num("line_total"))}</td></tr>" }
            Reply(200, "<html><body><h1>Invoice ${o.subId}</h1><p>Order #${o.id}, ${date(o.placedAt)}</p>" +
                "<table>$rows</table><p>Total ${money(o.total)}</p></body></html>", raw = true, contentType = "text/html; charset=utf-8")
        }
        r.post("api/v1/orders/{id}/prescription/notes") { req ->
            val o = order(s, req)
            val content = req.arg("content")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "Write a note")
            val rx = o.extra.getAsJsonObject("prescription_details") ?: JsonObject().also { o.extra.add("prescription_details", it) }
            val notes = rx.getAsJsonArray("notes") ?: JsonArray().also { rx.add("notes", it) }
            notes.add(tree(linkedMapOf("content" to content, "created_at" to date(System.currentTimeMillis()),
                "user" to linkedMapOf("name" to (s.userOf(req)?.name ?: "You")))))
            rx
        }
        // files for an order's prescription: the eRx as a list, the Emirates ID and insurance card as front and back
        r.post("api/v1/prescriptions/{id}/files") { req ->
            val rx = orders(s, s.dataOf(req)).mapNotNull { it.extra.getAsJsonObject("prescription_details") }
                .firstOrNull { it.str("id") == req.params["id"] } ?: throw HttpError(404, "Prescription not found")
            val b = req.json ?: JsonObject()
            val slot = b.str("prescription_mode")?.let { rx.getAsJsonObject(it) } ?: throw HttpError(422, "Choose what to upload")
            if (slot.str("type") == "multiple") {
                val urls = b.arr("urls").takeIf { it.size() > 0 } ?: throw HttpError(422, "Please upload your prescription")
                slot.add("urls", JsonArray().apply { urls.forEach { u -> add(JsonObject().apply { addProperty("url", u.asString) }) } })
            } else {
                if (b.str("url_1") == null && b.str("url_2") == null) throw HttpError(422, "Please upload the document")
                slot.addProperty("url1", b.str("url_1")); slot.addProperty("url2", b.str("url_2"))
            }
            slot.addProperty("status_label", "Uploaded")
            rx
        }
        // a delivered product rated from its order; the first rating of a product earns reward points, credited to the rewards
        r.post("api/v1/order-items/{id}/rating") { req ->
            val o = byShipment(s, req, req.arg("sub_order_id"))
            if (o.status != DELIVERED) throw HttpError(422, "Products can be rated once delivered")
            val rating = req.arg("rating")?.toDoubleOrNull()?.takeIf { it in 1.0..5.0 } ?: throw HttpError(422, "Choose a rating")
            val line = o.items.map { it.asJsonObject }.firstOrNull {
                it.str("id") == req.params["id"] || it.getAsJsonObject("product_details")?.str("id") == req.params["id"] }
                ?: throw HttpError(404, "Product not in this order")
            val key = "rating_" + line.str("id")
            val first = !o.extra.has(key)
            o.extra.addProperty(key, rating)
            if (first) RewardsRoutes.credit(s, s.dataOf(req), 5.0, "Product rating")
            mapOf("transactions" to if (!first) emptyList() else listOf(linkedMapOf("type" to "credit", "purpose" to "Product rating",
                "amount" to 5.0, "status" to 1, "created_at" to date(System.currentTimeMillis()))))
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
        // a special order for a product that is out of stock: priced first, then kept among the user's orders
        r.post("api/v1/out-of-stock/summary") { req -> special(s, req, false) }
        r.post("api/v1/out-of-stock/orders") { req -> special(s, req, true) }
    }

    /** A special order priced as the cart prices; paid by card, it waits for its payment and goes to the card page. */
    private fun special(s: State, req: Req, place: Boolean): Any {
        val p = s.seed.byId("products", req.arg("product_id")) ?: throw HttpError(404, "Product not found")
        val qty = req.arg("qty")?.toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Choose a quantity")
        val method = req.arg("payment_method") ?: "cash"
        if (!place) return charges(s, priceOf(p) * qty, method)
        val o = Order(s, place(s, s.requireUser(req).data, listOf(p to qty), method, type = "special"))
        val pay = if (o.awaitingPayment) CartRoutes.page(s, o.total, s.dataOf(req), o.id) else null
        return linkedMapOf("action_required" to (pay != null), "action_data" to pay?.let { redirect(req, it) },
            "success_message" to "Special order #${o.id} requested",
            "order_summary" to linkedMapOf("id" to o.id, "order_id" to o.json.str("order_id"), "amount" to o.total))
    }
}
