package com.ixtavex.application.ui.pcr.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentPcrStartBinding
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.prescription.fragments.ClickChoosePrescriptionFragment
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * How a lab-test booking goes, in three steps; "start" opens the tests of the collection the user
 * came from, a guest is asked to sign in first.
 */
@AndroidEntryPoint(BaseFragment::class)
class PcrStartFragment : Hilt_PcrStartFragment<FragmentPcrStartBinding>(), ClickChoosePrescriptionFragment, ClickTool {

    private val viewModel: PcrListingViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_pcr_start

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.profileViewModel = profileViewModel
        binding.click = this
        binding.tollBar.setClick(this)
        // The three steps of the booking: tests, place, time.
        binding.text1.setText(R.string.pcr_step_tests)
        binding.text2.setText(R.string.pcr_step_place)
        binding.text3.setText(R.string.pcr_step_time)
    }

    /** Starts the booking. */
    override fun onClickHavePrescription() {
        // Opens the tests of the stored collection with no test picked in advance.
        findNavController().navigate(
            R.id.nav_pcr, PcrListFragment.getPcrListingBundle(appManager.persistenceManager.collection_id, null)
        )
    }

    /**
     * Without a prescription the user just goes back.
     */
    override fun onClickDontHavePrescription() = onClickBack()

    override fun onClickLogin() {
        findNavController().navigate(R.id.nav_login_sheet)
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
