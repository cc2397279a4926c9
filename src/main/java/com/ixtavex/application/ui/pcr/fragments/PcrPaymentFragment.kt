package com.ixtavex.application.ui.pcr.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentPcrPaymentBinding
import com.ixtavex.application.ui.pcr.adapters.PcrListAdapter
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.DateTimeUtil
import com.ixtavex.application.utils.universal.Extensions
import dagger.hilt.android.AndroidEntryPoint

/**
 * Review of a lab-test booking before it is placed: the tests, where and when the sample is
 * taken, and the amounts (tests, VAT, the slot's extra charge, total).
 */
@AndroidEntryPoint(BaseFragment::class)
class PcrPaymentFragment : Hilt_PcrPaymentFragment<FragmentPcrPaymentBinding>(), ClickPcrBottomSheetFragment, ClickTool {

    private val viewModel: PcrListingViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_pcr_payment

    companion object {
        fun getPcrListingBundle(id: String?) = Bundle().apply { putString("id", id) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pcrviewModel = viewModel
        binding.profileViewModel = profileViewModel
        binding.isLoggedIn = profileViewModel.isLoggedIn
        binding.isPayment = true
        binding.click = this
        binding.tollBar.setClick(this)
        binding.tollBar.tvToolbarTitle.text = viewModel.pcrData?.name
        // The list holds only the picked tests, so every row is marked picked.
        binding.rvProduct.adapter = PcrListAdapter(activity, null) { true }.apply { setDataChanged(viewModel.selectedProducts()) }
        showVenue()
        val pm = appManager.persistenceManager
        // A walk-in has no slot: the date shows the walk-in text, no time and no extra charge.
        val walkIn = viewModel.isWalkin().value == true
        binding.tvCompleteDate.text = if (walkIn) getString(R.string.pcr_walk_in)
        else DateTimeUtil.getDayDAteFromStringWithoutYeRTimeZone(pm.datepcrglobal)
        binding.tvCompleteTime.text = if (walkIn) "" else pm.timepcrglobal
        // The extra comes from the chosen slot; none chosen gives 0.
        val extra = if (walkIn) 0 else viewModel.mBookingSlot?.additional_charges_amount ?: 0
        // offerPrice holds VAT, so this is the tests alone. E.g. 157.5 and VAT 7.5 show 150, with
        // extra 20 the total is 177.5.
        binding.tvOrderAmount.text = "AED ${Extensions.currencyFormat(pm.offerPrice - pm.vattotal)}"
        binding.tvVatAmount.text = "AED ${Extensions.currencyFormat(pm.vattotal)}"
        binding.additionalcharges.text = "AED ${Extensions.currencyFormat(extra.toDouble())}"
        binding.tvTotalamount.text = "AED ${Extensions.currencyFormat(pm.offerPrice + extra)}"
    }

    /** The clinic of a visit, or the address of a home collection. */
    private fun showVenue() {
        // On a visit with no clinic chosen the venue fields keep their layout text.
        if (viewModel.isClinicVisit()) viewModel.mLocationClinic.value?.let {
            binding.tvAddressTitle.text = it.name
            binding.tvAddress.text = it.address.streetAddress
            binding.tvPhone.text = it.workingHours
        } else appManager.persistenceManager.address?.takeIf { it.id == viewModel.addressId }?.let {
            binding.tvAddressTitle.text = it.type
            binding.tvAddress.text = "${it.flatNumber.orEmpty()} ${it.streetAddress.orEmpty()}, ${it.area.orEmpty()}, ${it.city.orEmpty()}"
            binding.tvPhone.text = it.phone
        }
    }

    override fun onClickProceed() {
        // A guest signs in first; the address passed on is the text shown above.
        if (!appManager.persistenceManager.isLoggedIn) findNavController().navigate(R.id.nav_login_sheet)
        else findNavController().navigate(R.id.orderSheetPcrBottomSheet, OrderSheetPcrBottomSheet.getBundle(binding.tvAddress.text.toString()))
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
