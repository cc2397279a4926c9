package com.ixtavex.application.ui.pcr.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentAppoinmentDetailsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * One appointment: status, venue and time, the doctor of a visit, the amounts and how it is paid;
 * the server's settings tell which of these sections show.
 */
@AndroidEntryPoint(BaseFragment::class)
class AppoinmentDetailFragment : Hilt_AppoinmentDetailFragment<FragmentAppoinmentDetailsBinding>(), ClickTool {

    /**
     * Shared with the appointments list through the activity.
     */
    private val viewModel: PcrListingViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_appoinment_details

    companion object {
        /**
         * Key "id" must match the one read in onViewCreated.
         */
        fun getBundle(id: String?) = Bundle().apply { putString("id", id) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.toolbarTitle.setClick(this)
        binding.toolbarTitle.tvToolbarTitle.setText(R.string.pcr_appointment_details)
        // A missing argument is passed on as a null id.
        viewModel.getAppointmentDetails(arguments?.getString("id")).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // The same response fills the header and the body. Its settings decide which
                    // sections the layouts show.
                    val data = it.data?.data
                    binding.data = data
                    binding.settings = data?.settings
                    binding.lyOrderHeader.data = data
                    binding.lyOrderHeader.settings = data?.settings
                    binding.lyDoctor.item = data?.doctor
                    binding.lyOrderSummary.data = data?.order
                    binding.lyPaymentMethods.data = data?.payment_details
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(activity, it.message)
                }
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
