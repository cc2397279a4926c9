/*
 * Shows the user's subscription details and lets them go back, cancel, renew, or change the
 * payment card. onCreate logs the screen-open analytics event, wires the toolbar and layout click
 * handlers, and starts observing the view model's subscriptionDetails. Each successful load stores
 * the details in mData, which later actions read: cancel passes it on, and renew uses its texts in
 * a confirmation dialog. After a confirmed renewal or a payment-sheet refresh, observer(false) is
 * called again. Request code 121 links the launcher in open with the result check in
 * onActivityResult.
 */
package com.ixtavex.application.ui.life_rewards.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutCancelSubscriptionBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.cancelSubscriptionScreenOpen
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.life_rewards.interfaces.CancelRewardsListener
import com.ixtavex.application.ui.payment.bottomsheet.Callback
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class CancelSubscriptionActivity : Hilt_CancelSubscriptionActivity<LayoutCancelSubscriptionBinding>(),
    ClickTool, CancelRewardsListener {

    private val viewModel: RewardsViewModel by viewModels()
    /**
     * Stays null until the first SUCCESS, so cancel or renew before then pass or show null values.
     */
    private var mData: SubscriptionDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.appManager.analyticsManagers.cancelSubscriptionScreenOpen()
        binding.tollBar.click = this
        binding.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.manage_subs)

        observer(true)
    }

    /**
     * firstTime only decides which loading flag a LOADING emission sets. The first call uses the
     * full loading layout, and later calls use the progress indicator.
     */
    fun observer(
        firstTime: Boolean
    ) {
        viewModel.subscriptionDetails.observe(this) {
            // A null emission or any unlisted status falls through to the empty else branch.
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    binding.loading = false
                    binding.progress = false
                    // Unwraps the nested payload, so a missing response body leaves mData null.
                    mData = it.data?.data
                    binding.let { main ->
                        main.data = mData
                    }
                }

                // Both flags are cleared, but mData and the bound data keep their last successful
                // values.
                Result.Status.ERROR -> {
                    binding.loading = false
                    binding.progress = false
                }

                Result.Status.LOADING -> {
                    if (firstTime)
                        binding.loading = true
                    else
                        binding.progress = true
                }

                else -> {}
            }
        }
    }

    override val layoutRes: Int get() = R.layout.layout_cancel_subscription

    /**
     * Supplies the base activity with the loading container from the included loading layout.
     */
    override val loadingLayout: ConstraintLayout
        get() = binding.llLoading.clLoading

    override fun onClickBack() {
        finish()
    }

    override fun onCancel() {
        SubscriptionFeaturesActivity.open(this, mData)
    }

    override fun onRenew() {
        updateSubscription(true)
    }

    override fun onChange() {
        // When the sheet reports a refresh, the details are observed again with firstTime false.
        // This keeps the visible screen and shows only the progress indicator.
        PaymentMethodSheet("card_authentication", 1.0, object : Callback {
            override fun onRefresh() {
                observer(false)
            }
        }).show(supportFragmentManager, "card_authentication")
    }

    private fun updateSubscription(
        flag: Boolean
    ) {
        // Title and message come from mData, so they are null if details never loaded. The
        // negative button only dismisses, and the positive button sends the membership update.
        MaterialAlertDialogBuilder(this,R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setTitle(mData?.renewalTitleText)
            .setMessage(mData?.renewalSubtitleText)
            .setNegativeButton(resources.getString(R.string.no)) { _, _ ->

            }
            .setPositiveButton(resources.getString(R.string.yes)) { _, _ ->

                viewModel.updateMembership(flag, null).observe(this) {
                    when (it?.status) {
                        Result.Status.SUCCESS -> {
                            binding.progress = false
                            AlertManager.showSuccessMessage(
                                this,
                                "" + it.data?.message
                            )
                            // Re-observes the details with firstTime false so the updated
                            // subscription is bound without the full loading layout.
                            observer(false)
                        }

                        Result.Status.ERROR -> {
                            binding.progress = false
                            AlertManager.showErrorMessage(
                                this,
                                "" + it.data?.message
                            )
                        }

                        Result.Status.LOADING -> {
                            binding.progress = true
                        }

                        else -> {}
                    }
                }
            }
            .show()
    }

    override fun permissionGranted(requestCode: Int) {

    }

    companion object{
        /**
         * Uses request code 121, the same code onActivityResult checks.
         */
        fun open(activity: Activity){
            activity.startActivityForResult(Intent(activity, CancelSubscriptionActivity::class.java),121)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for code 121 passes RESULT_OK up to this screen's caller and closes
        // it. Any other result leaves the screen open.
        if (resultCode == Activity.RESULT_OK && requestCode == 121) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
