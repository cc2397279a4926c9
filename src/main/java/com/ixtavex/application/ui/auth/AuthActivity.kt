/*
 * Shows the authentication screen on top of BaseActivity and offers a static entry point that
 * restarts the app's task on it.
 */
package com.ixtavex.application.ui.auth

import android.app.Activity
import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivityAuthBinding

import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseActivity

/**
 * Hilt generates Hilt_AuthActivity as a subclass of BaseActivity that performs the injection.
 */
@AndroidEntryPoint(BaseActivity::class)
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>() {

    override val layoutRes = R.layout.activity_auth
    /**
     * A getter, so the binding is read on each access, only after it exists.
     */
    override val loadingLayout: ConstraintLayout get() = binding.llLoading.clLoading

    override fun permissionGranted(requestCode: Int) {
    }

    companion object{
        fun open(activity: Activity){
            val i = Intent(activity, AuthActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(i)
        }
    }

}
