/*
 * Confirms a lab-test booking that is paid at collection. Tapping proceed hides the button and
 * animates the progress bar from 0 to its max over three seconds. The appointment is created only
 * when that animation ends without being cancelled. The cancelled flag links the animation to the
 * cancel, close and view-destroy paths, because ValueAnimator.cancel() still calls onAnimationEnd.
 * On success the picked tests are cleared and navigation moves on to the placed dialog.
 */
package com.ixtavex.application.ui.pcr.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomWithLoading
import com.ixtavex.application.databinding.BottomSheetPcrOrderSummaryBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet
import com.ixtavex.application.ui.pages.activity.PageActivity
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Last step of a lab-test booking: paid at collection; confirming runs a short countdown (which
 * can still be cancelled) and then places the booking.
 */
@AndroidEntryPoint(BaseBottomWithLoading::class)
class OrderSheetPcrBottomSheet : Hilt_OrderSheetPcrBottomSheet<BottomSheetPcrOrderSummaryBinding>(), ClickOrderSummarySheet {

    private val viewModel: PcrListingViewModel by activityViewModels()
    /**
     * Null until proceed is tapped, and null again after the view is destroyed.
     */
    private var animator: ValueAnimator? = null
    private var cancelled = false

    override fun getLayoutRes() = R.layout.bottom_sheet_pcr_order_summary

    override fun getLoadingLayout(): ConstraintLayout = binding.llLoading.clLoading

    override fun permissionGranted(requestCode: Int) {
        // A granted permission runs the confirm countdown again.
        onClickProceed()
    }

    companion object {
        /**
         * The address text is later passed unchanged to createAppointment.
         */
        fun getBundle(addressText: String?) = Bundle().apply { putString("address", addressText) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // Only the cash option stays visible, relabelled as pay at collection.
        binding.lyPaymentDetail.rgCard.visibility = View.GONE
        binding.lyPaymentDetail.rgWallet.visibility = View.GONE
        binding.lyPaymentDetail.rgCash.setText(R.string.pcr_pay_at_collection)
    }

    override fun onClickProceed() {
        // Reset here so that a countdown restarted after a cancel can still place the booking.
        cancelled = false
        binding.btnConfirm.visibility = View.GONE
        // Each proceed creates a new animator and replaces the previous reference.
        animator = ValueAnimator.ofInt(0, binding.pbLoading.max).apply {
            duration = 3000
            addUpdateListener { binding.pbLoading.progress = it.animatedValue as Int }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (!cancelled) placeBooking()
                }
            })
            start()
        }
    }

    private fun placeBooking() {
        viewModel.createAppointment(arguments?.getString("address")).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Clears the picked test ids shared with the listing screen, so the next
                    // booking starts empty.
                    appManager.persistenceManager.pcritemselected.clear()
                    val nav = findNavController()
                    // Pops this sheet first, then opens the placed dialog from the screen beneath
                    // it.
                    nav.navigateUp()
                    nav.navigate(R.id.appoinmentPlacedDialog, AppoinmentPlacedDialog.getBundle(it.data?.data?.title))
                }
                else -> {
                    // Any result other than loading or success brings the confirm button back so
                    // the user can retry.
                    hideLoading()
                    binding.btnConfirm.visibility = View.VISIBLE
                    AlertManager.showErrorMessage(activity, it.message)
                }
            }
        }
    }

    override fun onClickCancel() {
        cancelled = true
        animator?.cancel()
        binding.pbLoading.progress = 0
        binding.btnConfirm.visibility = View.VISIBLE
    }

    override fun onClickClose() {
        onClickCancel()
        findNavController().navigateUp()
    }

    override fun onClickTerms() {
        PageActivity.open(requireActivity(), "terms-and-conditions")
    }

    override fun onDestroyView() {
        // Set before cancel() so that the onAnimationEnd fired by cancel does not start a request
        // against a destroyed view. The update listeners are removed so they stop writing to the
        // binding.
        cancelled = true
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
        super.onDestroyView()
    }
}
