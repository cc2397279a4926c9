package com.ixtavex.application.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ixtavex.application.managers.AppManager
import javax.inject.Inject

/**
 * Base of the data-bound dialogs (full-screen popups, confirmations): the layout of
 * [getLayoutRes] in [binding], with the injected [appManager].
 */
abstract class BaseDialogFragment<DB : ViewDataBinding> : DialogFragment() {

    /**
     * Must be injected before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appManager: AppManager

    lateinit var binding: DB

    abstract fun getLayoutRes(): Int

    /** Called when a permission asked for with [requestCode] has been granted. */
    open fun permissionGranted(requestCode: Int) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to container; the dialog adds the returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound LiveData follows the dialog view's lifecycle, so no updates reach a destroyed
        // view.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
