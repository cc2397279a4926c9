// Backend stand-in (not a library): the in-memory state of the loopback server that plays the app's own
// HTTP API — the seed catalogue, users, OTPs, sessions and each user's collections. Fresh for every start.
package server

import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/** A shopper's own collections; feature handlers keep app model objects or maps in them. */
class UserData {
    /** product id → quantity */
    val cart = LinkedHashMap<String, Int>()
    val addresses = mutableListOf<Any>()
    val orders = mutableListOf<Any>()
    val returns = mutableListOf<Any>()
    val tickets = mutableListOf<Any>()
    val prescriptions = mutableListOf<Any>()
    val documents = mutableListOf<Any>()
    val appointments = mutableListOf<Any>()
    val cards = mutableListOf<Any>()
    val notifications = mutableListOf<Any>()
    val wishlist = LinkedHashSet<String>()
    var wallet = 0.0
    val walletHistory = mutableListOf<Any>()
}

class User(val id: String, var phone: String? = null, var email: String? = null, var name: String? = null) {
    /** Other profile fields by the names the app sends (gender, birthday, …). */
    val profile = LinkedHashMap<String, Any?>()
    val data = UserData()
}

class State(val seed: Seed) {
    private val ids = AtomicInteger(1000)
    fun nextId(): String = ids.incrementAndGet().toString()

    val users = mutableListOf<User>()
    /** phone number → last OTP issued to it */
    val otps = HashMap<String, String>()
    /** device id → session id */
    val sessions = HashMap<String, String>()
    /** token → signed-in user */
    val tokens = HashMap<String, User>()
    /** collections of shoppers not signed in, by their `sid` (else `uuid`) header */
    val guests = HashMap<String, UserData>()

    fun userByPhone(phone: String): User? = users.firstOrNull { it.phone == phone }
    fun userByEmail(email: String): User? = users.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun addUser(phone: String? = null, email: String? = null, name: String? = null): User =
        User(nextId(), phone, email, name).also { users += it }

    fun issueOtp(phone: String, digits: Int = 4): String {
        var code = ""
        repeat(digits) { code += (0..9).random() }
        otps[phone] = code
        return code
    }

    /** True once for the code last issued to [phone]; a used code is spent. */
    fun checkOtp(phone: String, code: String?): Boolean =
        (code != null && otps[phone] == code).also { if (it) otps.remove(phone) }

    fun login(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user }

    fun logout(req: Req) {
        req.token?.let { tokens.remove(it) }
    }

    fun userOf(req: Req): User? = req.token?.let { tokens[it] }

    fun requireUser(req: Req): User = userOf(req) ?: throw HttpError(401, "Unauthenticated")

    /** The signed-in user's collections, else the guest's kept by session header. */
    fun dataOf(req: Req): UserData = userOf(req)?.data
        ?: guests.getOrPut(req.header("sid") ?: req.header("uuid") ?: "") { UserData() }
}
