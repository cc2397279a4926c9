/*
 * Shows a doctor's profile. On the first view creation it reads a doctor id from the arguments,
 * stores it in the activity-scoped ClinicViewModel, and observes that view model's doctorDetails
 * result. A SUCCESS result is kept in mDetails, and setData binds it into the layout, filling
 * lists for languages, milestones, accomplishments, patient stories and available clinics. Both
 * the booking button and the clinic row callback read mDetails, write mSelectedClinic to the
 * shared view model, and then navigate. The system back press and the toolbar back action both
 * navigate up.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentDoctorDetailsBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.DoctorDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.AvailableClinicAdapter
import com.ixtavex.application.ui.clinic.adapters.BulletAdapter
import com.ixtavex.application.ui.clinic.adapters.LanguageAdapter
import com.ixtavex.application.ui.clinic.adapters.ReviewAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.AppointmentsBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickClinic
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Extensions.setResizableText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDBFragment::class)
class DoctorDetailsFragment :
    Hilt_DoctorDetailsFragment<FragmentDoctorDetailsBinding>(),
    ClickTool,
    ClickClinic {

    /**
     * Scoped to the activity, so mDoctorId and mSelectedClinic written here are seen by any other
     * fragment in the same activity that uses this view model.
     */
    private val viewModel: ClinicViewModel by activityViewModels()

    /**
     * Null until the first SUCCESS result, so a booking or clinic click before then passes null
     * doctor data onward.
     */
    private var mDetails: DoctorDetails? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is built once and reused when the fragment comes back from the back stack.
        // initUI and the data request therefore run only on first creation, and later calls just
        // return the cached view.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()

            val bundle = arguments
            // Without a "doctorId" key no request is made, and the screen stays unbound.
            if (bundle != null && bundle.containsKey("doctorId")) {
                val data = bundle.getString("doctorId")
                viewModel.mDoctorId.value = data
                doctorDetails()
            }
        }
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with this fragment as lifecycle owner keeps the callback active only while
        // the fragment is started, and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
    }

    private fun doctorDetails() {
        // Each SUCCESS emission rebinds the whole screen through setData. LOADING and ERROR only
        // toggle the loading flag, so an error leaves earlier content in place.
        viewModel.doctorDetails()
            .observe(
                viewLifecycleOwner
            ) { result ->
                when (result?.status) {
                    Result.Status.SUCCESS -> {
                        binding.isLoading = false
                        this.mDetails = result.data?.data
                        setData()
                    }
                    Result.Status.LOADING -> binding.isLoading = true
                    Result.Status.ERROR -> binding.isLoading = false
                    null -> {}
                    else -> {}
                }

            }
    }

    private fun setData() {
        binding.item = mDetails?.doctor
        binding.stories = mDetails?.patientStories
        binding.vm = viewModel
        // Example: 3 reviews gives true, while a null patientStories or null reviews falls back to
        // 0 and gives false.
        binding.isStoriesAvailable = (mDetails?.patientStories?.reviews?.size ?: 0) > 0
        val linearManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // setData creates fresh adapters on every call, replacing those from an earlier emission.
        val mLanguageAdapter = LanguageAdapter(activity)
        binding.rvSpeaks.layoutManager = linearManager
        binding.rvSpeaks.adapter = mLanguageAdapter
        mLanguageAdapter.submitList(mDetails?.doctor?.speaks)

        // The == true check treats a null chain the same as an empty list, so the heading and the
        // list are hidden together.
        if (mDetails?.doctor?.milestones?.data?.isNotEmpty() == true) {
            binding.milestones.isVisible = true
            binding.rvMilestones.isVisible = true

            binding.milestones.text = mDetails?.doctor?.milestones?.title

            val bulletLinearManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            val mBulletAdapter = BulletAdapter(activity)
            binding.rvMilestones.layoutManager = bulletLinearManager
            binding.rvMilestones.adapter = mBulletAdapter
            mBulletAdapter.setDataChanged(mDetails?.doctor?.milestones?.data)
        } else {
            binding.milestones.isVisible = false
            binding.rvMilestones.isVisible = false
        }

        if (mDetails?.doctor?.accomplishments?.data?.isNotEmpty() == true) {
            binding.accomplishments.isVisible = true
            binding.rvAccomplishments.isVisible = true

            binding.accomplishments.text = mDetails?.doctor?.accomplishments?.title

            val bulletLinearManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            val mBulletAdapter = BulletAdapter(activity)
            binding.rvAccomplishments.layoutManager = bulletLinearManager
            binding.rvAccomplishments.adapter = mBulletAdapter
            mBulletAdapter.setDataChanged(mDetails?.doctor?.accomplishments?.data)
        } else {
            binding.accomplishments.isVisible = false
            binding.rvAccomplishments.isVisible = false
        }

        val storyLinearManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )
        val storyAdapter = ReviewAdapter(activity)
        binding.rvStories.layoutManager = storyLinearManager
        binding.rvStories.adapter = storyAdapter
        // This method attaches the stories list without toggling its visibility; whether any
        // stories exist is only passed through isStoriesAvailable above.
        storyAdapter.setDataChanged(mDetails?.patientStories?.reviews)

        if (mDetails?.doctor?.availableClinics?.data?.isNotEmpty() == true) {
            binding.availableAt.isVisible = true
            binding.rvAvailableAt.isVisible = true

            binding.availableAt.text = mDetails?.doctor?.availableClinics?.title

            val availableLinearManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            // Passing this as ClickClinic routes taps on clinic rows to onClickClinic.
            val mAvailableAdapter = AvailableClinicAdapter(activity, this)
            binding.rvAvailableAt.layoutManager = availableLinearManager
            binding.rvAvailableAt.adapter = mAvailableAdapter
            mAvailableAdapter.setDataChanged(mDetails?.doctor?.availableClinics?.data)
        } else {
            binding.availableAt.isVisible = false
            binding.rvAvailableAt.isVisible = false
        }

        // The bio is set only when present; otherwise bioText keeps whatever it already held.
        mDetails?.doctor?.bio?.let { text ->
            binding.bioText.setResizableText(text, 5, true)
        }
    }

    private fun initUI() {
        binding.toolbarTitle.setClick(this)
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.our_doctor)

        binding.btnCreateBooking.setOnClickListener {
            // Users who are not logged in are sent to the login sheet instead of checkout.
            if (viewModel.appManager.persistenceManager.isLoggedIn()) {
                val data = mDetails?.doctor
                // Preselects the first available clinic. The value is null if the doctor lists
                // none or the details have not loaded yet.
                viewModel.mSelectedClinic.value = data?.availableClinics?.data?.firstOrNull()
                findNavController().navigate(
                    R.id.clinicCheckout,
                    ClinicCheckoutFragment.getBundle(data, true)
                )
            } else findNavController().navigate(R.id.nav_login_sheet)
        }
    }

    override fun getLayoutRes() = R.layout.fragment_doctor_details

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /**
     * Left empty, so no permission result is acted on here.
     */
    override fun permissionGranted(requestCode: Int) {}

    /**
     * Called by AvailableClinicAdapter through ClickClinic. The chosen clinic reaches the bottom
     * sheet through the shared view model, and the doctor goes in its argument bundle.
     */
    override fun onClickClinic(item: ClinicDetails) {
        viewModel.mSelectedClinic.value = item
        findNavController().navigate(
            R.id.appointmentBottomSheet,
            AppointmentsBottomSheet.getBundle(mDetails?.doctor)
        )
    }

    companion object {

        /**
         * The key must match the "doctorId" read in onCreateView. A null id is still stored, so
         * containsKey returns true and the view model receives null.
         */
        fun getBundle(doctorId: String? = null): Bundle {
            val bundle = Bundle()
            bundle.putString("doctorId", doctorId)
            return bundle
        }
    }
}
