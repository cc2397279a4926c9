/*
 * Robolectric tests of the prescription flows. Each starts from openChoice, which signs in with a
 * saved building and opens the choice screen from the prescription tab's first tile. The upload
 * test sends a prescription image and both ID sides, then checks the recorded request, including
 * that the stored file URL serves the picked bytes. The second test sends a no-prescription order
 * with a note, cash payment and a delivery instruction. The third makes the upload endpoint fail
 * and checks that the server's message is shown.
 */
package com.ixtavex.application.care

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.ixtavex.application.R
import com.ixtavex.application.ui.prescription.dialog.PrescriptionUploadedDialog
import com.ixtavex.application.ui.prescription.fragments.ChoosePrescriptionFragment
import com.ixtavex.application.ui.prescription.fragments.PrescriptionFragment
import com.ixtavex.application.ui.prescription.fragments.PrescriptionHomeFragment
import com.ixtavex.application.ui.prescription.fragments.PrescriptionWithoutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Upload a prescription, or order without one. */
class PrescriptionTest : CareTest() {

    /** Signed in with a saved delivery address, at the have / don't have a prescription choice the tab's upload tile opens. */
    private fun openChoice(): ChoosePrescriptionFragment {
        launchSignedIn(building = "Marina Heights")
        dashboard.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_prescription
        val tab = waitFor { currentFragment() as? PrescriptionHomeFragment }
        // The tile is the first child of the nested rv_sections list inside rvMain's first row, so
        // the wait covers both lists being laid out.
        waitFor { tab.binding.rvMain.layoutManager?.findViewByPosition(0)?.findViewById<RecyclerView>(R.id.rv_sections)?.getChildAt(0) }.performClick()
        return waitFor { currentFragment() as? ChoosePrescriptionFragment }
    }

    private fun prescriptions() = user.data.prescriptions.map { it as JsonObject }

    @Test
    fun prescriptionUploadedIsListedForTheUser() {
        // textView170 opens the with-prescription screen and textView169 the without-prescription
        // one.
        openChoice().binding.textView170.performClick()
        val screen = waitFor { currentFragment() as? PrescriptionFragment }
        val files = screen.binding.llPrescriptionImages
        pickPhoto(screen) { files.imageView57.performClick() }
        waitFor { files.rvImages.adapter?.itemCount == 1 }
        // Proceeding with only the prescription image is refused until both ID sides are present.
        screen.binding.btnProceed.performClick()
        assertEquals("Please upload both sides of your Emirates ID", ShadowToast.getTextOfLatestToast())
        pickPhoto(screen) { files.imageView51.performClick() }
        // A front URL being set marks that side's upload as finished.
        waitFor { files.cardFrontUrl?.get() }
        // The back side is started through the fragment's own handler rather than a view click.
        pickPhoto(screen) { screen.onClickUploadCardBackImage() }
        files.checkCash.performClick()
        // Proceeding only after the back URL exists keeps the request from being sent with one
        // side.
        waitFor { files.cardBackUrl?.get() }
        screen.binding.btnProceed.performClick()
        // The uploaded dialog appears only after a successful submit.
        waitFor { screen.childFragmentManager.findFragmentByTag(PrescriptionUploadedDialog.TAG) }
        val sent = prescriptions().single()
        assertEquals("with_prescription", sent.get("type").asString)
        // Both ID sides must be sent.
        assertEquals(2, sent.getAsJsonArray("emirates_id_urls").size())
        val url = sent.getAsJsonArray("urls")[0].asString
        // The file behind the first URL must hold the bytes 1, 2, 3, 4 expected of the picked
        // photo.
        assertTrue(URL(url).readBytes().contentEquals(byteArrayOf(1, 2, 3, 4)))
    }

    @Test
    fun orderWithoutPrescriptionIsRecorded() {
        openChoice().binding.textView169.performClick()
        val screen = waitFor { currentFragment() as? PrescriptionWithoutFragment }
        screen.binding.edNote.setText("Panadol 500mg, 2 packs")
        screen.binding.checkCash.performClick()
        // The spinner's selection is applied asynchronously, so the test waits for it to read 2
        // before proceeding.
        screen.binding.deliveryInstructions.setSelection(2)
        waitFor { screen.binding.deliveryInstructions.selectedItemPosition == 2 }
        screen.binding.btnProceed.performClick()
        waitFor { prescriptions().isNotEmpty() }
        val sent = prescriptions().single()
        assertEquals("without_prescription", sent.get("type").asString)
        assertEquals("Panadol 500mg, 2 packs", sent.get("notes").asString)
        assertEquals("cash", sent.get("payment_mode").asString)
    }

    @Test
    fun failedUploadShowsTheServerMessage() {
        openChoice().binding.textView170.performClick()
        val screen = waitFor { currentFragment() as? PrescriptionFragment }
        // Only the next POST to the upload endpoint fails, with status 500 and this message.
        server.failNext("POST", "api/upload-file", 500, message = "Upload failed, please try again")
        pickPhoto(screen) { screen.binding.llPrescriptionImages.imageView57.performClick() }
        waitFor { ShadowToast.getTextOfLatestToast() == "Upload failed, please try again" }
        // A failed upload must not add an image to the list.
        assertEquals(0, screen.binding.llPrescriptionImages.rvImages.adapter?.itemCount)
    }
}
