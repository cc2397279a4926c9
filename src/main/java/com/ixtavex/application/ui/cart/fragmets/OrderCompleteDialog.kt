/*
 * Shows a full-screen, non-cancelable dialog when an order completes, with a success animation and
 * a message built from the order in the activity-scoped OrderDetailViewModel. The layout's click
 * handlers are bound to this class, and choosing to continue shopping sets a refresh flag on that
 * shared view model before closing.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogCompletedBinding
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.utils.universal.Utils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class OrderCompleteDialog : Hilt_OrderCompleteDialog<DailogCompletedBinding>(),
    ClickOrderPlacedDialog {

    /**
     * Scoped to the activity, so the dialog reads and writes the same order state as the screen
     * that opened it.
     */
    private val viewModel: OrderDetailViewModel by activityViewModels()

    override fun getLayoutRes(): Int
        = R.layout.dailog_completed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.msg =
            viewModel.orderModelMut.value?.menuTitle + " " + getString(R.string.order_delivered)
        initUI()
        // Set once the view exists, so back presses and outside taps cannot close the dialog.
        isCancelable = false
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
    }

    private fun initUI() {
        binding.click = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.animationView.setAnimation("success.json")
        binding.animationView.playAnimation()
    }

    override fun onClickGotoOrders() {
    }

    override fun onClickContinueShopping() {
        // Setting this before dismiss lets observers of refreshOrderDetails in the activity scope
        // reload the order.
        viewModel.refreshOrderDetails.value = true
        dismiss()

    }

    companion object {

        /**
         * Packs the message under the "message" key for use as fragment arguments.
         */
        fun getBundle(message: String): Bundle {

            return Bundle().apply {
                putString("message", message)
            }
        }
    }
}
