/*
 * Shows one clinic's details, including its doctors and services, and routes the user to
 * directions, a doctor's page, checkout or login. On the first view creation it reads either a
 * JSON-serialized clinic or a bare clinic id from the arguments. It then asks the activity-scoped
 * ClinicViewModel for the clinic's details. Only a SUCCESS result fills mDetails and binds the
 * screen through setData. The view is cached, so setup and the fetch run once per fragment
 * instance. The click interfaces are answered by this fragment itself.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentClinicDetailsBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.ClinicResponse
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.ClinicDoctorsAdapter
import com.ixtavex.application.ui.clinic.adapters.ServicesAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.GoogleLocationBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicDetails
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ClinicDetailsFragment : Hilt_ClinicDetailsFragment<FragmentClinicDetailsBinding>(),
    ClickTool, ClickItemClinicDetails, ClickItem {
    /**
     * Holds the last successful response. It is null before any SUCCESS, and setData copes with
     * that through safe calls.
     */
    private var mDetails: ClinicResponse? = null

    /**
     * The view model is scoped to the activity, so mSelectedClinic set here is shared with other
     * fragments of the same activity.
     */
    private val viewModel: ClinicViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the cached view already exists, it is returned unchanged, so initUI and the detail
        // fetch are not repeated on a later onCreateView.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            arguments?.let {
                // If getBundle was given a null clinic, Gson stores the text "null", which parses
                // back to null, so no fetch is made.
                if (it.containsKey("clinic")) {
                    val clinic =
                        Gson().fromJson(it.getString("clinic"), ClinicDetails::class.java)
                    viewModel.mSelectedClinic.value = clinic
                    clinic?.id?.let { id ->
                        clinicDetails(id)
                    }
                }
                // Each getBundle overload writes only one of these keys, so normally only one
                // fetch starts.
                if (it.containsKey("clinicId")) {
                    it.getString("clinicId")?.let { id ->
                        clinicDetails(id)
                    }
                }

            }
        }
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with this fragment as owner ties the callback to its lifecycle, so the
        // callback stops handling back presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
    }

    private fun clinicDetails(clinicId: String) {
        // The result is observed with the view lifecycle. LOADING shows the spinner, and ERROR
        // only hides it, leaving any earlier data on screen.
        viewModel.clinicDetails(clinicId).observe(viewLifecycleOwner) {
            it?.let { it1 ->
                when (it1.status) {
                    Result.Status.SUCCESS -> {
                        binding.isLoading = false
                        // The details sit one level down in the response wrapper.
                        mDetails = it1.data?.data
                        setData()
                    }

                    Result.Status.ERROR -> binding.isLoading = false
                    Result.Status.LOADING -> binding.isLoading = true
                    else -> {}
                }
            }
        }
    }

    private fun setData() {
        binding.item = mDetails
        binding.vm = viewModel
        binding.click = this
        // Fresh adapters are built on every success. Each flag is true only for a non-empty list,
        // for example 3 doctors gives true, while a null or empty list counts as 0 and gives
        // false.
        val clinicDoctorsAdapter = ClinicDoctorsAdapter(requireActivity(), this)
        binding.rvDoctors.adapter = clinicDoctorsAdapter
        clinicDoctorsAdapter.submitList(mDetails?.doctors?.data)
        binding.isDoctorAvailable = (mDetails?.doctors?.data?.size ?: 0) > 0

        val servicesAdapter = ServicesAdapter(requireActivity())
        binding.rvServices.adapter = servicesAdapter
        servicesAdapter.submitList(mDetails?.services?.data)
        binding.isServicesAvailable = (mDetails?.services?.data?.size ?: 0) > 0
    }

    private fun initUI() {
        binding.toolbarTitle.setClick(this)
        // The title comes from the stored config and is null when there is no config.
        binding.toolbarTitle.tvToolbarTitle.text =
            appManager.persistenceManager.config?.medicalCenterTitle
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_clinic_details
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickDirections(item: ClinicResponse) {
        // A failed navigate call, for example when the destination cannot be reached from the
        // current screen, is printed and otherwise ignored.
        try {
            findNavController().navigate(
                R.id.googleLocationBottomSheet,
                GoogleLocationBottomSheet.getBundle(
                    item.clinic?.address?.latitude,
                    item.clinic?.address?.longitude,
                    item.clinic?.name,
                    item.clinic?.address?.formattedAddress,
                )

            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the item's id is passed on; type is not used.
     */
    override fun onClickClinicItem(sectionData: DataItem?, type: String?) {
        try {
            findNavController().navigate(
                R.id.doctorDetails,
                DoctorDetailsFragment.getBundle(sectionData?.id)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onBookNow(sectionData: DataItem?) {
        try {
            // A user who is not logged in gets the login sheet instead. The chosen item is not
            // kept, so after logging in they must tap again.
            if (viewModel.appManager.persistenceManager.isLoggedIn) {
                findNavController().navigate(
                    R.id.clinicCheckout,
                    ClinicCheckoutFragment.getBundle(
                        sectionData, true
                    )
                )
            } else {
                findNavController().navigate(R.id.nav_login_sheet)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    companion object {
        /**
         * The clinic travels as JSON under "clinic" and is parsed back with Gson in onCreateView.
         */
        fun getBundle(clinic: ClinicDetails? = null): Bundle {
            val bundle = Bundle()
            bundle.putString("clinic", Gson().toJson(clinic))
            return bundle
        }

        /**
         * The id is stored under "clinicId", which makes onCreateView fetch by id alone.
         */
        fun getBundle(clinicId: String? = null): Bundle {
            val bundle = Bundle()
            bundle.putString("clinicId", clinicId)
            return bundle
        }
    }
}
