package com.ixtavex.application

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ixtavex.application.ui.UpdateAppActivity
import com.ixtavex.application.ui.dashboard.DashboardWithNativeBottomActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start: the launcher loads the config from the backend and opens the dashboard with
 * the home tab (this is also the README's start command: it prints the screen and saves a picture),
 * or the update screen when the installed build is below the config's minimum.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    @Test
    fun launcherOpensDashboardOnHome() {
        val activity = launchApp()
        assertEquals(R.id.nav_home, navController.currentDestination?.id)
        assertTrue(server.requests.any { it.path.endsWith("api/v1/config") })
        assertTrue(activity.appManager.persistenceManager.config?.isCardEnabled == true)
        println("Screen: " + screenTexts())
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory the tests run in.
        File("target/screenshots").mkdirs()
        File("target/screenshots/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun oldBuildIsSentToUpdate() {
        val config = server.state.seed.obj("config")
        // A minimum one above the installed build.
        config.getAsJsonObject("app_update_min_version").addProperty("min_version_code", BuildConfig.VERSION_CODE + 1)
        // Only the splash runs; the test checks which screen it opens next.
        assertEquals(UpdateAppActivity::class.java.name, launchSplash().component?.className)
    }

    @Test
    fun configFailureStillOpensTheApp() {
        // Only the next config request fails; the splash must still go on to the dashboard.
        server.failNext("GET", "api/v1/config")
        assertEquals(DashboardWithNativeBottomActivity::class.java.name, launchSplash().component?.className)
    }
}
