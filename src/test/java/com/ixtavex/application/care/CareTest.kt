package com.ixtavex.application.care

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import com.google.gson.Gson
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.model.User
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.ui.address.AddressSelectionActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Helpers of the address, prescription and document tests: a signed-in shopper, the address screen, a picked photo. */
abstract class CareTest : AppTest() {

    lateinit var user: server.User

    /** Starts the app signed in as a shopper the backend knows (with a saved delivery address in [building] if given). */
    fun launchSignedIn(building: String? = null) {
        // The phone is stored without the country code, as checkout later shows it.
        user = server.state.addUser(phone = "501234567", name = "Sara Ali")
        // Token and user are written before launchApp, so the app starts signed in.
        val prefs = PersistenceManager(RuntimeEnvironment.getApplication())
        prefs.saveToken(server.state.login(user))
        prefs.saveLoggedInUser(User(id = user.id, name = user.name, phone = user.phone))
        building?.let { prefs.saveAddress(Gson().fromJson(savedAddress(it), AddressModel::class.java)) }
        launchApp()
    }

    /** A saved address of the signed-in user on the backend. */
    fun savedAddress(building: String): JsonObject = JsonObject().apply {
        addProperty("id", server.state.nextId())
        listOf("name" to "Sara Ali", "phone" to "501234567", "flat_number" to "4", "building" to building,
            "street_address" to "Marina Walk", "area" to "Dubai Marina", "city" to "Dubai").forEach { addProperty(it.first, it.second) }
        user.data.addresses += this
    }

    fun addresses() = user.data.addresses.map { it as JsonObject }

    /** The address screen as checkout opens it: the activity the tapped control started, run with that intent. */
    fun openAddressSelection(tap: () -> Unit): Pair<Intent, ActivityController<AddressSelectionActivity>> {
        tap()
        // The control opens the address screen for a result; the intent is returned so that result
        // can go back to the dashboard.
        val started = waitFor { shadowOf(dashboard.get()).nextStartedActivityForResult }
        return started.intent to Robolectric.buildActivity(AddressSelectionActivity::class.java, started.intent).setup()
    }

    fun addressScreens(screen: ActivityController<AddressSelectionActivity>): List<Fragment> =
        (screen.get().supportFragmentManager.findFragmentById(R.id.address_nav_host) as NavHostFragment).childFragmentManager.fragments
}
