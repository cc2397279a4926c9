package com.ixtavex.application.auth

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import com.ixtavex.application.ui.auth.AuthActivity
import com.ixtavex.application.ui.auth.fragments.EmailFragment
import com.ixtavex.application.ui.auth.fragments.NumberFragment
import com.ixtavex.application.ui.auth.fragments.OTPFragment
import com.ixtavex.application.ui.cart.fragmets.UserDetailsBottomSheet
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.utils.PushNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.UserData
import java.time.Duration

/** Sign in: number and code on the sign-in screen, the in-flow sheet, a WhatsApp link; the rules they rest on. */
class AuthTest : AppTest() {
    private val number = "+971501234567"
    private lateinit var auth: ActivityController<AuthActivity>

    @After
    fun closeAuth() {
        // auth exists only in tests that opened the sign-in screen.
        if (::auth.isInitialized) auth.pause().stop().destroy()
    }

    /** The sign-in screen, opened the app's own way from the running app. */
    private fun openNumberScreen(): NumberFragment {
        val app = launchApp()
        AuthActivity.open(app)
        // Robolectric does not run started activities, so the sign-in screen is built from the
        // intent the app recorded.
        auth = Robolectric.buildActivity(AuthActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return waitFor { screen() as? NumberFragment }
    }

    private fun screen(): Fragment? =
        (auth.get().supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).childFragmentManager.fragments.lastOrNull()

    private fun requestCode(): OTPFragment {
        val numberScreen = openNumberScreen()
        numberScreen.binding.edPhone.setText(number)
        numberScreen.binding.button2.performClick()
        return waitFor { screen() as? OTPFragment }
    }

    @Test
    fun signsInWithNumberAndCode() {
        val otp = requestCode()
        otp.binding.pinView.setText(server.state.otps.getValue(number))
        otp.binding.button2.performClick()
        // a new account is asked for its e-mail next; it is signed in already
        waitFor { screen() is EmailFragment }
        val persistence = auth.get().appManager.persistenceManager
        assertEquals(server.state.userByPhone(number), server.state.tokens[persistence.token])
        assertEquals(number, persistence.loggedInUser?.phone)
        // leaving the e-mail for later enters the app from its launcher
        auth.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(shadowOf(auth.get()).nextStartedActivity.hasCategory(Intent.CATEGORY_LAUNCHER))
        assertTrue(auth.get().isFinishing)
    }

    @Test
    fun wrongCodeIsRefused() {
        val otp = requestCode()
        // Each digit goes up by one modulo 10, so "1234" becomes "2345": same length, every digit
        // wrong.
        val wrong = server.state.otps.getValue(number).map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        otp.binding.pinView.setText(wrong)
        otp.binding.button2.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid OTP" && server.requests.any { it.path.endsWith("auth/verify") } }
        assertNull(auth.get().appManager.persistenceManager.token)
        assertTrue(screen() is OTPFragment)
    }

    @Test
    fun emptyNumberAndShortCodeSendNothing() {
        val numberScreen = openNumberScreen()
        numberScreen.binding.edPhone.setText("")
        numberScreen.binding.button2.performClick()
        // The empty-number check answers at once, before any request.
        assertEquals(auth.get().getString(R.string.please_enter_number), ShadowToast.getTextOfLatestToast())
        // Gives a wrongly sent request time to arrive before asserting none came.
        letRun()
        assertTrue(server.requests.none { it.path.endsWith("auth/otp") })
        numberScreen.binding.edPhone.setText(number)
        numberScreen.binding.button2.performClick()
        val otp = waitFor { screen() as? OTPFragment }
        // Shorter than the four boxes, so it must be refused before sending.
        otp.binding.pinView.setText("12")
        otp.binding.button2.performClick()
        assertEquals(auth.get().getString(R.string.invalid_otp), ShadowToast.getTextOfLatestToast())
        letRun()
        assertTrue(server.requests.none { it.path.endsWith("auth/verify") })
    }

    @Test
    fun sheetSignsInAndTheCartFollows() {
        val app = launchApp()
        val persistence = app.appManager.persistenceManager
        // The guest session id the app gets at launch; the cart is keyed by it.
        val sid = waitFor { persistence.session?.id }
        // Two of p1 in the guest's cart, to be found in the user's cart after sign-in.
        server.state.guests.getOrPut(sid) { UserData() }.cart["p1"] = 2
        navigate(R.id.nav_login_sheet) // as "login to checkout" does
        val sheet = currentFragment() as UserDetailsBottomSheet
        val details = sheet.binding.llPersonalDetails
        details.edPhone.setText(number)
        details.btnConfirm.performClick()
        waitFor { sheet.binding.llOtp.root.visibility == View.VISIBLE }
        sheet.binding.llOtp.pinView.setText(server.state.otps.getValue(number))
        sheet.binding.llOtp.btnConfirm.performClick()
        // a new account gives its name next
        waitFor { details.root.visibility == View.VISIBLE && details.lyName.visibility == View.VISIBLE }
        details.edName.setText("Sara")
        details.btnConfirm.performClick()
        waitFor { persistence.loggedInUser?.name == "Sara" }
        // Moves the clock a second so work the app posts with a delay runs before the sheet is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(currentFragment() !is UserDetailsBottomSheet)
        val user = server.state.userByPhone(number)!!
        assertEquals("Sara", user.name)
        // The guest's cart has moved to the new account.
        assertEquals(2, user.data.cart["p1"])
        assertTrue(persistence.nameAndNumber)
        assertEquals(true, ViewModelProvider(app)[ProfileViewModel::class.java].isLoggedIn.get())
    }

    @Test
    fun whatsappLinkSignsIn() {
        server.state.otps["link:abc"] = number // the link WhatsApp delivered
        val app = launchApp()
        // Set as an incoming notification would set it.
        PushNavigation.setNavigation("whatsapp_login", "abc")
        val token = waitFor { app.appManager.persistenceManager.token }
        assertEquals(number, server.state.tokens[token]?.phone)
    }
}
