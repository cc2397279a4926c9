// Backend stand-in (not a library): membership-card and subscribe-and-save routes of the loopback server that plays
// the app's own HTTP API. Each signed-in shopper holds an outlet membership card; subscriptions are kept per
// shopper (subscribe() adds one, as placing a subscribe-and-save order does, to the order's address and card), and
// can be changed (schedule, quantity, address, renewal card: the shopper's own), paused (cancelled) and resumed.
package server

import com.google.gson.JsonObject
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.outlet.MemberShipData
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.subscription.SubscriptionData
import com.ixtavex.application.model.subscription.SubscriptionsItem
import java.time.LocalDate
import java.util.WeakHashMap

object MembershipRoutes {
    val subscriptions = WeakHashMap<UserData, MutableList<SubscriptionsItem>>()

    /** Starts a subscription of [qty] × [productId] every [frequency] month(s) for [d], delivered to [addressId] (else their first address). */
    fun subscribe(s: State, d: UserData, productId: String, qty: Int, frequency: String, addressId: String? = null, cardId: String? = null): SubscriptionsItem {
        val product = s.seed.byId("products", productId)?.let { Req.GSON.fromJson(it, ProductDetails::class.java) }
        val item = SubscriptionsItem(product = product, nextOrderAt = next(frequency), createdAt = LocalDate.now().toString(),
            frequency = frequency, statusLabel = "Active", productId = productId, qty = qty, id = "SUB" + s.nextId(), status = 1,
            addressId = (addressId ?: d.addresses.firstOrNull()?.let { (it as JsonObject).get("id").asString })?.toIntOrNull(), cardId = cardId?.toIntOrNull())
        subscriptions.getOrPut(d) { mutableListOf() } += item
        return item
    }

    private fun address(d: UserData, id: Int?) = d.addresses.map { it as JsonObject }.firstOrNull { it.get("id").asString == id.toString() }
        ?.let { Req.GSON.fromJson(it, AddressModel::class.java) }

    private fun card(d: UserData, id: Int?) = d.cards.map { Req.GSON.fromJson(Req.GSON.toJsonTree(it), CardMainModel::class.java) }
        .firstOrNull { it.id == id }?.let { c ->
            val last4 = (c.card4dig ?: c.cardno)?.takeLast(4)
            PaymentMethodV2("saved_card", c.cardData?.paymentInfo?.paymentDescription, c.id, c.cardData?.paymentInfo?.cardScheme?.lowercase(),
                description = "Card ending with $last4", shortTitle = last4)
        }

    /** The subscription as the app reads it: with its delivery address and renewal card. */
    private fun shown(d: UserData, it: SubscriptionsItem) = it.copy(address = address(d, it.addressId), card = card(d, it.cardId))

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
            val d = s.requireUser(req).data
            val all = subscriptions[d].orEmpty().filter { req.query["status"] != "active" || it.status != 0 }
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            SubscriptionData(ArrayList(all.drop(skip).take(req.query["take"]?.toIntOrNull() ?: all.size).map { shown(d, it) }))
        }
        fun change(req: Req, message: String, edit: (SubscriptionsItem) -> SubscriptionsItem): Reply {
            val d = s.requireUser(req).data
            val list = subscriptions[d] ?: throw HttpError(404, "Subscription not found")
            val i = list.indexOfFirst { it.id == req.params["id"] }.takeIf { it >= 0 } ?: throw HttpError(404, "Subscription not found")
            list[i] = edit(list[i])
            return Reply.ok(SubscriptionData(subscription = shown(d, list[i])), message)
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
            val mine = s.requireUser(req).data
            change(req, "Your subscription has been updated") { old ->
                val qty = req.arg("qty")?.let { q -> q.toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(422, "Enter a quantity") }
                val date = req.arg("next_order_at")?.let { d ->
                    runCatching { LocalDate.parse(d.split("-").let { "%s-%02d-%02d".format(it[0], it[1].toInt(), it[2].toInt()) }) }.getOrNull()
                        ?.takeIf { !it.isBefore(LocalDate.now()) }?.toString() ?: throw HttpError(422, "Choose a date from today on")
                }
                val address = req.arg("address_id")?.toIntOrNull()?.also { address(mine, it) ?: throw HttpError(422, "Choose one of your addresses") }
                val card = req.arg("card_id")?.toIntOrNull()?.also { card(mine, it) ?: throw HttpError(422, "Choose one of your saved cards") }
                val every = req.arg("frequency")?.also { f -> if ((f.toIntOrNull() ?: 0) <= 0) throw HttpError(422, "Choose how often to deliver") }
                old.copy(frequency = every ?: old.frequency, qty = qty ?: old.qty, nextOrderAt = date ?: old.nextOrderAt,
                    addressId = address ?: old.addressId, cardId = card ?: old.cardId)
            }
        }
    }
}
