package com.ixtavex.application.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ixtavex.application.managers.AppManager
import javax.inject.Inject

/**
 * Base for data-bound screens: inflates [getLayoutRes] into [binding] and gives the injected
 * [appManager]. A subclass may keep the inflated view in [mView] and hand it back when it returns
 * from the back stack; [binding] then stays the one of that view. Loading is shown by the host
 * activity's overlay through the shared loading state.
 */
abstract class BaseFragment<DB : ViewDataBinding> : Fragment() {

    @Inject
    @get:JvmName("appManagerValue")
    lateinit var appManager: AppManager
    fun getAppManager() = appManager

    lateinit var binding: DB
    var mView: View? = null

    abstract fun getLayoutRes(): Int

    /** Called when a permission asked for with [requestCode] has been granted. */
    open fun permissionGranted(requestCode: Int) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated anew on each call, so binding always belongs to the latest view.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    protected fun showLoading() {
        // LiveData.setValue must run on the main thread; off it this throws.
        appManager.loadingState.loadingState.value = true
    }

    protected fun hideLoading() {
        appManager.loadingState.loadingState.value = false
    }
}
