// Backend stand-in (not a library): reward routes of the loopback server that plays the app's own HTTP API. A
// campaign code (data/rewards.json) is redeemed once per user into a reward of the campaign's amount; the cart
// takes a held reward's id as a fixed-amount coupon (vouchers()) until an order spends it. Points earned (credit(), a
// product's first rating) are held as such a reward.
package server

import com.google.gson.JsonObject
import com.ixtavex.application.model.rewards.RewardCampaign
import com.ixtavex.application.model.rewards.RewardItem
import java.time.LocalDate
import java.util.WeakHashMap

object RewardsRoutes {
    /** The rewards each shopper holds, with the campaign code each came from. */
    private val held = WeakHashMap<UserData, MutableList<Pair<String, RewardItem>>>()

    /** The ids of the rewards each shopper has spent as an order's coupon; they no longer show or apply. */
    private val spent = WeakHashMap<UserData, MutableSet<String>>()

    private fun unspent(d: UserData) = held[d].orEmpty().filter { it.second.id !in spent[d].orEmpty() }

    /** An order placed with [code] as its coupon spends the reward of that id, if [d] holds one. */
    fun spend(d: UserData, code: String) {
        if (held[d].orEmpty().any { it.second.id == code }) spent.getOrPut(d) { mutableSetOf() } += code
    }

    /** Reward points [d] earned for [title], held as a reward of their [amount]. */
    fun credit(s: State, d: UserData, amount: Double, title: String) {
        held.getOrPut(d) { mutableListOf() } += title to RewardItem("RW" + s.nextId(), money(amount), RewardCampaign(title, null))
    }

    private fun money(v: Double) = if (v % 1.0 == 0.0) v.toLong().toString() else "%.2f".format(v)

    /** The rewards [d] holds, as coupons of the cart's voucher shape. */
    fun vouchers(d: UserData): List<JsonObject> = unspent(d).map { (_, r) ->
        JsonObject().apply {
            addProperty("code", r.id); addProperty("title", r.reward_campaign?.title); addProperty("type", "fixed")
            addProperty("value", r.amount?.toDoubleOrNull() ?: 0.0); addProperty("min_order", 0); addProperty("first_order_only", false)
            addProperty("expires_at", "2099-12-31")
        }
    }

    fun register(r: Router, s: State) {
        r.get("api/v1/rewards") { req -> unspent(s.requireUser(req).data).map { it.second } }
        r.post("api/v1/rewards/redeem") { req ->
            val d = s.requireUser(req).data
            val code = req.arg("code")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(422, "Enter a reward code")
            val c = s.seed.list("rewards").firstOrNull { it.get("code").asString.equals(code, true) }
                ?: throw HttpError(422, "The reward code $code is not valid")
            if (LocalDate.parse(c.get("expires_at").asString).isBefore(LocalDate.now())) throw HttpError(422, "The reward code $code has expired")
            val mine = held.getOrPut(d) { mutableListOf() }
            if (mine.any { it.first == c.get("code").asString }) throw HttpError(422, "You have already redeemed this reward")
            val reward = RewardItem("RW" + s.nextId(), money(c.get("amount").asDouble),
                RewardCampaign(c.get("title").asString, c.get("banner").asString))
            mine += c.get("code").asString to reward
            Reply.ok(reward, "Reward added")
        }
    }
}
