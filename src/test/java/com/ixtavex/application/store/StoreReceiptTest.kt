package com.ixtavex.application.store

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.ixtavex.application.AppTest
import com.ixtavex.application.databinding.StoreItemReceiptBinding
import com.ixtavex.application.model.store.list.ItemsItem
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.store.fragments.StoreProductReviewSheet
import com.ixtavex.application.ui.store.fragments.StoreReceiptDetailsFragment
import com.ixtavex.application.ui.store.fragments.StoreReceiptFragment
import com.ixtavex.application.utils.PushNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StoreReceiptRoutes
import java.time.Duration

/** In-store receipts: the list, one receipt, and rating one of its products. */
class StoreReceiptTest : AppTest() {

    @Test
    fun receiptOpensAndAProductIsRated() {
        launchApp()
        signIn()
        // Opens through the same navigation a push uses.
        PushNavigation.setNavigation("store_receipts", null)
        val list = waitFor { currentFragment() as? StoreReceiptFragment }
        waitFor { list.binding.list.adapter?.itemCount == 2 }
        // Only a row that has been laid out has a view holder, which is why this follows the wait.
        val row = list.binding.list.findViewHolderForAdapterPosition(0)!!.itemView
        // Tapping this view on the first row opens that receipt.
        DataBindingUtil.getBinding<StoreItemReceiptBinding>(row)!!.textView232.performClick()
        val receipt = waitFor { currentFragment() as? StoreReceiptDetailsFragment }
        waitFor { "Receipt SR501" in screenTexts() }
        // as the product's stars on the receipt report a rating
        receipt.onProductRating(4f, ItemsItem(id = "p1"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // its tap debounce
        val sheet = waitFor { currentFragment() as? StoreProductReviewSheet }
        sheet.binding.edReview.setText("Works well")
        sheet.onClickSubmit()
        waitFor { ShadowToast.getTextOfLatestToast() == "Thank you for your rating" }
        // Ratings are kept per user, keyed by receipt and product.
        val rating = StoreReceiptRoutes.ratings[server.state.users.single().data]!!["SR501:p1"]!!
        assertEquals(4f, rating.ratingValue)
        assertEquals("Works well", rating.comment)
    }
}
