/*
 * Shows a full-screen, cancelable prompt whose icon, title and text depend on a mode string passed
 * in the arguments, either "email" or "notification". onCreate sets the frameless style.
 * onViewCreated reads the mode, fills the layout through initLayout and saves today's date,
 * formatted as "dd MM yyyy", through the dashboard view model's persistence manager. In
 * notification mode the main button asks for the notification permission. A grant initialises
 * OneSignal through the view model, shows a toast and dismisses. Back saves an empty string in
 * place of that date, while maybe later only dismisses.
 */
package com.ixtavex.application.ui.dynamic_popup

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DynamicDialogPopupBinding
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint(BaseDialogFragment::class)
class DynamicPopupDialog() : Hilt_DynamicPopupDialog<DynamicDialogPopupBinding>(), ClickTool {

    /**
     * Scoped to the hosting activity, so the persistence manager and OneSignal setup used here
     * belong to the dashboard's shared instance.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    @LayoutRes
    override fun getLayoutRes(): Int {
        return R.layout.dynamic_dialog_popup
    }

    /**
     * Overwritten from the arguments in onViewCreated, so this default only holds before the view
     * exists; a missing key makes it null and neither mode branch runs.
     */
    var mode: String? = "notification"

    companion object {
        fun getBundle(mode: String?): Bundle {
            val args = Bundle()
            if (mode != null) {
                args.putString("mode", mode)
            }
            return args
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mode = arguments?.getString("mode")
        initLayout()
        isCancelable = true
        dashboardViewModel.appManager.persistenceManager.saveNotificationPermissionDelayTime(
            SimpleDateFormat("dd MM yyyy").format(Date()).toString()
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built in onCreateDialog, or the full-screen theme is not
        // applied.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }


    fun initLayout() {
        // Lets the layout call onClickBack through ClickTool.
        binding.click = this
        binding.maybeLater.setOnClickListener {
            dismiss()
        }
        if (mode == "email") {
            Glide.with(binding.icon).load(R.drawable.email).into(binding.icon)
            binding.title.text = getString(R.string.email_missing)
            binding.desc.text = getString(R.string.email_missing_desc)
            binding.update.setOnClickListener {
            }
        } else if (mode == "notification") {
            Glide.with(binding.icon).load(R.drawable.notification).into(binding.icon)
            binding.title.text = getString(R.string.notification_update)
            binding.desc.text = getString(R.string.notification_update_desc)
            binding.update.text = getString(R.string.allow_now)
            binding.update.setOnClickListener {
                try {
                    // The notification permission only exists at runtime from Android 13 on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestPermissionLauncher.launch(
                            ConstantsUtil.requestPermissionNotification
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }


    override fun onClickBack() {
        dashboardViewModel.appManager.persistenceManager.saveNotificationPermissionDelayTime("")
        dismiss()
    }

    /**
     * Registered as a property so it exists before the fragment starts, as
     * registerForActivityResult requires; a denial does nothing and leaves the dialog open.
     */
    private val requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    activity?.let {
                        dashboardViewModel.OneSignalInit(it)
                        Utils.showToastMessage(it, "Permission Granted", true)
                    }
                    dismiss()
                }
            }
}
