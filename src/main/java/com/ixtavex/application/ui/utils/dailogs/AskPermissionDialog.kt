package com.ixtavex.application.ui.utils.dailogs

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAskPermissionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Explains why the app needs some permissions and asks for them on "Allow"; it closes once they
 * are all granted. When the system will not ask again, "Allow" opens the app's settings page instead.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class AskPermissionDialog : Hilt_AskPermissionDialog<DailogAskPermissionBinding>(), ClickAskPermissionDialog {

    /**
     * Re-read from arguments on every use. When absent it is empty, so allGranted() is true and
     * Allow closes the dialog at once.
     */
    private val permissions: Array<String>
        get() = arguments?.getStringArray(ARG_PERMISSIONS) ?: emptyArray()

    private var permanentlyDenied = false
    /**
     * Must be registered while the fragment is being created, hence the property initializer
     * rather than a call in a click handler.
     */
    private val request = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result.isNotEmpty() && result.values.all { it }
        // After a denial, if no permission still warrants a rationale, the system will not prompt
        // again. The next Allow then opens the settings page instead.
        if (!granted && permissions.none { shouldShowRequestPermissionRationale(it) }) permanentlyDenied = true
        answer(granted)
    }

    override fun getLayoutRes() = R.layout.dailog_ask_permission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.textView236.text = arguments?.getString(ARG_TITLE) ?: getString(R.string.permission_needed)
        binding.textView237.text = arguments?.getString(ARG_DESC) ?: getString(R.string.permission_needed_desc)
        binding.button21.text = getString(R.string.allow_now)
    }

    private fun allGranted() = permissions.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    override fun onClickEnablePermission() {
        when {
            allGranted() -> answer(true)
            // onResume rechecks on return from settings and closes if everything is now granted.
            permanentlyDenied -> startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
            )
            else -> request.launch(permissions)
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the settings page with the permissions now given.
        if (permanentlyDenied && allGranted()) answer(true)
    }

    private fun answer(granted: Boolean) {
        // A refusal leaves the dialog open for another try.
        if (granted) dismiss()
    }

    companion object {
        private const val ARG_PERMISSIONS = "permissions"
        private const val ARG_TITLE = "title"
        private const val ARG_DESC = "desc"
    }
}
