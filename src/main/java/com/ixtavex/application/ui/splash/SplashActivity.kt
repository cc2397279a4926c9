package com.ixtavex.application.ui.splash

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivitySplashActivtiyBinding
import com.ixtavex.application.ui.UpdateAppActivity
import com.ixtavex.application.ui.dashboard.DashboardWithNativeBottomActivity
import com.ixtavex.application.ui.splash.fragments.SplashFirstPageFragment
import com.ixtavex.application.ui.splash.viewmodel.SplashViewModel
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: shows the first splash page, loads the config, then opens the update screen or
 * the dashboard. A push tapped while the app was closed arrives in the extras and is handed on.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashActivtiyBinding>(this, R.layout.activity_splash_activtiy)
        // After recreation the fragment manager restores the page itself; adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.splashContainer, SplashFirstPageFragment())
                .commit()
        }
        // A push needs "key"; "value" and "heading" may be absent. It is stored before routing so
        // the next screen can act on it.
        intent?.extras?.let { extras ->
            extras.getString("key")?.let { key ->
                PushNavigation.setNavigation(key, extras.getString("value"), extras.getString("heading"))
            }
        }
        // Null while loading. An error message is still shown as a toast, but the app moves on.
        viewModel.getRoute().observe(this) { route ->
            route ?: return@observe
            route.second?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
            val next = when (route.first) {
                SplashViewModel.Route.UPDATE -> UpdateAppActivity::class.java
                SplashViewModel.Route.DASHBOARD -> DashboardWithNativeBottomActivity::class.java
            }
            startActivity(Intent(this, next))
            // Finished so Back does not return to the splash.
            finish()
        }
    }
}
