/*
 * Shows a rewards membership page by observing the rewards-details stream of RewardsViewModel and
 * driving the loading and no-record flags on the data binding. When data arrives, it fills the
 * benefit and FAQ lists. Each successful load stores its data in mData and its terms in mParam, so
 * the join and terms handlers always use the latest successful load. Joining opens a payment sheet
 * for logged-in users, and that sheet's refresh callback attaches the observer again. The nested
 * Contract lets callers launch this screen for a result.
 */
package com.ixtavex.application.ui.life_rewards.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutRewardPageBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.lifeRewardsListScreenOpen
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.lifeRewards.LifeRewards
import com.ixtavex.application.network.Result.Status
import com.ixtavex.application.ui.life_rewards.adapters.RewardsBenefitAdapter
import com.ixtavex.application.ui.life_rewards.adapters.RewardsFaqAdapter
import com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener
import com.ixtavex.application.ui.pages.activity.PageActivity
import com.ixtavex.application.ui.payment.bottomsheet.Callback
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.dailogs.DialogListener

import dagger.hilt.android.AndroidEntryPoint

import kotlin.text.toDoubleOrNull
import com.ixtavex.application.base.BaseActivity

/**
 * Extra key that parseResult reads the returned AddressModel from.
 */
private const val KEY_RESULT = "RESULT"

@AndroidEntryPoint(BaseActivity::class)
class LifeRewardsActivity : Hilt_LifeRewardsActivity<LayoutRewardPageBinding>(), RewardsListener,
    DialogListener {

    private val viewModel by viewModels<RewardsViewModel>()
    /**
     * Holds the last successfully loaded rewards data; it is null before the first SUCCESS or when
     * a response carries no data.
     */
    private var mData:LifeRewards? = null

    override val layoutRes: Int get() = R.layout.layout_reward_page

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifeRewardsListScreenOpen(viewModel.appManager.analyticsManagers)
        observer()

        setUI()
    }

    fun observer() {
        // Each call attaches one more Observer, tied to this activity's lifecycle.
        viewModel.rewardDetails.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.loading = false

                    val data = it.data?.data
                    mData = data

                    // If data or its terms is null, Kotlin's nullable toString stores the text
                    // "null" in place of the initial value.
                    mParam = data?.terms.toString()

                    // noRecord is true only when the response has no data.
                    binding.noRecord = data == null

                    binding.data = data
                    // Both adapters are rebuilt on every SUCCESS, so the lists show only the
                    // latest response, even when it passes null lists.
                    val benefitAdapter = RewardsBenefitAdapter(this)
                    binding.rvBenefits.adapter = benefitAdapter
                    benefitAdapter.setDataChanged(data?.benefits?.data)

                    val faqAdapter = RewardsFaqAdapter(this)
                    binding.rvFaq.adapter = faqAdapter
                    faqAdapter.setDataChanged(data?.faq?.data)
                }

                // An error only hides the loading view, so mData and mParam keep their previous
                // values.
                Status.ERROR -> {
                    binding.loading = false

                }

                Status.LOADING -> {
                    binding.loading = true

                }

                else -> {
                }
            }

        })

    }

    private fun setUI() {
        binding.click = this
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onDismiss() {

    }

    override val loadingLayout: ConstraintLayout
        get() {
            return binding.llLoading.clLoading
        }

    /**
     * The id argument is ignored, because the sheet takes its plan and price from mData.
     */
    override fun onJoinNow(id: String) {
       getPaymentMethods()
    }

    private var mParam = "terms-and-conditions"
    /**
     * Logged-out users get an error alert instead of the sheet, and any exception while building
     * the sheet is printed and not rethrown.
     */
    private fun getPaymentMethods() {
        try {
            if (viewModel.appManager.persistenceManager.isLoggedIn) {

                // A missing or non-numeric offerPrice gives a null amount instead of
                // throwing.
                val total_price = mData?.plan?.price?.offerPrice?.toDoubleOrNull()
                // For example, an offerPrice of "499.00" becomes 499.0, while "abc" or a missing
                // plan gives a null amount.
                PaymentMethodSheet(
                    purpose = "membership_registration",
                    amount = total_price,
                    object : Callback {
                        // After a payment refresh, the observer is attached again and
                        // updateProfile is set to true in the shared loading state.
                        override fun onRefresh() {
                            observer()
                            viewModel.appManager.loadingState.updateProfile.value = true
                        }
                    }, lifeRewards = mData
                )
                    .show(supportFragmentManager, "membership_registration")
            } else {
                AlertManager.showErrorMessage(this, "Please Login First")
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBack() {
        finish()
    }

    override fun onTerms() {
        // mParam stays "terms-and-conditions" until a successful load replaces it.
        PageActivity.open(this, mParam)
    }

    override fun onManage() {
        CancelSubscriptionActivity.open(this)
    }

    override fun onClickDone() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 121 together with RESULT_OK attaches the observer again, and all other
        // results are ignored.
        if (requestCode == 121 && resultCode == Activity.RESULT_OK) {

            observer()


        }
    }

    companion object {
        /**
         * Plain launch with no extras and no result expected.
         */
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, LifeRewardsActivity::class.java))
        }
    }

    /*For getting result from a activity*/

    class Contract : ActivityResultContract<Boolean, TransactionResult>() {

        /**
         * The Boolean input travels as the "name" extra.
         */
        override fun createIntent(context: Context, input: Boolean): Intent =
            Intent(context, LifeRewardsActivity::class.java).putExtra("name", input)

        /**
         * Success is true only for RESULT_OK, and the address is null when the intent or its extra
         * is missing.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): TransactionResult =
            TransactionResult(
                resultCode == Activity.RESULT_OK,
                intent?.getParcelableExtra<AddressModel>(KEY_RESULT)
            )

    }
}
