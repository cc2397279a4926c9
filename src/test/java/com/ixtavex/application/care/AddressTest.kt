/*
 * Robolectric tests that drive the address screens through their views, using CareTest's helpers
 * for the signed-in app, navigation, waiting and the server's request log and saved addresses.
 * openAddressForm goes from the prescription checkout through the selection activity and the map
 * to the details sheet. On the way it stores checkout, intent and screen, so it must run before
 * any of them are read. The tests cover three cases: a new address reaches checkout and
 * persistence, an incomplete form sends nothing, and an edit and a delete both stick.
 */
package com.ixtavex.application.care

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemAddressBinding
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.dailog.AddNewAddressDialog
import com.ixtavex.application.ui.address.dailog.AddressDetailBottomSheet
import com.ixtavex.application.ui.address.dailog.AddressFragment
import com.ixtavex.application.ui.prescription.fragments.PrescriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Choose, add, edit and delete delivery addresses. */
class AddressTest : CareTest() {

    /**
     * These lateinit fields are set only inside openAddressForm, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkout: PrescriptionFragment
    private lateinit var intent: Intent
    private lateinit var screen: ActivityController<AddressSelectionActivity>

    /**
     * Null until the selection activity has shown its list fragment, which waitFor callers rely
     * on.
     */
    private fun list() = addressScreens(screen).filterIsInstance<AddressFragment>().firstOrNull()

    /** From the prescription checkout: change address → add new → the map's pin → the details form. */
    private fun openAddressForm(): AddressDetailBottomSheet {
        launchSignedIn()
        navigate(R.id.prescriptionFragment)
        checkout = currentFragment() as PrescriptionFragment
        // The returned intent is kept so the selection result can later be delivered back under
        // the same request.
        openAddressSelection { checkout.binding.layoutLocation.tvChange.performClick() }.let { intent = it.first; screen = it.second }
        waitFor { list() }.binding.tvAddNewAddress.performClick()
        // the pin is named by the nearest place the places service knows
        val map = waitFor {
            // Waits until the name field has text, not merely until the dialog exists, before
            // confirming the pin.
            addressScreens(screen).filterIsInstance<AddNewAddressDialog>().firstOrNull()?.takeIf { it.binding.editTextTextPersonName.text?.isNotEmpty() == true }
        }
        map.binding.btnConfirm.performClick()
        // The details sheet is added to the map dialog's child fragment manager, so the search
        // starts there.
        return waitFor { map.childFragmentManager.findFragmentByTag(AddressDetailBottomSheet.TAG) as? AddressDetailBottomSheet }
    }

    @Test
    fun addressAddedAtCheckoutIsListedAndChosen() {
        val form = openAddressForm()
        form.binding.edFlat.setText("1204")
        form.binding.edBuilding.setText("Marina Heights")
        // button4 submits the form with the flat and building just entered.
        form.binding.button4.performClick()
        // listed and picked: confirm hands it back to checkout
        waitFor { list()?.takeIf { it.binding.rvAddress.adapter?.itemCount == 1 } }.binding.btnConfirm.performClick()
        // The result is read from the selection activity, which must have finished with RESULT_OK.
        val result = shadowOf(screen.get())
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Delivers that result to the dashboard as a return from the selection activity would, so
        // checkout can apply the chosen address.
        shadowOf(dashboard.get()).receiveResult(intent, Activity.RESULT_OK, result.resultIntent)
        // The checkout's location row shows the phone only once the chosen address has been
        // applied.
        waitFor { checkout.binding.layoutLocation.tvPhone.text.toString() == "501234567" }
        val saved = addresses().single()
        assertEquals("Marina Heights", saved.get("building").asString)
        assertEquals("Sara Ali", saved.get("name").asString)
        // The address saved on the server must be the one persisted as current.
        assertEquals(saved.get("id").asString, dashboard.get().appManager.persistenceManager.address?.id)
    }

    @Test
    fun incompleteAddressIsRefused() {
        val form = openAddressForm()
        // Emptying the name makes the form fail on both the name and the still-empty flat.
        form.binding.edFirstname.setText("")
        form.binding.button4.performClick()
        assertEquals("Please enter the name", ShadowToast.getTextOfLatestToast())
        assertEquals("Please enter the flat or villa number", form.binding.lyFlat.error)
        // Lets pending work run, so a late POST would show up in the request log before the check.
        letRun()
        assertTrue(form.isAdded)
        // Nothing may be posted to the addresses endpoint when validation fails.
        assertTrue(server.requests.none { it.method == "POST" && it.path.endsWith("api/v1/addresses") })
    }

    @Test
    fun editAndDeleteStick() {
        launchSignedIn()
        savedAddress("Old Tower")
        val second = savedAddress("Second Tower")
        navigate(R.id.nav_address, AddressFragment.getBundle("profile"))
        val list = waitFor { (currentFragment() as? AddressFragment)?.takeIf { it.binding.rvAddress.adapter?.itemCount == 2 } }
        // Each call re-measures and lays out the list at a fixed size, because rows only exist as
        // children after a layout.
        fun row(i: Int): ItemAddressBinding {
            val rv: RecyclerView = list.binding.rvAddress
            rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
            return DataBindingUtil.getBinding<ItemAddressBinding>(rv.getChildAt(i))!!
        }

        // The first row is edited, and the first saved address is then expected to carry the new
        // building.
        row(0).imgEdite.performClick()
        val form = waitFor { list.childFragmentManager.findFragmentByTag(AddressDetailBottomSheet.TAG) as? AddressDetailBottomSheet }
        form.binding.edBuilding.setText("New Tower")
        form.binding.button4.performClick()
        waitFor { addresses().first().get("building").asString == "New Tower" }

        // The second row is deleted, and the confirmation dialog's positive button must be pressed
        // before anything is removed.
        row(1).imgDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { list.binding.rvAddress.adapter?.itemCount == 1 }
        assertEquals(listOf("New Tower"), addresses().map { it.get("building").asString })
        // Compared by id, so it is the second address that went and not merely some row.
        assertTrue(addresses().none { it.get("id") == second.get("id") })
    }
}
