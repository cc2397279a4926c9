package com.ixtavex.application.rewards

import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.ixtavex.application.AppTest
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.compose.vouchers.activity.VouchersAndOffers
import com.ixtavex.application.utils.PushNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Vouchers & offers: the Compose screen the dashboard opens lists the stand-in's coupons for the user's cart. */
class VouchersTest : AppTest() {

    /**
     * The Compose test-root calls below are marked experimental.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun vouchersAreListed() {
        launchApp()
        signIn()
        PushNavigation.setNavigation("vouchers", null)
        // The screen is its own activity; only its start is recorded here, so the test builds it.
        val intent = waitFor { shadowOf(dashboard.get()).nextStartedActivity }
        assertEquals(VouchersAndOffers::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(VouchersAndOffers::class.java, intent).setup().get()
        // The Compose root is the first child of the content view's first child.
        val root = (screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest
        // Compose lays out on draw, which Robolectric does not run
        fun texts() = root.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(true) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        // the expired OLD5 is left out
        waitFor { texts().containsAll(listOf("WELCOME10", "FLAT20", "VITA15", "15% off vitamins")) }
        // Checked only after the others are shown, so a list that has not loaded yet cannot pass
        // this.
        assertFalse("OLD5" in texts())
    }
}
