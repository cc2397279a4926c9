/*
 * Shows the voucher chosen in the activity-scoped view model as a two-sided card. The front
 * carries the amount, number, validity dates and a CODE_128 barcode; the back shows the validity
 * dates and HTML terms in a WebView. Animators and camera distance are set up only when the view
 * is first created, but initUI binds data on every onCreateView. The flip button switches the
 * visible face by running paired out and in animators on the two cards, with mIsBackVisible
 * tracking the state.
 */
package com.ixtavex.application.ui.vouchers.fragments

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.zxing.BarcodeFormat
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentVouchersDetailsBinding
import com.ixtavex.application.managers.analytics.voucherDetailScreenOpen
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.vouchers.viewmodels.VouchersViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class VoucherDetailFragment : Hilt_VoucherDetailFragment<FragmentVouchersDetailsBinding>(),
    ClickVoucherDetailFragment, ClickTool {

    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    private val viewModel : VouchersViewModel by activityViewModels()
    /**
     * Starts true so the flip done in initUI takes the else branch, which brings the front card
     * into view and sets the terms button label.
     */
    private var mIsBackVisible = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        voucherDetailScreenOpen(viewModel.appManager.analyticsManagers)
        // Inflation, animator loading and camera distance happen only while the fragment has no
        // view; otherwise the existing mView is returned after initUI.
        if (view == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            loadAnimations()
            changeCameraDistance()
        }
        initUI()
        return mView
    }

    override fun permissionGranted(requestCode: Int) {

    }

    private fun changeCameraDistance() {
        // Camera distance is set in pixels, so the value is multiplied by the screen density; for
        // example, a density of 2.0 gives 16000.
        val distance = 8000
        val scale: Float = resources.displayMetrics.density * distance
        binding.cardFront.cameraDistance = scale
        binding.cardBack.cameraDistance = scale
    }

    private fun loadAnimations() {
        mSetRightOut =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.out_animation) as AnimatorSet
        mSetLeftIn =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.in_animation) as AnimatorSet

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_vouchers_details
    }

    private fun initUI() {
        binding.toolbarTitle.click = this
        binding.click = this
        binding.toolbarTitle.tvToolbarTitle.text = "Voucher Details"
        // Each initUI call toggles the face once; on first creation this reveals the front.
        onClickFlip()
        val voucherModel = viewModel.selectedVoucher.value
        if (voucherModel != null) {
            binding.cardFrontView.tvAmount.text = voucherModel.amount
            binding.cardFrontView.item = voucherModel
            binding.cardFrontView.tvNumber.text = voucherModel.cardNumber
            binding.cardFrontView.tvValidStartDate.text = voucherModel.validFrom

            binding.cardBackView.tvValidStartDateBack.text = voucherModel.validFrom

            binding.cardFrontView.tvValidEndDate.text = voucherModel.validUntil
            binding.cardBackView.tvValidEndDateBack.text = voucherModel.validUntil
            // A plain WebViewClient keeps link loads inside this WebView instead of handing them
            // to another app.
            binding.cardBackView.webView.webViewClient = WebViewClient()
            val webSettings = binding.cardBackView.webView.settings
            webSettings.javaScriptEnabled = true
            binding.cardBackView.webView.settings.domStorageEnabled = true
            // When the terms are null nothing is loaded, and the WebView keeps whatever it last
            // showed.
            if (voucherModel.termsConditions != null)
                binding.cardBackView.webView.loadDataWithBaseURL(
                    null, voucherModel.termsConditions, "text/html", "UTF-8", null
                )
            // The barcode and number are shown only for a non-empty card number; otherwise both
            // are removed from the layout.
            if (!voucherModel.cardNumber.isNullOrEmpty()) {
                binding.cardFrontView.generationBarcodeImage.visibility = View.VISIBLE
                binding.cardFrontView.generationBarcodeImage.barcodeFormat=BarcodeFormat.CODE_128
                binding.cardFrontView.generationBarcodeImage.barcodeText=voucherModel.cardNumber
                binding.cardFrontView.tvNumber.visibility = View.VISIBLE
            } else {
                binding.cardFrontView.generationBarcodeImage.visibility = View.GONE
                binding.cardFrontView.tvNumber.visibility = View.GONE
            }
        }
    }

    /**
     * Goes back to the previous destination in the navigation graph.
     */
    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickFlip() {
        // The out animator always targets the face now shown and the in animator the other face,
        // and both start together to swap them.
        if (!mIsBackVisible) {
            mSetRightOut?.setTarget(binding.cardFront)
            mSetLeftIn?.setTarget(binding.cardBack)
            mSetRightOut?.start()
            mSetLeftIn?.start()
            binding.btnTerms.text = getString(R.string.back)

        } else {
            mSetRightOut?.setTarget(binding.cardBack)

            mSetLeftIn?.setTarget(binding.cardFront)

            mSetRightOut?.start()
            mSetLeftIn?.start()
            binding.btnTerms.text = getString(R.string.terms_and_condition)

        }
        // Toggled after the animations start, so the flag records which face was just revealed.
        mIsBackVisible = !mIsBackVisible
    }
}
