// Backend stand-in (not a library): wallet routes of the loopback server that plays the app's own HTTP API —
// the signed-in user's balance, its history (newest first, paged), the saved cards, and a refund held in the
// wallet (an approved return's, SupportRoutes.refund) sent back to the card. Top-ups go through the card page of
// CartRoutes and credit only when paid.
package server

import com.ixtavex.application.model.payment.CardMainModel
import java.time.Instant

object WalletRoutes {
    private fun cards(d: UserData) = d.cards.map { Req.GSON.fromJson(Req.GSON.toJsonTree(it), CardMainModel::class.java) }

    fun register(r: Router, s: State) {
        /** The signed-in user's wallet, with the refunds of returns approved by now. */
        fun wallet(req: Req) = s.requireUser(req).data.also(SupportRoutes::refund)
        r.get("api/v1/wallet") { req -> wallet(req).wallet }
        r.get("api/v1/wallet/transactions") { req ->
            val all = wallet(req).walletHistory.asReversed()
            all.drop(req.query["skip"]?.toIntOrNull() ?: 0).take(req.query["take"]?.toIntOrNull() ?: all.size)
        }
        r.get("api/v1/payment/cards") { req -> cards(s.requireUser(req).data) }
        r.delete("api/v1/payment/cards/{id}") { req ->
            val d = s.requireUser(req).data
            val i = cards(d).indexOfFirst { it.id.toString() == req.params["id"] }
            if (i < 0) throw HttpError(404, "Card not found")
            d.cards.removeAt(i)
            Reply.ok(null, "Card removed")
        }
        r.post("api/v1/wallet/refunds/{id}/card") { req ->
            val d = wallet(req)
            val id = req.params["id"]
            fun entry(type: String) = d.walletHistory.map { Req.GSON.toJsonTree(it).asJsonObject }
                .firstOrNull { it.get("type")?.asString == type && it.get("return_order_id")?.asString == id }
            val refund = entry("refund") ?: throw HttpError(404, "No refund for this return")
            if (entry("refund_to_card") != null) throw HttpError(422, "This refund was already sent to your card")
            val amount = refund.get("amount").asDouble
            if (d.wallet < amount) throw HttpError(422, "Your wallet balance is not enough")
            d.wallet -= amount
            d.walletHistory += mapOf("type" to "refund_to_card", "amount" to amount, "return_order_id" to id,
                "purpose" to "refund", "status" to 1, "created_at" to Instant.now().toString())
            Reply.ok(null, "The refund is on its way to your card")
        }
    }
}
