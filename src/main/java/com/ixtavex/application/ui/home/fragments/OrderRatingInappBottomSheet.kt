package com.ixtavex.application.ui.home.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetOrderRatingInappBinding
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.ui.cart.adapter.CartV2ShipmentProductAdapter
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks to rate a delivered sub-order (its arguments: OrdersBottomSheet.getBundle): its products and
 * a star bar. Submit opens the rating screen with the stars given; closing marks the prompt handled.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class OrderRatingInappBottomSheet : Hilt_OrderRatingInappBottomSheet<BottomSheetOrderRatingInappBinding>(), ClickOrderRatingInapp {
    /**
     * Scoped to the activity, so the dismiss request is not tied to this sheet's lifetime.
     */
    private val viewModel: HomeViewModel by activityViewModels()
    /**
     * Parsed once from the "data" JSON. A missing argument leaves it null, the list empty and the
     * buttons inert apart from dismiss.
     */
    private val message by lazy { Gson().fromJson(arguments?.getString("data"), InAppMsg::class.java)?.data }

    override fun getLayoutRes() = R.layout.bottom_sheet_order_rating_inapp

    /** The prompt asks for no permission. */
    override fun permissionGranted(requestCode: Int) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so LiveData in the layout keeps the bound views up to date.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.item = message
        binding.clickrating = this
        binding.rvProducts.adapter = CartV2ShipmentProductAdapter(requireActivity()).apply { setDataChanged(message?.items) }
    }

    override fun onClickSubmit() {
        // With no sub-order there is nothing to rate, and the sheet stays open.
        val subOrderId = message?.subOrderId ?: return
        // The star count is passed as the bar holds it, so zero when none were chosen.
        findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(subOrderId, rating = binding.simpleRatingBar.rating))
        dismiss()
    }

    override fun onClose() {
        // The status is keyed by the sub-order id.
        message?.subOrderId?.let { viewModel.changeUserMessageStatus(ChangeStatusRequestBody(arrayListOf(it), "dismissed")) }
        dismiss()
    }
}
