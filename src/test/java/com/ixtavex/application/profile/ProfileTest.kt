/*
 * Robolectric tests drive the profile tab and its basic edit screen against an in-process server
 * state, then check that state and the toasts shown. AccountTest launches the app, creates a user
 * in the server state and writes that user's login token and app user into the app's persistence
 * manager, so the app opens already signed in. ProfileTest builds on this, so each test must call
 * signIn first, since user is lateinit and the persistence writes need the launched dashboard.
 */
package com.ixtavex.application.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixtavex.application.R
import com.ixtavex.application.catalog.ShopTest
import com.ixtavex.application.ui.profile.dialog.GenderSelectionBottomSheet
import com.ixtavex.application.ui.profile.fragments.ProfileFragment
import com.ixtavex.application.ui.profile.fragments.UserBasicFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ProfileRoutes
import server.User

/** A signed-in user's screens: signing in as the sign-in screens leave it, the profile tab. */
abstract class AccountTest : ShopTest() {

    lateinit var user: User

    /** Starts the app with [user] signed in, as the sign-in screens leave it. */
    fun signIn() {
        // The app must be running before the dashboard's persistence manager is read below.
        launchApp()
        user = server.state.addUser("+971501234567", "sara@example.com", "Sara Ali")
        dashboard.get().appManager.persistenceManager.apply {
            saveToken(server.state.login(user))
            saveLoggedInUser(ProfileRoutes.appUser(user))
        }
    }

    fun profileTab(): ProfileFragment {
        // Setting selectedItemId fires the navigation listener as a tap would, and waitFor retries
        // until the current fragment is a ProfileFragment.
        dashboard.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_profile
        return waitFor { currentFragment() as? ProfileFragment }
    }

}

/** The profile tab and the basic profile edit, against the stand-in's users. */
class ProfileTest : AccountTest() {

    fun editScreen(): UserBasicFragment {
        // The settings icon in the profile header opens the edit screen.
        profileTab().binding.lyHeader.ivSettings.performClick()
        return waitFor { currentFragment() as? UserBasicFragment }
    }

    @Test
    fun profileTabShowsTheUserAndABasicEditIsSaved() {
        signIn()
        val profile = profileTab()
        waitFor { profile.binding.lyHeader.name.text.toString() == "Sara Ali" }
        waitFor { profile.binding.rvProfileOptions.adapter?.itemCount == 3 }

        // This opens the gender sheet, which the edit screen adds under the tag "gender".
        editScreen().binding.textView165.performClick()
        // A rotation rebuilds the screen and its open gender sheet; the gender picked there still arrives
        dashboard.recreate()
        val edit = waitFor { currentFragment() as? UserBasicFragment }
        waitFor { edit.childFragmentManager.findFragmentByTag("gender") as? GenderSelectionBottomSheet }.onClickFemale()
        edit.binding.edName.setText("Sara Haddad")
        edit.binding.edEmail.setText("sara.h@example.com")
        edit.binding.textView166.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, so month 4 is May, which gives the expected
            // "1990-05-17".
            updateDate(1990, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        edit.binding.btnApply.performClick()

        // The save is asynchronous, so the test waits for dob to land before checking the other
        // fields directly.
        waitFor { user.profile["dob"] == "1990-05-17" }
        assertEquals("Sara Haddad", user.name)
        assertEquals("sara.h@example.com", user.email)
        assertEquals("Female", user.profile["gender"])
        waitFor { ShadowToast.getTextOfLatestToast() == "Profile updated" }
    }

    @Test
    fun anEmailInUseIsRefused() {
        signIn()
        server.state.addUser("+971509999999", "taken@example.com", "Other")
        val edit = editScreen()
        edit.binding.edEmail.setText("taken@example.com")
        edit.binding.btnApply.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "This email address is already in use" }
        // The refused edit must leave the stored email unchanged.
        assertEquals("sara@example.com", user.email)
    }

    @Test
    fun signOutEndsTheSession() {
        signIn()
        val profile = profileTab()
        // Calling onClickLogout on the binding's handler skips any click wiring in the layout.
        profile.binding.click!!.onClickLogout()
        // Sign-out must empty the server's tokens and clear both the local login and the binding's
        // login flag.
        waitFor { server.state.tokens.isEmpty() }
        waitFor { !dashboard.get().appManager.persistenceManager.isLoggedIn }
        assertNull(dashboard.get().appManager.persistenceManager.loggedInUser)
        assertFalse(profile.binding.isLoggedIn!!.get()!!)
    }
}
