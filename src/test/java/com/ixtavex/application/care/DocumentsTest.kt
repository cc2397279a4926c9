/*
 * Robolectric test of the documents screen in one flow. It adds a document with a name, type and
 * photo, then deletes it, checking both the list and the user's stored documents after each step.
 * documents() rereads the stored JSON each time, so it always reflects the latest server-side
 * state.
 */
package com.ixtavex.application.care

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemDocsBinding
import com.ixtavex.application.ui.documents.dialog.DocTypSelectionBottomSheet
import com.ixtavex.application.ui.documents.fragment.DocumentsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The user's documents — add one (name, type, photo) and delete it. */
class DocumentsTest : CareTest() {

    private fun documents() = user.data.documents.map { it as JsonObject }

    @Test
    fun documentIsAddedAndDeleted() {
        launchSignedIn()
        navigate(R.id.nav_documents)
        val screen = currentFragment() as DocumentsFragment
        screen.binding.btnPick.performClick()
        screen.binding.edDocName.setText("My Emirates ID")
        // a type is needed before the photo
        screen.binding.btnConfirm.performClick()
        // Confirming without a type is refused with this toast.
        assertEquals("Please choose the document type", ShadowToast.getTextOfLatestToast())
        screen.binding.textView164.performClick()
        val types = waitFor { screen.childFragmentManager.findFragmentByTag("docType") as? DocTypSelectionBottomSheet }
        // The tvCamera row in the type sheet is the choice whose type is asserted further down.
        types.requireView().findViewById<android.view.View>(R.id.tvCamera).performClick()
        // pickPhoto supplies a photo around the confirm click that asks for one.
        pickPhoto(screen) { screen.binding.btnConfirm.performClick() }
        waitFor { screen.binding.rvDocs.adapter?.itemCount == 1 }
        val doc = documents().single()
        // The stored type must equal the constant the type sheet defines.
        assertEquals(DocTypSelectionBottomSheet.EMIRATES_ID_FRONT, doc.get("doc_type").asString)
        assertEquals("My Emirates ID", doc.get("name").asString)

        // Laying out the list makes child 0 exist so its binding can be read.
        val rv = screen.binding.rvDocs.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        DataBindingUtil.getBinding<ItemDocsBinding>(rv.getChildAt(0))!!.imgDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The test waits for the list to empty before checking that the server side has no
        // documents left.
        waitFor { screen.binding.rvDocs.adapter?.itemCount == 0 }
        assertEquals(0, documents().size)
    }
}
