package com.ixtavex.application.ui.returned.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetReturnOrderBinding
import com.ixtavex.application.ui.returned.adapters.ReturnProductsAdapter
import com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One return request: its number, status, reason and the products going back.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class ReturnOrderBottomSheet : Hilt_ReturnOrderBottomSheet<BottomSheetReturnOrderBinding>() {

    private val viewModel: ReturnOrdersViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.bottom_sheet_return_order

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for the layout's LiveData expressions to update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val products = ReturnProductsAdapter(activity)
        binding.rvProducts.adapter = products
        // Reads the selection once. Later changes to it do not refresh this list.
        products.setDataChanged(viewModel.selectReturnedOrderMut.value?.items)
    }
}
