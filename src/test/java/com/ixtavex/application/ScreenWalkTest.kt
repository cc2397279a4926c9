/*
 * Drives the app by sending touch events to window coordinates instead of calling click handlers,
 * so a control that is covered, has no size or lies off the screen makes the test fail. topRoot
 * reads the list of attached windows by reflection to find the one on top. checkControls walks
 * that window's views and gathers every fault before one assertion. tap and tab wait for the
 * loading cover to go before touching anything. The test visits each tab, scrolls home until a
 * product name shows whole, adds that product to the cart and opens checkout's sign-in sheet,
 * checking the controls on every screen.
 */
package com.ixtavex.application

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixtavex.application.ui.cart.fragmets.CartFragment
import com.ixtavex.application.ui.cart.fragmets.UserDetailsBottomSheet
import com.ixtavex.application.ui.products.fragment.ProductFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * A user's walk from the start on a phone of 360 by 740 dp, by touch: the tabs, a product, the cart with it and the
 * sign-in sheet. On each screen every control that shows must have a size, lie on the screen (or in a list that
 * scrolls it there) and be reached by a touch.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest : AppTest() {

    /** The top window's root: a dialog or sheet when one shows, else the dashboard. */
    private fun topRoot(): View {
        // The window-manager singleton is reached by reflection; its mViews list holds one root
        // per attached window in the order they were added.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        // Windows that are not shown or not yet laid out (width 0) are skipped; last throws
        // NoSuchElementException if none remain.
        return views.filterIsInstance<View>().last { it.isShown && it.width > 0 }
    }

    /**
     * Every ancestor up to the root is tested, not only the direct parent, so a button deep inside
     * a list row still counts as scrollable and is spared the off-screen check.
     */
    private fun scrolls(view: View): Boolean = generateSequence(view.parent) { it.parent }.any {
        it is RecyclerView || it is ScrollView || it is NestedScrollView || it is HorizontalScrollView ||
            it is AbsListView || it is ViewPager2
    }

    /** The view that takes a touch at ([x], [y]) of [view]'s window, as ViewGroup dispatches it: topmost child first. */
    private fun touchTarget(view: View, x: Int, y: Int): View? {
        val rect = Rect()
        // A point outside the visible part of a view ends the search there, so a child is only
        // hit-tested inside its parent's clipped area.
        if (!view.isShown || !view.getGlobalVisibleRect(rect) || !rect.contains(x, y)) return null
        // Later children draw above earlier ones, so the last index is tried first and the first
        // hit wins; a child with nothing clickable at the point gives null and the search moves on
        // to the children beneath it.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) touchTarget(view.getChildAt(i), x, y)?.let { return it }
        return view.takeIf { it.isClickable }
    }

    private fun name(view: View) = view.javaClass.simpleName +
        (if (view.id != View.NO_ID) "#" + view.resources.getResourceEntryName(view.id) else "")

    /** Fails on each shown control of the top window that is 0 px, off the screen or covered where it shows. */
    private fun checkControls(screen: String) {
        // Half a second of looper time lets pending layout and network answers land before
        // positions are read.
        letRun(500)
        waitForLoadingCover()
        val root = topRoot()
        val faults = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            // Only views with a click listener count as controls; their children are still walked
            // below.
            if (view.hasOnClickListeners() && view !is SurfaceView) { // a video player's surface is no control
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                val visible = Rect()
                // The first matching case wins, so each control reports at most one fault: size
                // first, then bounds, then touch.
                when {
                    view.width == 0 || view.height == 0 -> faults += "${name(view)} is 0 px"
                    // Window coordinates are compared with the root's size; for example a 100 px
                    // wide view at x 300 in a 360 px root ends at 400 and is reported.
                    !scrolls(view) && (at[0] < 0 || at[1] < 0 || at[0] + view.width > root.width || at[1] + view.height > root.height) ->
                        faults += "${name(view)} lies off the screen at ${at.toList()}"
                    view.getGlobalVisibleRect(visible) -> {
                        // some point of it, on a grid of 8 px, takes a touch for the view or one of its children
                        val points = (visible.left until visible.right step 8).asSequence()
                            .flatMap { x -> (visible.top until visible.bottom step 8).asSequence().map { y -> x to y } }
                        // A 40 by 40 px visible rect gives 5 by 5 = 25 points; the control passes
                        // if any point's hit view is the control or lies inside it.
                        if (points.none { (x, y) -> generateSequence(touchTarget(root, x, y)) { it.parent as? View }.any { it === view } })
                            faults += "${name(view)} is covered by ${touchTarget(root, visible.centerX(), visible.centerY())?.let { name(it) }}"
                    }
                    // getGlobalVisibleRect returned false, so no part shows; outside a scrolling
                    // parent this means an ancestor clips it away.
                    !scrolls(view) -> faults += "${name(view)} is hidden by its parent"
                }
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        assertTrue("$screen: $faults", faults.isEmpty())
    }

    /** Lets the app's requests and delayed steps run until its loading cover, which takes no touch, is gone. */
    private fun waitForLoadingCover() = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The comparison with true also treats a missing cover (null) as gone.
        dashboard.get().findViewById<View>(R.id.llLoading)?.isShown != true
    }

    /** Taps the centre of [view] as a finger does, once the window takes touches; fails if the touch does not reach it. */
    private fun tap(view: View) {
        waitForLoadingCover()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        var reached = false
        // The listener returns false, so the view still handles the touch; it only records that
        // the event got there.
        view.setOnTouchListener { _, _ -> reached = true; false }
        val time = SystemClock.uptimeMillis()
        // Both events go to the root, so any overlay above the view gets the chance to take them
        // first.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        view.setOnTouchListener(null)
        // Runs the click that the up event posts and anything that the click schedules.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("a touch does not reach ${name(view)}", reached)
    }

    private fun tab(id: Int) {
        tap(dashboard.get().findViewById(id))
        // The tapped menu id is compared with the destination id, so the item and the destination
        // must share an id.
        waitFor { navController.currentDestination?.id == id }
        checkControls(dashboard.get().resources.getResourceEntryName(id))
    }

    @Test
    fun tabsProductCartAndSignInWorkByTouchOnASmallPhone() {
        launchApp()
        checkControls("home")
        for (id in listOf(R.id.nav_categories, R.id.nav_prescription, R.id.nav_profile)) tab(id)

        tab(R.id.nav_home)
        // the home list is scrolled down as a user scrolls it until a product's name shows whole
        val home = topRoot().findViewById<RecyclerView>(R.id.rv_main)
        tap(waitFor {
            fun names(view: View): List<View> = (if (view.id == R.id.tvProductName) listOf(view) else emptyList()) +
                ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { names(group.getChildAt(it)) } } ?: emptyList())
            // A name counts only when its visible height equals its full height, that is, when it
            // is clipped neither at the top nor at the bottom; otherwise the list scrolls 200 px
            // and waitFor tries again.
            names(home).firstOrNull { name -> Rect().let { name.isShown && name.getGlobalVisibleRect(it) && it.height() == name.height } }
                ?: null.also { home.scrollBy(0, 200) }
        })
        val product = waitFor { currentFragment() as? ProductFragment }
        checkControls("product")
        tap(product.binding.layoutAddToCart.btnAddToCart)
        // The add is confirmed by the server having received a POST whose path contains "cart".
        waitFor { server.requests.any { it.method == "POST" && it.path.contains("cart") } }

        tab(R.id.nav_cart)
        val cart = waitFor { currentFragment() as? CartFragment }
        waitFor { cart.binding.btnCheckOut.isShown }
        checkControls("cart")
        tap(cart.binding.btnCheckOut)
        waitFor { currentFragment() as? UserDetailsBottomSheet }
        checkControls("sign-in sheet")
        assertEquals(View.VISIBLE, waitFor { topRoot().findViewById<View>(R.id.edPhone) }.visibility)
    }
}
