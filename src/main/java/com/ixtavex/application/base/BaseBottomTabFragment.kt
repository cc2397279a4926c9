/*
 * Fragment base for bottom-tab screens that tracks whether the fragment left through navigate. If
 * it did not, destroying its view registers a back callback that pops every back-stack instance of
 * the current destination.
 */
package com.ixtavex.application.base

import android.os.Bundle
import androidx.activity.addCallback
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.utils.popBackStackAllInstances

abstract class BaseBottomTabFragment<DB : ViewDataBinding> : BaseFragment<DB>() {

    var isNavigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun navigate(@IdRes resId: Int, bundle: Bundle? = null) {
        isNavigated = true
        findNavController().navigate(resId, bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback is tied to this fragment's lifecycle, and when no current back-stack entry
        // exists it falls back to one plain popBackStack.
        if (!isNavigated) requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().currentBackStackEntry?.destination?.id?.let {
                popBackStackAllInstances(findNavController(), it, true)
            } ?: findNavController().popBackStack()
        }
    }
}
