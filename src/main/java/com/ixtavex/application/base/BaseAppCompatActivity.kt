package com.ixtavex.application.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.utils.universal.Utils
import javax.inject.Inject

/**
 * Data-bound activity whose subclasses give their layout and loading overlay as functions
 * ([getLayoutRes], [getLoadingLayout]); the overlay follows the shared loading state like in
 * [BaseActivity]. A screen without an overlay returns null.
 */
abstract class BaseAppCompatActivity<DB : ViewDataBinding> : AppCompatActivity() {

    @Inject
    lateinit var appManager: AppManager

    lateinit var binding: DB

    abstract fun getLayoutRes(): Int
    abstract fun getLoadingLayout(): ConstraintLayout?
    abstract fun permissionGranted(requestCode: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        binding.lifecycleOwner = this
        // appManager must be injected before super.onCreate returns, or this read throws
        // UninitializedPropertyAccessException. Observing with the activity as owner delivers
        // updates only while it is started.
        appManager.loadingState.loadingState.observe(this) {
            if (it == true) showLoading() else stopLoading()
        }
        Utils.setStatusBarTransparent(this, binding.root)
    }

    open fun showLoading() {
        // Without an overlay no touch flag is set, so the screen stays usable.
        val overlay = getLoadingLayout() ?: return
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until stopLoading clears it.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        overlay.visibility = View.VISIBLE
    }

    open fun stopLoading() {
        // Cleared even when there is no overlay, so a flag set elsewhere never stays stuck.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        getLoadingLayout()?.visibility = View.GONE
    }
}
