// Backend stand-in (not a library): the profile routes of the loopback server that plays the app's own HTTP API —
// the signed-in user's profile (read, basic edit, delete), sign-out, the profile tab's options, and the
// notifications inbox (seeded per user from notifications.json; read state kept per message) and the in-app
// pop-ups of in_app_popups.json until read or dismissed.
package server

import com.ixtavex.application.model.notifications.InAppNotificationDataAction
import com.ixtavex.application.model.notifications.InAppNotificationMainModel
import com.ixtavex.application.model.notifications.MessagesMainModel
import com.ixtavex.application.model.notifications.NotificationModel
import com.ixtavex.application.model.notifications.StickyMessageModel
import com.ixtavex.application.model.profile.ProfileOptions
import java.time.Instant
import java.time.temporal.ChronoUnit
import com.ixtavex.application.model.User as AppUser

object ProfileRoutes {
    private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private val DATE = Regex("\\d{4}-\\d{2}-\\d{2}")

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    fun appUser(u: User) = AppUser(
        id = u.id, name = u.name, email = u.email, phone = u.phone, photo = u.profile["photo"] as String?,
        dob = u.profile["dob"] as String?, gender = u.profile["gender"] as String?, walletBalance = u.data.wallet,
        phoneVerifiedAt = u.profile["phone_verified_at"] as String?, updatedAt = u.profile["updated_at"] as String?
    )

    /** The user's inbox; the first read fills it with the welcome messages. */
    private fun inbox(s: State, u: User): MutableList<Any> = u.data.notifications.apply {
        if (u.profile.put("inbox_seeded", true) == null) s.seed.list("notifications").forEach { n ->
            add(NotificationModel(
                id = s.nextId(), title = n.get("title").asString, content = n.get("content").asString,
                type = n.get("type").asString, createdAt = now(),
                action = n.getAsJsonObject("action")?.let { s.seed.read<InAppNotificationDataAction>(it, InAppNotificationDataAction::class.java) }
            ))
        }
    }

    fun register(r: Router, s: State) {
        // in-app pop-up id → what the shopper did with it, per shopper
        val handled = HashMap<UserData, MutableMap<String, String>>()
        r.get("api/v1/profile") { req -> appUser(s.requireUser(req)) }
        r.put("api/v1/profile") { req ->
            val u = s.requireUser(req)
            req.arg("name")?.trim()?.let { if (it.isEmpty()) throw HttpError(422, "Enter your name") else u.name = it }
            req.arg("email")?.trim()?.lowercase()?.let {
                if (!EMAIL.matches(it)) throw HttpError(422, "Enter a valid email address")
                if (s.users.any { o -> o !== u && o.email == it }) throw HttpError(422, "This email address is already in use")
                u.email = it
            }
            req.arg("dob")?.let { if (!DATE.matches(it)) throw HttpError(422, "Enter a valid birth date") else u.profile["dob"] = it }
            req.arg("gender")?.let { u.profile["gender"] = it }
            req.arg("photo")?.let { u.profile["photo"] = it }
            u.profile["updated_at"] = now()
            Reply.ok(appUser(u), "Profile updated")
        }
        r.delete("api/v1/profile") { req ->
            val u = s.requireUser(req)
            s.users.remove(u)
            s.tokens.values.removeAll { it === u }
            Reply.ok(null, "Your account has been deleted")
        }
        r.post("api/v1/auth/logout") { req -> s.logout(req); Reply.ok(null, "Signed out") }
        r.get("api/v1/profile/options") { req ->
            val placement = req.query["placement"] ?: "options"
            s.seed.list("profile_options").filter { it.get("placement").asString == placement }
                .map { s.seed.read<ProfileOptions>(it, ProfileOptions::class.java) }
        }
        r.get("api/v1/notifications") { req -> inbox(s, s.requireUser(req)).reversed() }
        r.post("api/v1/notifications/inbox/status") { req ->
            val ids = req.json?.getAsJsonArray("ids")?.map { it.asString }.orEmpty()
            val status = req.json?.get("status")?.asString ?: throw HttpError(422, "status is required")
            if (ids.isEmpty()) throw HttpError(422, "ids are required")
            (s.seed.list("in_app_popups") + s.seed.list("sticky_messages")).map { it.get("id").asString }.filter { it in ids }.forEach {
                if (status != "read" && status != "dismissed") throw HttpError(422, "Unknown status")
                handled.getOrPut(s.dataOf(req)) { HashMap() }[it] = status
            }
            val box = s.userOf(req)?.let { inbox(s, it) } ?: return@post emptyList<Any>()
            when (status) {
                "read" -> box.filterIsInstance<NotificationModel>().filter { it.id in ids && it.readAt == null }.forEach { it.readAt = now() }
                "deleted" -> box.removeAll { it is NotificationModel && it.id in ids }
                "dismissed" -> {}
                else -> throw HttpError(422, "Unknown status")
            }
            box.reversed()
        }
        // in-app pop-ups and sticky messages not yet read or dismissed by this shopper (signed in or guest)
        r.get("api/v1/messages") { req ->
            val done = handled[s.dataOf(req)].orEmpty()
            MessagesMainModel(
                ArrayList(s.seed.list("in_app_popups").filter { it.get("id").asString !in done }
                    .map { s.seed.read<InAppNotificationMainModel>(it, InAppNotificationMainModel::class.java) }),
                ArrayList(s.seed.list("sticky_messages").filter { it.get("id").asString !in done }
                    .map { s.seed.read<StickyMessageModel>(it, StickyMessageModel::class.java) })
            )
        }
    }
}
