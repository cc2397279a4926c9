// Backend stand-in (not a library): membership-card and subscribe-and-save routes of the loopback server that plays
// the app's own HTTP API. Each signed-in shopper holds an outlet membership card; subscriptions are kept per
// shopper (subscribe() adds one, as placing a subscribe-and-save order does), and can be changed, paused
// (cancelled) and resumed.
package server

import com.ixtavex.application.model.outlet.MemberShipData
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.subscription.SubscriptionData
import com.ixtavex.application.model.subscription.SubscriptionsItem
import java.time.LocalDate
import java.util.WeakHashMap

object MembershipRoutes {
    val subscriptions = WeakHashMap<UserData, MutableList<SubscriptionsItem>>()

    /** Starts a subscription of [qty] × [productId] every [frequency] month(s) for [d]. */
    fun subscribe(s: State, d: UserData, productId: String, qty: Int, frequency: String): SubscriptionsItem {
        val product = s.seed.byId("products", productId)?.let { Req.GSON.fromJson(it, ProductDetails::class.java) }
        val item = SubscriptionsItem(product = product, nextOrderAt = next(frequency), createdAt = LocalDate.now().toString(),
            frequency = frequency, statusLabel = "Active", productId = productId, qty = qty, id = "SUB" + s.nextId(), status = 1)
        subscriptions.getOrPut(d) { mutableListOf() } += item
        return item
    }

    private fun next(frequency: String?) = LocalDate.now().plusMonths(frequency?.toLongOrNull() ?: 1).toString()

    private fun card(u: User) = MemberShipDetails("LM" + u.id, "Outlet membership", u.name, null, "1",
        u.profile["created_at"]?.toString()?.take(10) ?: LocalDate.now().toString(), LocalDate.now().plusYears(1).toString())

    fun register(r: Router, s: State) {
        r.get("api/v1/memberships") { req -> MemberShipData(arrayListOf(card(s.requireUser(req)))) }
        r.get("api/v1/memberships/{type}/{id}") { req ->
            card(s.requireUser(req)).takeIf { req.params["type"] == "outlet" && it.membership_id == req.params["id"] }
                ?: throw HttpError(404, "Membership not found")
        }
        r.get("api/v1/subscriptions") { req ->
            val all = subscriptions[s.requireUser(req).data].orEmpty().filter { req.query["status"] != "active" || it.status != 0 }
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            SubscriptionData(ArrayList(all.drop(skip).take(req.query["take"]?.toIntOrNull() ?: all.size)))
        }
        fun change(req: Req, message: String, edit: (SubscriptionsItem) -> SubscriptionsItem): Reply {
            val list = subscriptions[s.requireUser(req).data] ?: throw HttpError(404, "Subscription not found")
            val i = list.indexOfFirst { it.id == req.params["id"] }.takeIf { it >= 0 } ?: throw HttpError(404, "Subscription not found")
            list[i] = edit(list[i])
            return Reply.ok(SubscriptionData(subscription = list[i]), message)
        }
        r.post("api/v1/subscriptions/{id}/cancel") { req ->
            change(req, "Your subscription has been cancelled") {
                if (it.status == 0) throw HttpError(422, "This subscription is already cancelled")
                it.copy(status = 0, statusLabel = "Cancelled")
            }
        }
        r.post("api/v1/subscriptions/{id}/resume") { req ->
            change(req, "Your subscription has been resumed") {
                if (it.status == 1) throw HttpError(422, "This subscription is already active")
                it.copy(status = 1, statusLabel = "Active", nextOrderAt = next(it.frequency))
            }
        }
        r.put("api/v1/subscriptions/{id}") { req ->
            change(req, "Your subscription has been updated") { old ->
                val qty = req.arg("qty")?.let { q -> q.toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Enter a quantity") }
                val date = req.arg("next_order_at")?.let { d ->
                    runCatching { LocalDate.parse(d.split("-").let { "%s-%02d-%02d".format(it[0], it[1].toInt(), it[2].toInt()) }) }.getOrNull()
                        ?.takeIf { !it.isBefore(LocalDate.now()) }?.toString() ?: throw HttpError(422, "Choose a date from today on")
                }
                old.copy(frequency = req.arg("frequency") ?: old.frequency, qty = qty ?: old.qty, nextOrderAt = date ?: old.nextOrderAt,
                    addressId = req.arg("address_id")?.toIntOrNull() ?: old.addressId, cardId = req.arg("card_id")?.toIntOrNull() ?: old.cardId)
            }
        }
    }
}
