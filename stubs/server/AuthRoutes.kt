// Backend stand-in (not a library): sign-in and profile routes of the loopback server that plays the app's own
// HTTP API. A code is issued per number or e-mail and is good once; a WhatsApp delivery also carries a sign-in
// link code; signing in moves the guest's cart and wish list to the user; a new number or e-mail needs its code.
package server

import com.ixtavex.application.model.response.VerifyOTPResponse
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import com.ixtavex.application.model.User as AppUser

object AuthRoutes {
    private val PHONE = Regex("\\+?\\d{7,15}")
    private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    private fun Req.value(name: String) = arg(name)?.trim()?.takeIf { it.isNotEmpty() }

    private fun Req.phone() = value("phone")?.also { if (!PHONE.matches(it)) throw HttpError(422, "Enter a valid mobile number") }

    private fun Req.email() = value("email")?.lowercase()?.also { if (!EMAIL.matches(it)) throw HttpError(422, "Enter a valid email address") }

    /** The user as the app's model reads it. */
    fun appUser(u: User) = AppUser(
        id = u.id, name = u.name, email = u.email, phone = u.phone, gender = u.profile["gender"] as String?,
        walletBalance = u.data.wallet, phoneVerifiedAt = u.profile["phone_verified_at"] as String?,
        createdAt = u.profile["created_at"] as String?, updatedAt = u.profile["updated_at"] as String?
    )

    private fun newUser(s: State, phone: String? = null, email: String? = null) =
        s.addUser(phone, email).also { it.profile["created_at"] = now(); it.profile["updated_at"] = now() }

    private fun signIn(s: State, req: Req, user: User): VerifyOTPResponse {
        s.guests.remove(req.header("sid") ?: req.header("uuid") ?: "")?.let { guest ->
            guest.cart.forEach { (id, qty) -> user.data.cart.merge(id, qty, Int::plus) }
            user.data.wishlist += guest.wishlist
        }
        return VerifyOTPResponse(s.login(user), appUser(user))
    }

    private fun verifiedPhone(user: User, phone: String) {
        user.phone = phone
        user.profile["phone_verified_at"] = now()
    }

    fun register(r: Router, s: State) {
        r.post("api/v1/auth/otp") { req ->
            val byEmail = req.value("channel") == "email"
            val to = (if (byEmail) req.email() else req.phone())
                ?: throw HttpError(422, if (byEmail) "Enter your email address" else "Enter your mobile number")
            s.issueOtp(to)
            if (req.value("smsChannel") == "whatsapp") s.otps["link:" + UUID.randomUUID()] = to
            Reply.ok(null, "OTP sent")
        }
        r.post("api/v1/auth/verify") { req ->
            val byEmail = req.value("channel") == "email"
            val to = (if (byEmail) req.email() else req.phone()) ?: throw HttpError(422, "Enter your mobile number")
            if (!s.checkOtp(to, req.value("otp"))) throw HttpError(422, "Invalid OTP")
            val user = if (byEmail) s.userByEmail(to) ?: newUser(s, email = to)
            else (s.userByPhone(to) ?: newUser(s, phone = to)).also { verifiedPhone(it, to) }
            signIn(s, req, user)
        }
        // the link code of a WhatsApp delivery signs in the number it went to, once
        r.post("api/v1/auth/link") { req ->
            val key = "link:" + req.value("code")
            val phone = s.otps.remove(key) ?: throw HttpError(422, "This sign-in link is no longer valid")
            signIn(s, req, (s.userByPhone(phone) ?: newUser(s, phone = phone)).also { verifiedPhone(it, phone) })
        }
        // name and gender change at once; a new number or e-mail gets a code and changes on confirm
        r.post("api/v1/profile/update") { req ->
            val user = s.requireUser(req)
            req.value("name")?.let { user.name = it }
            req.value("gender")?.let { user.profile["gender"] = it }
            user.profile["updated_at"] = now()
            val phone = req.phone()?.takeIf { it != user.phone || user.profile["phone_verified_at"] == null }
            val email = req.email()?.takeIf { it != user.email }
            if (phone != null && s.userByPhone(phone).let { it != null && it !== user })
                throw HttpError(422, "This number belongs to another account")
            if (email != null && s.userByEmail(email).let { it != null && it !== user })
                throw HttpError(422, "This email belongs to another account")
            listOfNotNull(phone, email).forEach { s.issueOtp(it) }
            Reply.ok(VerifyOTPResponse(req.token, appUser(user)), if (phone ?: email != null) "OTP sent" else "Profile updated")
        }
        r.post("api/v1/profile/confirm") { req ->
            val user = s.requireUser(req)
            val otp = req.value("otp")
            val phone = req.phone()?.takeIf { it != user.phone || user.profile["phone_verified_at"] == null }
            val email = req.email()?.takeIf { it != user.email }
            val verified = listOfNotNull(phone, email).filter { s.checkOtp(it, otp) }
            if ((phone != null || email != null) && verified.isEmpty()) throw HttpError(422, "Invalid OTP")
            phone?.takeIf { it in verified }?.let { verifiedPhone(user, it) }
            email?.takeIf { it in verified }?.let { user.email = it }
            req.value("name")?.let { user.name = it }
            req.value("gender")?.let { user.profile["gender"] = it }
            user.profile["updated_at"] = now()
            VerifyOTPResponse(req.token, appUser(user))
        }
    }
}
