package com.ixtavex.application.profile

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.ixtavex.application.R
import com.ixtavex.application.model.notifications.NotificationModel
import com.ixtavex.application.services.MyFirebaseMessagingService
import com.ixtavex.application.ui.dashboard.DashboardWithNativeBottomActivity
import com.ixtavex.application.ui.in_app_popup.InAppPopupDialog
import com.ixtavex.application.ui.notifications.fragments.NotificationsFragment
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.ConstantsUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notifications inbox and a push that arrives, against the stand-in. */
class NotificationsTest : AccountTest() {

    @Test
    fun inboxListsMessagesAndATapMarksReadAndOpensTheTarget() {
        signIn()
        // The header icon opens the inbox.
        profileTab().binding.lyHeader.imageView66.performClick()
        val inbox = waitFor { currentFragment() as? NotificationsFragment }
        waitFor { inbox.binding.rvItems.adapter?.itemCount == 3 }
        assertEquals(false, inbox.binding.showEmpty)

        tap("Vitamins of the month")
        val read = user.data.notifications.map { it as NotificationModel }.single { it.title == "Vitamins of the month" }
        waitFor { read.readAt != null }
        // Only the tapped message is marked read.
        assertNull(user.data.notifications.map { it as NotificationModel }.single { it.title == "Welcome" }.readAt)
        waitFor { currentFragment() as? ProductListFragment }
        // The target's product list asks for its products with c2 in the request.
        waitFor { server.requests.any { it.path.endsWith("api/v1/products") && it.text.contains("\"c2\"") } }
    }

    @Test
    fun aPushShowsItsNotificationAndItsTapOpensItsScreen() {
        // The target travels as a JSON string inside the data field.
        val push = RemoteMessage.Builder("app@fcm").setData(mapOf(
            "title" to "Blog", "message" to "New post on sun care",
            "data" to """{"key":"blog","value":"choosing-a-sunscreen","heading":"Choosing a sunscreen"}"""
        )).build()
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(push)
        val app: Context = RuntimeEnvironment.getApplication()
        // Exactly one notification is posted for the push.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The tap's intent is replayed through the splash screen, the way a real tap would start
        // the app.
        val tapIntent = shadowOf(shown.contentIntent).savedIntent

        val splash = Robolectric.buildActivity(com.ixtavex.application.ui.splash.SplashActivity::class.java, tapIntent).setup()
        val next = waitFor { shadowOf(splash.get()).nextStartedActivity }
        // This replaces the test's dashboard, so navController follows the one the splash started.
        dashboard = Robolectric.buildActivity(DashboardWithNativeBottomActivity::class.java, next).setup()
        waitFor { navController.currentDestination?.id == R.id.blogDetailsFragment }
        waitFor { server.requests.any { it.path.endsWith("blog/posts/choosing-a-sunscreen") } }
    }

    @Test
    fun aTappedNetCorePushOpensItsDeepLinkInTheWebView() {
        launchApp()
        // The deep-link path has no scheme.
        RuntimeEnvironment.getApplication().sendBroadcast(
            Intent("com.smartech.EVENT_PN_INBOX_CLICK").putExtra("clickDeepLinkPath", "www.example.com/sun-care")
        )
        val opened = waitFor { shadowOf(dashboard.get()).nextStartedActivity }
        // The scheme is added before the URL is passed on.
        assertEquals("https://www.example.com/sun-care", opened.getStringExtra("url"))
        // The pending deep-link payload is cleared once it has been handled.
        assertNull(ConstantsUtil.deeplinkPayLoad.value)
    }

    @Test
    fun anInAppMessageShowsAndItsButtonOpensItsTarget() {
        launchApp()
        PushNavigation.setNavigation("in_app", "m1")
        val popup = waitFor { dashboard.get().supportFragmentManager.findFragmentByTag(InAppPopupDialog.TAG) as? InAppPopupDialog }
        textView("Free delivery this weekend") { popup.view }
        textView("Shop offers") { popup.view }.performClick()
        waitFor { navController.currentDestination?.id == R.id.offerListingFragment }
        // Pressing the button also posts m1's status to the inbox.
        waitFor { server.requests.any { it.path.endsWith("notifications/inbox/status") && it.text.contains("\"m1\"") } }
    }

    @Test
    fun aStickyMessageShowsOnTheDashboardItsViewOpensItsTargetAndCloseRemovesIt() {
        launchApp()
        val bar = dashboard.get().findViewById<RecyclerView>(R.id.rvStickyMessages)
        textView("Summer sale") { bar }
        textView("View offers") { bar }.performClick()
        waitFor { navController.currentDestination?.id == R.id.offerListingFragment }
        // There is a single sticky message, so this close button is its own.
        bar.findViewById<View>(R.id.imgClose).performClick()
        waitFor { bar.adapter?.itemCount == 0 }
        // Closing it posts s1's status.
        waitFor { server.requests.any { it.path.endsWith("notifications/inbox/status") && it.text.contains("\"s1\"") } }
    }
}
