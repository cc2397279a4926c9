// Backend stand-in (not a library): the after-sales routes of the loopback server that plays the app's own HTTP
// API — return requests on delivered orders (requested, then approved once checked), and support tickets with
// their reply threads and attachments, each kept per user.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import server.OrderRoutes.date
import server.OrderRoutes.num
import server.OrderRoutes.str
import server.OrderRoutes.tree

object SupportRoutes {
    /** A return is approved once it has waited one shipment step (the stand-in's check of the items). */
    fun returnStatus(r: JsonObject): String =
        if (System.currentTimeMillis() - r.get("requested_at").asLong >= OrderRoutes.stepMs()) "approved" else "requested"

    fun returnView(r: JsonObject): Map<String, Any?> = linkedMapOf(
        "id" to r.get("id").asLong, "order_id" to r.str("order_id"), "reason" to r.str("reason"),
        "status" to returnStatus(r), "status_label" to returnStatus(r).replaceFirstChar { it.uppercase() },
        "refund_method" to r.str("refund_method"), "created_at" to date(r.get("requested_at").asLong), "items" to r.get("items"))

    /** Approved returns to be refunded to the wallet credit it, once each, as the wallet's transactions show a refund (with the return's id). */
    fun refund(d: UserData) {
        d.returns.map { tree(it) }.filter { returnStatus(it) == "approved" && it.str("refund_method") == "wallet" && !it.has("refunded") }.forEach { r ->
            val amount = r.get("amount").asDouble
            r.addProperty("refunded", true)
            d.wallet += amount
            d.walletHistory += mapOf("type" to "refund", "amount" to amount, "purpose" to "refund", "return_order_id" to r.str("id"),
                "status" to 1, "created_at" to Instant.now().toString())
        }
    }

    /** Records a return of [lines] (order line id → quantity) of order [o]; only a delivered order can be returned. */
    private fun requestReturn(s: State, req: Req, o: OrderRoutes.Order, lines: Map<String, Double>, reason: String?, refund: String?): Map<String, Any?> {
        if (o.status != OrderRoutes.DELIVERED) throw HttpError(422, "Only delivered orders can be returned")
        if (reason.isNullOrBlank()) throw HttpError(422, "Choose a reason for the return")
        val items = JsonArray()
        var amount = 0.0
        for (l in o.items) {
            val line = l.asJsonObject
            val qty = lines[line.str("id")] ?: continue
            val ordered = line.str("qty")?.toDoubleOrNull() ?: 0.0
            if (qty <= 0 || qty > ordered) throw HttpError(422, "Return quantity is more than was ordered")
            items.add(tree(linkedMapOf("product_details" to line.get("product_details"), "qty" to qty)))
            amount += line.num("net_line_total") / ordered * qty
        }
        if (items.size() == 0) throw HttpError(422, "Choose the products to return")
        val id = s.nextId()
        s.dataOf(req).returns.add(0, tree(linkedMapOf("id" to id.toLong(), "order_id" to o.id, "reason" to reason,
            "refund_method" to (refund ?: "wallet"), "requested_at" to System.currentTimeMillis(), "items" to items, "amount" to amount)))
        o.extra.addProperty("returned", id)
        return linkedMapOf("title" to "Return requested", "sub_title" to "Return #$id is being processed",
            "message" to linkedMapOf("title" to "Return requested", "description" to "We will collect the items and refund you once they are checked."))
    }

    fun ticketView(t: JsonObject) = linkedMapOf(
        "id" to t.str("id"), "ticket_number" to t.str("ticket_number"), "status" to t.get("status").asInt,
        "status_label" to t.str("status_label"), "created_at" to t.str("created_at"))

    private fun reply(s: State, t: JsonObject, body: String?, attachments: Any?, user: User?, fromUser: Boolean): JsonObject =
        tree(linkedMapOf("id" to s.nextId(), "ticket_id" to t.str("id"), "body" to body, "raw_body" to body,
            "created_at" to date(System.currentTimeMillis()), "attachments" to attachments,
            "user_type" to if (fromUser) "customer" else "agent", "user_type_label" to if (fromUser) "You" else "Support",
            "user" to linkedMapOf("name" to if (fromUser) (user?.name ?: "You") else "Support team", "photo" to "")))

