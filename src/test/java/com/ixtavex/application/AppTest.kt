package com.ixtavex.application

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.ui.dashboard.DashboardWithNativeBottomActivity
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.splash.SplashActivity
import com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet
import com.ixtavex.application.utils.universal.ConstantsUtil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.android.controller.ActivityController
import server.CartRoutes
import server.StubServer
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/**
 * Base of the app's Robolectric tests: the backend stand-in runs on loopback for each test and the
 * app starts from its launcher, as a user starts it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: StubServer
    lateinit var dashboard: ActivityController<DashboardWithNativeBottomActivity>

    @Before
    fun startServer() {
        server = StubServer.start()
        // Robolectric's active network has no capabilities; the app's NetworkUtils asks for INTERNET
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After
    fun stopServer() {
        if (::dashboard.isInitialized) dashboard.pause().stop().destroy()
        server.stop()
    }

    /** Runs the main looper until [condition] gives a non-null, non-false value (network calls run on other threads). */
    fun <T> waitFor(timeoutMs: Long = 10_000, condition: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = condition()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting; screen shows: ${screenTexts()}")
            Thread.sleep(20)
        }
    }

    /** Runs the main looper for [ms] of real time, so that a request a tap set off would have reached the stand-in. */
    fun letRun(ms: Long = 1000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Starts the launcher and follows it to the screen it opens; returns that activity's intent. */
    fun launchSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        return waitFor { shadowOf(splash.get()).nextStartedActivity }
    }

    /** Starts the app from its launcher and waits until the dashboard shows its start destination. */
    fun launchApp(): DashboardWithNativeBottomActivity {
        val next = launchSplash()
        dashboard = Robolectric.buildActivity(DashboardWithNativeBottomActivity::class.java, next).setup()
        waitFor { currentFragment() }
        return dashboard.get()
    }

    val navController: NavController
        get() = (dashboard.get().supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController

    fun navigate(id: Int, args: Bundle? = null) {
        navController.navigate(id, args)
        waitFor { currentFragment() }
    }

    /**
     * Pays on the stand-in's card page in the app's WebViewPaymentActivity, started with the intent the app made
     * ([page]): the page it loads is filled in and sent (the card is taken only if [accept]), the link the page ends on
     * goes to the activity's web view, whose own link handling sets the result, and that result goes back to the
     * dashboard as Android delivers it.
     */
    fun payOnCardPage(page: Intent, accept: Boolean) {
        val activity = Robolectric.buildActivity(WebViewPaymentActivity::class.java, page).setup().get()
        val web = activity.findViewById<WebView>(R.id.webview)
        val http = HttpClient.newHttpClient()
        fun load(url: URI) = http.send(HttpRequest.newBuilder(url).build(), HttpResponse.BodyHandlers.ofString()).body()
        val url = URI.create(shadowOf(web).lastLoadedUrl)
        val form = Regex("action=\"([^\"]+)\"").find(load(url))!!.groupValues[1]
        CartRoutes.acceptCards = accept
        val answer = try { load(url.resolve("$form?number=4111111111111111")) } finally { CartRoutes.acceptCards = false }
        val end = Regex("url=([^\"]+)\"").find(answer)!!.groupValues[1]
        shadowOf(web).webViewClient.doUpdateVisitedHistory(web, end, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the activity answers half a second later
        check(activity.isFinishing)
        shadowOf(dashboard.get()).receiveResult(page, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    }

    /** Taps [upload] on [screen], chooses the gallery and returns a small photo from it. */
    fun pickPhoto(screen: Fragment, upload: () -> Unit) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*ConstantsUtil.RequiredPermissionsPicture())
        upload()
        waitFor { screen.childFragmentManager.findFragmentByTag(ImageSelectBottomSheet.TAG) as? ImageSelectBottomSheet }.onClickGallery()
        val started = waitFor { shadowOf(dashboard.get()).nextStartedActivityForResult }
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(dashboard.get()).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    /** The screen the nav host shows (a dialog destination counts). */
    fun currentFragment(): Fragment? =
        (dashboard.get().supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment)
            .childFragmentManager.fragments.lastOrNull()

    /** Notes each announcement of [adapter] after which it holds other rows than announced, as a RecyclerView's next layout finds. */
    class AnnouncedRows(private val adapter: RecyclerView.Adapter<*>) : RecyclerView.AdapterDataObserver() {
        private var rows = adapter.itemCount
        val faults = mutableListOf<String>()
        init { adapter.registerAdapterDataObserver(this) }
        private fun check(change: String, by: Int = 0) {
            rows += by
            if (rows != adapter.itemCount) faults += "$change: $rows announced, ${adapter.itemCount} held"
            rows = adapter.itemCount
        }
        override fun onChanged() { rows = adapter.itemCount }
        override fun onItemRangeChanged(start: Int, count: Int) = check("changed $start+$count")
        override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) = check("changed $start+$count")
        override fun onItemRangeInserted(start: Int, count: Int) = check("inserted $start+$count", count)
        override fun onItemRangeRemoved(start: Int, count: Int) = check("removed $start+$count", -count)
    }

    /** Texts of the visible text views under [root] (default: the top activity's window). */
    fun screenTexts(root: View? = if (::dashboard.isInitialized) dashboard.get().window.decorView else null): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        root?.let { walk(it) }
        currentFragment()?.view?.takeIf { it.rootView != root }?.let { walk(it) }
        return out
    }
}
