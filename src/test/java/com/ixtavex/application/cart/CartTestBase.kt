package com.ixtavex.application.cart

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCardV2Binding
import com.ixtavex.application.model.User
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.ui.cart.fragmets.CartFragment
import com.ixtavex.application.ui.cart.fragmets.PaymentFragment
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import org.robolectric.Shadows.shadowOf
import server.UserData
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Cart and checkout tests: a signed-in shopper with a delivery address, and the cart tab. */
abstract class CartTestBase : AppTest() {

    /**
     * Set by launchSignedIn; reading either before it throws.
     */
    lateinit var shopper: server.User
    lateinit var token: String

    /** Starts the app and signs a shopper in, as the login would leave it, with their saved address as the delivery address. */
    fun launchSignedIn() {
        val app = launchApp()
        // The user exists on the server before login, so the token belongs to them.
        shopper = server.state.addUser(phone = "971501234567", name = "Sara K")
        token = server.state.login(shopper)
        val address = AddressModel(id = server.state.nextId(), name = "Sara K", phone = "971501234567", type = "Home", flatNumber = "12",
            streetAddress = "Marina Walk", area = "Dubai Marina", city = "Dubai")
        // The same address goes on the server record and into the app, so both agree on its id.
        shopper.data.addresses += Gson().toJsonTree(address)
        // Writes the persisted sign-in state directly, in place of the login screens.
        with(app.appManager.persistenceManager) {
            saveToken(this@CartTestBase.token)
            saveLoggedInUser(User(name = "Sara K", phone = "971501234567", phoneVerifiedAt = "2024-01-01"))
            checkNameAndNumber(true)
            saveAddress(address)
        }
    }

    /** The shopper's cart as another of their devices left it: quantities per product id. */
    fun cartOnServer(vararg items: Pair<String, Int>) {
        // For ("p2" to 1) the body is {"action":"none","data":{"items":[{"id":"p2","qty":1}]}}.
        val body = Gson().toJson(mapOf("action" to "none", "data" to mapOf("items" to items.map { mapOf("id" to it.first, "qty" to it.second) })))
        val c = URL(server.baseUrl + "api/v1/cart").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // The token the app holds, so this is the same shopper's cart.
        c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toByteArray()) }
        // Any status but 200 fails the test with the server's error body, or an empty message when
        // there is none.
        check(c.responseCode == 200) { c.errorStream?.reader()?.readText().orEmpty() }
    }

    val data: UserData get() = shopper.data

    fun openCart(): CartFragment {
        navigate(R.id.nav_cart)
        // Throws ClassCastException if the cart tab does not show a CartFragment.
        return currentFragment() as CartFragment
    }

    /**
     * A cart first opened with no payment method kept asks for one (first-commit CartFragment.checkButton):
     * the shopper taps the button, picks [method] (cash on delivery unless said) in the sheet and confirms it.
     */
    fun choosePaymentMethod(cart: CartFragment, method: String = "cash") {
        // Only applies while the button asks for a payment method; otherwise this wait keeps
        // polling.
        waitFor { cart.binding.buttonText?.takeIf { it == cart.getString(R.string.selectpaymentmethod) } }
        cart.binding.btnCheckOut.performClick()
        val sheet = waitFor { cart.parentFragmentManager.findFragmentByTag("cart_methods") as? PaymentMethodSheet }
        val list = sheet.binding.rvCards
        waitFor { (0 until list.childCount).map { DataBindingUtil.getBinding<ItemCardV2Binding>(list.getChildAt(it)) }
            .firstOrNull { it?.item?.method == method } }.rgCard.performClick()
        // The tap itself stores the choice, before the sheet is confirmed.
        waitFor { cart.appManager.persistenceManager.paymentMethodV2?.method == method }
        sheet.onSelectMethod()
    }

    /** From the cart, paying by [method] (chosen unless a method is kept from before), to the payment screen. */
    fun toPayment(method: String = "cash"): PaymentFragment {
        val cart = openCart()
        val proceed = cart.getString(R.string.proceed_to_checkout)
        // Either label may show; a method kept from before means [method] is not chosen.
        if (waitFor { cart.binding.buttonText?.takeIf { it == proceed || it == cart.getString(R.string.selectpaymentmethod) } } != proceed)
            choosePaymentMethod(cart, method)
        waitFor { cart.binding.buttonText?.takeIf { it == proceed } }
        cart.binding.btnCheckOut.performClick()
        return waitFor { currentFragment() as? PaymentFragment }
    }

    /** Lets timed work (debounced taps, countdowns) run. */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
