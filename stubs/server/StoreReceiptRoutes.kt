// Backend stand-in (not a library): in-store receipt routes of the loopback server that plays the app's own HTTP
// API. Every signed-in shopper has the purchases of data/store_receipts.json, priced from the seed catalogue and
// stores; the store and each bought product can be rated, and the rating shows on the receipt afterwards.
package server

import com.google.gson.JsonObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.model.store.details.BuyAgain
import com.ixtavex.application.model.store.details.PaymentSummary
import com.ixtavex.application.model.store.details.ProductRating
import com.ixtavex.application.model.store.details.ProvidedBy
import com.ixtavex.application.model.store.details.Rating
import com.ixtavex.application.model.store.details.ReceiptDetails
import com.ixtavex.application.model.store.list.ItemsItem
import com.ixtavex.application.model.store.list.StoreReceipts
import com.ixtavex.application.model.store.list.StoreReceiptsItem
import java.util.Locale
import java.util.WeakHashMap

object StoreReceiptRoutes {
    /** receipt id + "store" or product id → the rating given, per shopper */
    val ratings = WeakHashMap<UserData, HashMap<String, Rating>>()

    private fun money(v: Double) = "AED " + String.format(Locale.US, "%.2f", v)

    private fun unit(p: JsonObject) = p.getAsJsonArray("prices")?.firstOrNull()?.asJsonObject?.getAsJsonObject("price")
        ?.let { (it.get("sale") ?: it.get("regular"))?.asDouble } ?: 0.0

    fun register(r: Router, s: State) {
        fun receipt(id: String?) = s.seed.list("store_receipts").firstOrNull { it.get("id").asString == id }
            ?: throw HttpError(404, "Receipt not found")
        fun lines(rc: JsonObject) = rc.getAsJsonArray("items").map { it.asJsonObject }
            .map { (s.seed.byId("products", it.get("id").asString) ?: JsonObject()) to it.get("qty").asInt }
        fun total(rc: JsonObject) = lines(rc).sumOf { (p, q) -> unit(p) * q }
        fun store(rc: JsonObject) = s.seed.byId("stores", rc.get("store_id").asString)?.get("name")?.asString ?: "Store"
        fun items(rc: JsonObject, mine: Map<String, Rating>) = ArrayList(lines(rc).map { (p, q) ->
            val id = p.get("id").asString
            ItemsItem(mine["${rc.get("id").asString}:$id"], true, p.get("featured_image")?.asString, id, p.get("title")?.asString, q.toString())
        })
        fun details(d: UserData, rc: JsonObject): ReceiptDetails {
            val mine = ratings[d].orEmpty()
            val id = rc.get("id").asString
            val total = total(rc)
            return ReceiptDetails(
                subTitle = store(rc), buyAgain = BuyAgain("Buy again", ArrayList(lines(rc).map { Req.GSON.fromJson(it.first, ProductDetails::class.java) })),
                menuTitle = "Receipt $id", createdAt = rc.get("created_at").asString, title = "Receipt $id",
                providedBy = ProvidedBy(name = store(rc), title = "Provided by", ratingTitle = "Rate the store", ratingTagTitle = "What went well?",
                    ratingCommentTitle = "Tell us more", tags = listOf("Friendly staff", "Quick service", "Good advice"),
                    rating = mine["$id:store"], isEditable = true),
                productRating = ProductRating("Rate your products", items(rc, mine)),
                paymentSummary = PaymentSummary("Payment summary", money(total / 1.05), money(0.0), money(total - total / 1.05), money(total))
            )
        }
        r.get("api/v1/store-receipts") { req ->
            val d = s.requireUser(req).data
            val all = s.seed.list("store_receipts").map { rc ->
                val n = lines(rc).sumOf { it.second }
                StoreReceiptsItem(footerTitleRight = money(total(rc)), total = money(total(rc)), actionTitle = "View receipt", id = rc.get("id").asString,
                    title = store(rc), items = items(rc, ratings[d].orEmpty()), footerTitle = "$n items", titleRight = rc.get("created_at").asString.take(10))
            }
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            StoreReceipts(ArrayList(all.drop(skip).take(req.query["take"]?.toIntOrNull() ?: all.size)), "", "Store receipts")
        }
        r.get("api/v1/store-receipts/{id}") { req -> details(s.requireUser(req).data, receipt(req.params["id"])) }
        r.post("api/v1/store-receipts/{id}/rating") { req ->
            val d = s.requireUser(req).data
            val rc = receipt(req.params["id"])
            val body = req.bodyAs<Params>()
            val value = body.rating?.toFloatOrNull()?.takeIf { it in 1f..5f } ?: throw HttpError(422, "Choose a rating from 1 to 5")
            val key = when (body.entity) {
                "store" -> "store"
                "product" -> body.entity_id?.takeIf { id -> lines(rc).any { it.first.get("id")?.asString == id } }
                    ?: throw HttpError(422, "This product is not on the receipt")
                else -> throw HttpError(422, "Choose what to rate")
            }
            ratings.getOrPut(d) { HashMap() }["${rc.get("id").asString}:$key"] = Rating(value, body.tags?.filterNotNull(), body.comment)
            Reply.ok(details(d, rc), "Thank you for your rating")
        }
    }
}
