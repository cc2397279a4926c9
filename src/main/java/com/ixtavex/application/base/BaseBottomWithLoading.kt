package com.ixtavex.application.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.managers.AppManager
import javax.inject.Inject

/**
 * Bottom sheet with a loading overlay of its own ([getLoadingLayout]), for sheets that wait on
 * requests while the screen below stays as it is.
 */
abstract class BaseBottomWithLoading<DB : ViewDataBinding> : BottomSheetDialogFragment() {

    @Inject
    lateinit var appManager: AppManager

    lateinit var binding: DB

    abstract fun getLayoutRes(): Int
    abstract fun permissionGranted(requestCode: Int)
    /**
     * Non-null: every subclass must have an overlay in its layout.
     */
    abstract fun getLoadingLayout(): ConstraintLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is not attached here; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle stops LiveData bindings when the sheet's view is destroyed, not only
        // the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Only this sheet's overlay changes. The shared loading state and the window's touch flags are
     * left alone.
     */
    protected fun showLoading() {
        getLoadingLayout().visibility = View.VISIBLE
    }

    protected fun hideLoading() {
        getLoadingLayout().visibility = View.GONE
    }
}
