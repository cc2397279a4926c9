package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomSheetShipmentProductListBinding
import com.ixtavex.application.ui.cart.adapter.CartV2ShipmentProductAdapter
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The products of the cart's shipments, as they will be delivered. */
@AndroidEntryPoint(BaseBottomSheet::class)
class ShipmentProductListBottomSheet : Hilt_ShipmentProductListBottomSheet<BottomSheetShipmentProductListBinding>() {

    /**
     * Activity-scoped, so the list follows cart updates while the sheet is open.
     */
    private val viewModel: CartV2ViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.bottom_sheet_shipment_product_list

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = CartV2ShipmentProductAdapter(requireActivity())
        binding.rvProducts.adapter = adapter
        // The products of all shipments are flattened into one list in shipment order. A null cart
        // or missing shipments passes null to the adapter.
        viewModel.mCartResponse.observe(viewLifecycleOwner) { cart ->
            adapter.setDataChanged(cart?.shipmentData?.flatMap { it.products })
        }
    }
}
