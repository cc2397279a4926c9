package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentClinicBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.ClinicHomeAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.ClinicSearchBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * The clinic home: search, doctors and clinics, specialities and the doctors to book, as the
 * server's sections list them; pull to refresh.
 */
@AndroidEntryPoint(BaseFragment::class)
class ClinicHomeFragment : Hilt_ClinicHomeFragment<FragmentClinicBinding>(), ClickItem, ClickTool {

    /**
     * Shared with the activity, so checkout reads the clinic chosen here.
     */
    private val viewModel: ClinicViewModel by activityViewModels()
    private lateinit var adapter: ClinicHomeAdapter

    override fun getLayoutRes() = R.layout.fragment_clinic

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarTitle.setClick(this)
        // The title comes from the stored config and stays empty without one.
        binding.toolbarTitle.tvToolbarTitle.text = appManager.persistenceManager.getConfig()?.medicalCenterTitle
        adapter = ClinicHomeAdapter(requireActivity(), this)
        binding.rvClinics.adapter = adapter
        // A refresh runs the whole load again.
        binding.clinicRefresh.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        viewModel.getClinicHome().observe(viewLifecycleOwner) {
            binding.isLoading = it.status == Result.Status.LOADING
            // The refresh spinner stops on success or error, never while loading.
            if (it.status != Result.Status.LOADING) binding.clinicRefresh.isRefreshing = false
            when (it.status) {
                // Missing data clears the list.
                Result.Status.SUCCESS -> adapter.setDataChanged(it.data?.data ?: arrayListOf())
                Result.Status.ERROR -> AlertManager.showErrorMessage(activity, it.message)
                else -> {}
            }
        }
    }

    /** A tap on a home section's item, by the section's type. */
    override fun onClickClinicItem(sectionData: DataItem?, type: String?) {
        val nav = findNavController()
        // Order matters: the type checks come before the action key, and anything else opens as a
        // speciality search.
        when {
            type == "search" -> nav.navigate(R.id.clinicSearchBottomSheet, ClinicSearchBottomSheet.getBundle("home"))
            type == "doctor" -> nav.navigate(R.id.doctorDetails, DoctorDetailsFragment.getBundle(sectionData?.id))
            sectionData?.action?.key == "clinics" -> nav.navigate(R.id.clinicsListFragment, ClinicsListFragment.getBundle(true))
            sectionData?.action?.key == "doctors" -> nav.navigate(R.id.doctorsListFragment, DoctorsListFragment.getBundle())
            else -> nav.navigate(
                R.id.clinicSearch,
                ClinicSearchFragment.getBundle(speciality = Gson().toJson(Specialities(sectionData?.id, sectionData?.title, sectionData?.name)))
            )
        }
    }

    override fun onBookNow(sectionData: DataItem?) {
        // A guest goes to the sign-in sheet, and no clinic is selected.
        if (!appManager.persistenceManager.isLoggedIn) return findNavController().navigate(R.id.nav_login_sheet)
        // Set before navigating, so checkout finds it.
        viewModel.mSelectedClinic.value = sectionData?.clinic
        findNavController().navigate(R.id.clinicCheckout, ClinicCheckoutFragment.getBundle(sectionData, false))
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
