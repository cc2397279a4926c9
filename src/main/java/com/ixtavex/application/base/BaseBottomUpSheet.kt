/*
 * Shows a bottom-sheet dialog fragment that inflates a data-bound layout supplied by subclasses
 * and runs a runtime-permission flow. A subclass calls requestSpecificPermission. If every
 * permission is already held, permissionGranted fires at once; otherwise the system prompt
 * appears, and onRequestPermissionsResult calls permissionGranted once all entries come back
 * granted. The request code and permission array are kept in fields between those two steps, and
 * loading state is toggled through the injected AppManager.
 */
package com.ixtavex.application.base

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.utils.universal.ConstantsUtil
import javax.inject.Inject

abstract class BaseBottomUpSheet<DB : ViewDataBinding> : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DB
    lateinit var permissions: Array<String>
    /**
     * Stays null until requestSpecificPermission runs, and while it is null every permission
     * result is ignored.
     */
    var mainRequestCode: Int? = null
    var mPermissions = false

    @Inject
    lateinit var appManager: AppManager

    abstract fun getLayoutRes(): Int
    abstract fun permissionGranted(requestCode: Int)

    /**
     * With a null requestCode only the fields are updated, and neither the system prompt nor
     * permissionGranted is reached.
     */
    fun requestSpecificPermission(requestCode: Int?, permissions: Array<String>) {
        this.mainRequestCode = requestCode
        this.permissions = permissions
        // Location requests use the permission set matching the running API level
        when {
            mainRequestCode == 203 -> when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> this.permissions =
                    ConstantsUtil.requiredPermissionsLocationsAboveQ
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> this.permissions =
                    ConstantsUtil.requiredPermissionsLocationsAboveP
                else -> this.permissions = ConstantsUtil.requiredPermissionsLocations
            }
        }
        if (!checkPermissionStatus(permissions)) {
            requestCode?.let { requestPermissions(this.permissions, it) }
        } else {
            requestCode?.let { permissionGranted(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.root
    }

    /**
     * Counts granted entries and returns true only when the count equals the array size, so with
     * three permissions and two granted it returns false. An empty array gives 0 == 0 and returns
     * true.
     */
    private fun checkPermissionStatus(permissions: Array<String>): Boolean {
        var haveAllPermission = false
        var innerCount = 0
        for (i in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    i
                ) == PackageManager.PERMISSION_GRANTED
            ) ++innerCount
        }
        if (innerCount == permissions.size) haveAllPermission = true
        return haveAllPermission
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when {
            mainRequestCode != null -> when {
                // Results for any other code are dropped, so only the request last set through
                // requestSpecificPermission is answered.
                requestCode == mainRequestCode -> when {
                    // permissionGranted runs once, and only when every requested entry is
                    // granted. mPermissions holds whether all entries were granted. An empty
                    // result array, as after a cancelled request, is ignored.
                    grantResults.isNotEmpty() -> {
                        mPermissions =
                            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
                        if (mPermissions) {
                            permissionGranted(requestCode)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both buttons pass the dialog and button index unchanged to the caller's lambdas, and the
     * dialog is shown as soon as it is built.
     */
    fun showMessageOKCancel(
        message: String,
        okListener: (dialog: Any, which: Any) -> Unit,
        cancelListener: (dialog: Any, which: Any) -> Unit
    ) = AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(
        "OK"
    ) { dialog, which -> okListener(dialog, which) }.setNegativeButton(
        "Cancel"
    ) { dialog, which -> cancelListener(dialog, which) }.create().show()

    /**
     * Writes the loading flag shared through AppManager; appManager must be injected before this
     * runs, or the lateinit access throws.
     */
    protected fun showLoading() {
        appManager.loadingState.loadingState.value = true
    }

    protected fun hideLoading() {
        appManager.loadingState.loadingState.value = false
    }
}
