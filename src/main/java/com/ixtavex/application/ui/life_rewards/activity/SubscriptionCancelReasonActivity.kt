/*
 * Shows the cancellation reasons carried in the subscription details passed in the intent, lets
 * the user pick one, confirms with a dialog and then sends the membership update through the view
 * model. A reason must be tapped first: onClickReason stores the reason string and sets isEnable.
 * Without that step, onCancelSubscription only shows an error. A successful update sets RESULT_OK
 * and finishes, which is what the screen that opened this one checks for.
 */
package com.ixtavex.application.ui.life_rewards.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutSubscriptionCancelReasonBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.life_rewards.adapters.CancelReasonAdapter
import com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class SubscriptionCancelReasonActivity : Hilt_SubscriptionCancelReasonActivity<LayoutSubscriptionCancelReasonBinding>(),
	ClickTool, ClickCancelReason {
	/**
	 * Supplies returnNote to the layout binding and performs the membership update call.
	 */
	internal val viewModel: RewardsViewModel by viewModels()
	/**
	 * Read from the "data" extra; if it is missing, the dialog texts and the reason list are null.
	 */
	private var mData: SubscriptionDetails? = null
	/**
	 * False until a reason is tapped; it gates the confirmation dialog and is mirrored to
	 * binding.isEnable.
	 */
	private var isEnable = false
	/**
	 * Reason string from the last tapped row, sent as the second argument of updateMembership.
	 */
	private var id: String? = null
	private var adapter: CancelReasonAdapter? = null

	override val layoutRes: Int
		get() = R.layout.layout_subscription_cancel_reason

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		intent?.let {
			mData = it.getParcelableExtra("data")
		}
		// The layout starts in the disabled state until a reason is picked.
		binding.isEnable = false
		binding.tollBar.click = this
		binding.tollBar.tvToolbarTitle.text = getString(R.string.manage_subs)
		binding.data = mData
		binding.click = this
		binding.returnNotes = viewModel.returnNote
		adapter = CancelReasonAdapter(this, this)
		binding.rvReasons.adapter = adapter
		// The reasons list can be null when mData or its reasonDetails is null.
		adapter?.setDataChanged(mData?.reasonDetails?.reasons)
	}

	override val loadingLayout: ConstraintLayout
		get() = binding.llLoading.clLoading

	override fun permissionGranted(requestCode: Int) {

	}

	override fun onClickBack() {
		isEnable = false
		finish()
	}

	override fun onCancelSubscription() {
		// Passes isContinue as false to the membership update.
		updateSubscription(false)
	}

	private fun updateSubscription(isContinue: Boolean) {
		// For example, pressing cancel before tapping any reason leaves isEnable false, so only
		// the "Please select reason" error appears.
		if (isEnable) {
			MaterialAlertDialogBuilder(
				this,
				R.style.ThemeOverlay_App_MaterialAlertDialog
			)
				.setTitle(mData?.renewalTitleText)
				.setMessage(mData?.renewalSubtitleText)
				.setNegativeButton(resources.getString(R.string.no)) { dialog, which ->
				}.setPositiveButton(resources.getString(R.string.yes)) { dialog, which ->
					// Send the membership update for the selected reason
					id?.let {
						// Each press of Yes makes a new update call and registers a new observer
						// tied to this activity's lifecycle.
						val observer = viewModel.updateMembership(isContinue, it)
						observer.observe(this) {
							it?.let { result ->
								when (result.status) {
									// Clears the shared return note and reports RESULT_OK so that
									// SubscriptionFeaturesActivity closes as well.
									Result.Status.SUCCESS -> {
										AlertManager.showSuccessMessage(this, "" + result.data?.message)
										binding.progress = false
										viewModel.returnNote.value = ""
										setResult(RESULT_OK)
										finish()
									}
									Result.Status.ERROR -> {
										binding.progress = false
										AlertManager.showErrorMessage(this, "" + result.data?.message)

									}
									// While the request runs, binding.progress shows the loading
									// state.
									Result.Status.LOADING -> {
										binding.progress = true
									}
									else -> {}
								}
							}
						}
					}
				}
				.show()
		} else {
			AlertManager.showErrorMessage(this, "Please select reason")
		}
	}

	/**
	 * Marks the tapped row in the adapter and enables the cancel action.
	 */
	override fun onClickReason(pos: Int, reason: String) {
		adapter?.setItemSelected(pos)
		this.id = reason
		isEnable = true
		binding.isEnable = isEnable
	}
	companion object{
		/**
		 * Request code 121 is the value that SubscriptionFeaturesActivity.onActivityResult checks.
		 */
		fun open(activity: Activity, mData: SubscriptionDetails?) {
			val intent = Intent(activity, SubscriptionCancelReasonActivity::class.java)
			intent.putExtra("data", mData)
			activity.startActivityForResult(
				intent, 121
			)
		}
	}
}
