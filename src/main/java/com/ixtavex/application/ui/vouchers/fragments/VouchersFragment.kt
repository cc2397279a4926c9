package com.ixtavex.application.ui.vouchers.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentVouchersBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.vouchers.VoucherMainResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.vouchers.adapters.ClickItemVoucher
import com.ixtavex.application.ui.vouchers.adapters.VouchersAdapter
import com.ixtavex.application.ui.vouchers.viewmodels.VouchersViewModel
import dagger.hilt.android.AndroidEntryPoint

/** My vouchers, by tab (store or clinic); a voucher opens as a card in VoucherDetailFragment. */
@AndroidEntryPoint(BaseFragment::class)
class VouchersFragment : Hilt_VouchersFragment<FragmentVouchersBinding>(), VoucherType, ClickItemVoucher, ClickTool {

    /**
     * Activity-scoped, so mType survives the trip to the detail card and back, and the same tab
     * reopens.
     */
    private val viewModel: VouchersViewModel by activityViewModels()
    private lateinit var adapter: VouchersAdapter

    override fun getLayoutRes() = R.layout.fragment_vouchers

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.my_vouchers)
        adapter = VouchersAdapter(activity, this)
        binding.rvItems.adapter = adapter
        load(viewModel.mType)
    }

    private fun load(type: String) {
        viewModel.mType = type
        // Restarts paging so a tab switch lists from the first voucher.
        viewModel.skip = 0
        // The two boxes show which of store and clinic is active.
        binding.upcomingBoxColor.isSelected = type == "store"
        binding.completedBoxColor.isSelected = type == "clinic"
        viewModel.getVouchers().observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Result.Status.SUCCESS -> {
                    // Copied into an ArrayList for the adapter; null data passes null.
                    adapter.setDataChanged(result.data?.data?.let { ArrayList<VoucherMainResponse?>(it) })
                    // The empty view shows for both a null and an empty list.
                    binding.showEmpty = result.data?.data.isNullOrEmpty()
                }
                // An error without a message shows nothing.
                Result.Status.ERROR -> result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                else -> {}
            }
        }
    }

    override fun store() = load("store")

    override fun clinic() = load("clinic")

    override fun onClickVoucher(voucherModel: VoucherMainResponse) {
        // The detail fragment is created without arguments and reads the voucher from this shared
        // view model. It must be set before the transaction.
        viewModel.selectedVoucher.value = voucherModel
        parentFragmentManager.beginTransaction()
            .replace((requireView().parent as ViewGroup).id, VoucherDetailFragment())
            .addToBackStack(null).commit()
    }

    override fun onClickBack() {
        parentFragmentManager.popBackStack()
    }
}
