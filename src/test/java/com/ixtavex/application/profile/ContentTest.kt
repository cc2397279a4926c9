package com.ixtavex.application.profile

import com.ixtavex.application.R
import com.ixtavex.application.catalog.ShopTest
import com.ixtavex.application.ui.blog.fragments.BlogDetailsFragment
import com.ixtavex.application.ui.blog.fragments.BlogFilterFragment
import com.ixtavex.application.ui.pages.activity.PageActivity
import com.ixtavex.application.ui.pages.fragment.PageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** CMS pages and the health blog, against the stand-in's pages and posts. */
class ContentTest : ShopTest() {

    @Test
    fun aPageOpensInTheAppAndInItsOwnScreen() {
        launchApp()
        navigate(R.id.pageFragment, PageFragment.getPageFragmentBundle("terms-and-conditions"))
        val page = currentFragment() as PageFragment
        waitFor { page.binding.tvContent.text.contains("personal use only") }
        assertEquals("Terms and Conditions", page.binding.tollBar.tvToolbarTitle.text.toString())

        PageActivity.open(dashboard.get(), "privacy-policy")
        // open only records the start, so the activity is built from the recorded intent.
        val activity = Robolectric.buildActivity(PageActivity::class.java, shadowOf(dashboard.get()).nextStartedActivity).setup().get()
        waitFor { activity.binding.tvContent.text.contains("never sell your data") }
    }

    @Test
    fun anUnknownPageSaysSo() {
        launchApp()
        navigate(R.id.pageFragment, PageFragment.getPageFragmentBundle("no-such-page"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Page not found" }
    }

    @Test
    fun theBlogListsFiltersByCategoryAndOpensAPost() {
        launchApp()
        navigate(R.id.blogHomeFragment)
        tap("Skin Care")
        waitFor { currentFragment() as? BlogFilterFragment }
        tap("Choosing a sunscreen")
        waitFor { currentFragment() as? BlogDetailsFragment }
        waitFor { screenTexts().any { it.contains("Choosing a sunscreen") } }
        assertTrue(server.requests.any { it.path.endsWith("blog/posts") && it.query["category"] == "skin-care" })
    }
}
