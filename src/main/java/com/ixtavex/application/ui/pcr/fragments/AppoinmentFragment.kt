package com.ixtavex.application.ui.pcr.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentAppoinmentBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pcr.adapters.AppoinmentAdapter
import com.ixtavex.application.ui.pcr.adapters.ClickAppoinmentDetails
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's appointments, doctors' visits and lab tests alike, in two tabs: upcoming and
 * completed. A row opens its details.
 */
@AndroidEntryPoint(BaseFragment::class)
class AppoinmentFragment : Hilt_AppoinmentFragment<FragmentAppoinmentBinding>(), AppointmentInterface,
    ClickAppoinmentDetails, ClickTool {

    private val viewModel: PcrListingViewModel by activityViewModels()
    private lateinit var adapter: AppoinmentAdapter
    /**
     * Current tab, "upcoming" at first. The value is sent to the server as it is.
     */
    private var status = "upcoming"

    override fun getLayoutRes() = R.layout.fragment_appoinment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.toolbarTitle.setClick(this)
        binding.toolbarTitle.tvToolbarTitle.setText(R.string.pcr_appointments)
        adapter = AppoinmentAdapter(activity, this, appManager)
        binding.rvItems.adapter = adapter
        // The field outlives the view, so a re-created view reloads the last tab chosen.
        load(status)
    }

    private fun load(status: String) {
        this.status = status
        val upcoming = status == "upcoming"
        // The selected tab's box gets the accent colour and the other one gets white.
        binding.upcomingBoxColor.setBackgroundColor(ContextCompat.getColor(requireContext(), if (upcoming) R.color.accent_blue2 else R.color.white))
        binding.completedBoxColor.setBackgroundColor(ContextCompat.getColor(requireContext(), if (upcoming) R.color.white else R.color.accent_blue2))
        // Every tab switch starts a new request for that status.
        viewModel.getAppointments(status).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // The empty state shows for a null or an empty list.
                    binding.showEmpty = it.data?.data.isNullOrEmpty()
                    // A null list becomes empty, so the old rows are cleared.
                    adapter.refreshData(it.data?.data ?: arrayListOf())
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(activity, it.message)
                }
            }
        }
    }

    override fun upcoming() = load("upcoming")

    override fun completed() = load("completed")

    override fun onClickAppoinmentDetails(item: AppoinmentList) {
        findNavController().navigate(R.id.appoinmentDetailFragment, AppoinmentDetailFragment.getBundle(item.id))
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
