package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogOrderPlacedBinding
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Confirms a placed order ; on to the orders list or back to shopping. */
@AndroidEntryPoint(BaseDialogFragment::class)
class OrderPlacedDialog : Hilt_OrderPlacedDialog<DailogOrderPlacedBinding>(), ClickOrderPlacedDialog {

    /**
     * The activity's CartViewModel, bound into the layout; this is not the CartV2ViewModel that
     * the other cart sheets use.
     */
    private val viewModel: CartViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.dailog_order_placed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.viewModel = viewModel
        binding.msg = getString(R.string.order_placed)
        binding.animationView.setAnimation("success.json")
        binding.animationView.playAnimation()
        // Back and outside taps cannot close it; only the two buttons leave.
        isCancelable = false
    }

    override fun onClickContinueShopping() = leaveTo(R.id.nav_home)

    override fun onClickGotoOrders() = leaveTo(R.id.nav_orders)

    private fun leaveTo(destination: Int) {
        // The controller is taken before dismiss, because requireActivity throws once the dialog
        // has detached.
        val nav = requireActivity().findNavController(R.id.fragment)
        dismiss()
        nav.navigate(destination)
    }
}
