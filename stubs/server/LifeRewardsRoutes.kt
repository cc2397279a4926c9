// Backend stand-in (not a library): Life Rewards membership routes of the loopback server that plays the app's own
// HTTP API. The plan, benefits, FAQ and cancel reasons come from data/life_rewards.json; a shopper becomes a member
// once a "membership_registration" payment went through (paid(), called by the payment route), for a year, renewing
// until renewal is turned off with a reason.
package server

import com.google.gson.JsonObject
import com.ixtavex.application.model.lifeRewards.MemberShip
import com.ixtavex.application.model.lifeRewards.membership.Fee
import com.ixtavex.application.model.lifeRewards.membership.ReasonDetails
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails
import com.ixtavex.application.model.orders.OrderIssueTitles
import java.time.LocalDate
import java.util.WeakHashMap

object LifeRewardsRoutes {
    class Member(val until: LocalDate, var autoRenew: Boolean = true, var reason: String? = null)

    val members = WeakHashMap<UserData, Member>()

    /** A payment for [purpose] went through for [d]: a membership payment starts (or extends) the membership. */
    fun paid(d: UserData, purpose: String?) {
        if (purpose == "membership_registration") members[d] = Member((members[d]?.until ?: LocalDate.now()).plusYears(1))
    }

    private fun status(m: Member) = if (m.autoRenew) "Active" else "Ends on ${m.until}"

    fun register(r: Router, s: State) {
        fun plan() = s.seed.obj("life_rewards")
        fun price(p: JsonObject) = p.getAsJsonObject("plan").getAsJsonObject("price")
        r.get("api/v1/life-rewards") { req ->
            val page = plan().deepCopy().apply { remove("reasons") }
            s.userOf(req)?.data?.let { members[it] }?.let { m ->
                page.add("membership", Req.GSON.toJsonTree(MemberShip(title = "Life Rewards member", active = true,
                    amount = price(plan()).get("offer_price").asString, formattedDate = m.until.toString(), statusLabel = status(m),
                    statusActionText = "Manage")))
            }
            page
        }
        fun details(m: Member): SubscriptionDetails {
            val reasons = plan().getAsJsonArray("reasons").map { Req.GSON.fromJson(it, OrderIssueTitles::class.java) }
            val p = price(plan())
            return SubscriptionDetails(statusLabel = status(m), renewalDate = m.until.toString(),
                renewalBtnText = if (m.autoRenew) "Cancel renewal" else "Renew", renewalText = if (m.autoRenew) "Renews on ${m.until}" else "Ends on ${m.until}",
                renewalTitleText = if (m.autoRenew) "Cancel renewal?" else "Turn renewal back on?",
                renewalSubtitleText = "Your membership stays active until ${m.until}.",
                fee = Fee(p.get("price").asString, "Member price", p.get("currency").asString, p.get("offer_price").asString),
                reasonDetails = ReasonDetails("Why are you leaving?", ArrayList(reasons)), active = true, autoRenew = m.autoRenew,
                subscriptionPlan = plan().getAsJsonObject("plan").get("title").asString)
        }
        fun member(req: Req) = members[s.requireUser(req).data] ?: throw HttpError(404, "You are not a Life Rewards member")
        r.get("api/v1/life-rewards/membership") { req -> details(member(req)) }
        r.post("api/v1/life-rewards/membership") { req ->
            val m = member(req)
            val renew = req.arg("auto_renew") == "true"
            if (!renew) {
                val ids = plan().getAsJsonArray("reasons").map { it.asJsonObject.get("id").asString }
                m.reason = req.arg("reason")?.takeIf { it in ids } ?: throw HttpError(422, "Choose a reason")
            }
            m.autoRenew = renew
            Reply.ok(details(m), if (renew) "Your membership will renew on ${m.until}" else "Your membership will end on ${m.until}")
        }
    }
}
