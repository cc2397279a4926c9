package com.ixtavex.application.ui.orders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentOrdersBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.PrescriptionOrder
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.ClickPrescriptionOrderItem
import com.ixtavex.application.ui.orders.adapters.PrescriptionOrderAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The orders the user made by uploading a prescription, as a tab without a toolbar; one opens in
 * place of the list.
 */
@AndroidEntryPoint(BaseFragment::class)
class PrescriptionOrderFragment : Hilt_PrescriptionOrderFragment<FragmentOrdersBinding>(), ClickPrescriptionOrderItem {

    private val viewModel: OrdersViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_orders

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showTollBar = false
        binding.empty = getString(R.string.no_prescription_orders)
        val adapter = PrescriptionOrderAdapter(activity, this)
        binding.rvOrders.adapter = adapter
        // Each view creation starts a new request.
        viewModel.getPrescriptionOrders().observe(viewLifecycleOwner) {
            binding.isLoading = it.status == Result.Status.LOADING
            if (it.status == Result.Status.SUCCESS) {
                adapter.setDataChanged(it.data?.data)
                // Null or empty data shows the empty text.
                binding.showEmpty = it.data?.data.isNullOrEmpty()
            } else if (it.status == Result.Status.ERROR) it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
        }
    }

    override fun onClickPrescriptionItem(orderPrescription: PrescriptionOrder, position: Int) {
        // Must be set before the transaction, because the detail screen reads it in
        // `onViewCreated`.
        viewModel.selectedPrescriptionOrder.value = orderPrescription
        // Replaces this fragment in its own container and adds it to the back stack, so back
        // returns to the list.
        parentFragmentManager.beginTransaction().replace(id, PrescriptionOrderDetailFragment()).addToBackStack(null).commit()
    }
}