    private fun ticket(s: State, req: Req): JsonObject =
        s.requireUser(req).data.tickets.map { tree(it) }.firstOrNull { it.str("id") == req.params["id"] }
            ?: throw HttpError(404, "Ticket not found")

    private fun details(t: JsonObject, last: JsonObject?) = linkedMapOf(
        "title" to "Ticket #${t.str("ticket_number")}", "sub_title" to t.str("created_at"), "ticket" to ticketView(t),
        "replies" to t.get("replies"), "ticket_reply" to last)

    fun register(r: Router, s: State) {
        r.post("api/v1/orders/{id}/returns") { req ->
            val o = OrderRoutes.order(s, req)
            val lines = req.json?.getAsJsonArray("items_to_return")?.associate {
                it.asJsonObject.str("id").orEmpty() to (it.asJsonObject.str("qty")?.toDoubleOrNull() ?: 0.0) } ?: emptyMap()
            val reason = req.json?.getAsJsonObject("reason")
            requestReturn(s, req, o, lines, reason?.str("title"), req.json?.str("refund_method"))
        }
        // a return raised from a reported issue on one product line
        r.post("api/v1/returns") { req ->
            val j = req.json ?: throw HttpError(422, "Nothing to return")
            val line = j.getAsJsonObject("product") ?: throw HttpError(422, "Choose the product to return")
            val o = OrderRoutes.order(s, req, line.str("order_id"))
            requestReturn(s, req, o, mapOf(line.str("id").orEmpty() to (j.str("qty")?.toDoubleOrNull() ?: 1.0)),
                j.getAsJsonObject("reason")?.str("title"), j.str("refund_method"))
        }
        r.get("api/v1/returns") { req ->
            val status = req.query["status"]
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            val take = req.query["take"]?.toIntOrNull() ?: 20
            s.dataOf(req).returns.map { tree(it) }.filter { status == null || returnStatus(it) == status }
                .drop(skip).take(take).map(::returnView)
        }
        r.get("api/v1/tickets/reasons") { mapOf("reasons" to s.seed.obj("order_support").get("ticket_reasons")) }
        r.get("api/v1/tickets") { req ->
            val order = req.query["order_id"]
            s.requireUser(req).data.tickets.map { tree(it) }.filter { order == null || it.str("entity_id") == order }.map(::ticketView)
        }
        r.post("api/v1/tickets") { req ->
            val user = s.requireUser(req)
            val j = req.json ?: JsonObject()
            val tag = j.str("tag")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "Please select issue to continue")
            j.str("entity_id")?.let { OrderRoutes.order(s, req, it) }
            val id = s.nextId()
            val t = tree(linkedMapOf("id" to id, "ticket_number" to "T$id", "status" to 1, "status_label" to "Open",
                "created_at" to date(System.currentTimeMillis()), "subject" to j.str("subject"), "tag" to tag,
                "entity_type" to j.str("entity_type"), "entity_id" to j.str("entity_id"), "replies" to JsonArray()))
            val replies = t.getAsJsonArray("replies")
            replies.add(reply(s, t, listOfNotNull(tag, j.str("body")).joinToString("\n"), j.get("attachments"), user, true))
            val answer = reply(s, t, "Thank you${user.name?.let { ", $it" } ?: ""}. We received your report \"$tag\"" +
                (j.str("entity_id")?.let { " on order #$it" } ?: "") + " and will reply here within 24 hours.", null, user, false)
            replies.add(answer)
            user.data.tickets.add(0, t)
            details(t, answer)
        }
        r.get("api/v1/tickets/{id}") { req -> ticket(s, req).let { details(it, null) } }
        r.post("api/v1/tickets/{id}/replies") { req ->
            val t = ticket(s, req)
            if (t.get("status").asInt == 2) throw HttpError(422, "This ticket is closed")
            val body = req.json?.str("body")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "Please enter a message")
            val mine = reply(s, t, body, req.json?.get("attachments"), s.userOf(req), true)
            t.getAsJsonArray("replies").add(mine)
            details(t, mine).also { it["sub_title"] = "Your reply was sent" }
        }
    }
}
