/*
 * Shows a list of clinics near a location and lets the user pick one, open its details or view its
 * place on a map. Coordinates come either from the stored location or from an address returned by
 * SearchAddressActivity, and each source calls observers, which asks the activity-scoped
 * ClinicViewModel for clinics and feeds the adapter. Picking a clinic writes it into the shared
 * view model's mSelectedClinic, sets updateRecord and pops back, so the previous screen reads the
 * choice from the same view model. The "screen" argument set through getBundle decides whether a
 * details click selects the clinic or navigates to its details.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieDrawable
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetClinicsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.customSearch.GoogleAddress
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.customSearch.activity.SearchAddressActivity
import com.ixtavex.application.ui.clinic.adapters.ClinicFilterAdapter
import com.ixtavex.application.ui.clinic.fragments.ClinicDetailsFragment
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter
import com.ixtavex.application.ui.clinic.interfaces.ClinicInterface
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel

class ClinicsBottomSheet : BaseBottomUpRatioScreenSheet<BottomSheetClinicsBinding>(0.8),
    ClickItemClinicFilter, ClinicInterface {
    /**
     * Matched in onActivityResult to recognise the result of the address search started in
     * onGooglePlaces.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1
    private val KEY_NAME = "NAME_ADDRESS"
    /**
     * Extra key under which the search result is read back as a GoogleAddress.
     */
    private val KEY_RESULT = "SELECT_ADDRESS"
    private lateinit var locationAdapter: ClinicFilterAdapter
    /**
     * Scoped to the activity, so the selection written here is visible to the other fragments of
     * that activity.
     */
    private val viewModel: ClinicViewModel by activityViewModels()
    private var screen: String? = null

    companion object {
        /**
         * Passing "search" makes onClickClinicDetails select the clinic and return, like
         * onClickClinic; any other value opens the details screen.
         */
        fun getBundle(screen: String): Bundle {
            val bundle = Bundle()
            bundle.putString("screen", screen)
            return bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        arguments?.let {
            screen = it.getString("screen")
        }
        initLayout()
        val latLng = viewModel.appManager.storageManagers.latLong
        // If no location is stored, the safe calls yield null and toString turns it into the text
        // "null", which is still passed to the request.
        val currentLat = (latLng?.latitude).toString()
        val currentLng = (latLng?.longitude).toString()
        observers(currentLat, currentLng)
    }

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_clinics
    }

    private fun initLayout() {
        binding.click = this
        locationAdapter = ClinicFilterAdapter(requireActivity(), this, false)
        binding.rvNearByClinics.adapter = locationAdapter
    }

    private fun observers(currentLat: String, currentLng: String) {
        locationAdapter.setDataChanged(null)
        // The observer is bound to viewLifecycleOwner, so it stops receiving updates once the
        // sheet's view is destroyed.
        viewModel.clinics(currentLat, currentLng).observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    Result.Status.SUCCESS -> {
                        Log.e("DocTypSelectionBottomSheet", "observers: sucess")
                        // A skip of 0 is treated as a fresh list: the data replaces the adapter's
                        // contents and the empty state is set from it. Any other skip passes the
                        // data to setDataChanged and leaves the empty flag unchanged.
                        if (viewModel.skip == 0) {
                            binding.showEmpty = resource.data?.data.isNullOrEmpty()
                            locationAdapter.refreshData(resource.data?.data)
                        } else {
                            locationAdapter.setDataChanged(resource.data?.data)
                        }
                        // The loader is hidden on both success and error; only LOADING shows it.
                        hideAnimations()
                    }

                    Result.Status.ERROR -> {
                        Log.e("DocTypSelectionBottomSheet", "observers: Error")
                        it.message?.let { it1 ->
                            AlertManager.showErrorMessage(requireActivity(), it1)
                        }
                        hideAnimations()
                    }

                    Result.Status.LOADING -> {
                        showAnimations()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun showAnimations() {
        binding.animationView.visibility = View.VISIBLE
        // The animation is reloaded on every LOADING state and loops without end until
        // hideAnimations sets the view to GONE.
        binding.animationView.setAnimation("doots_loader.json")
        binding.animationView.repeatCount = LottieDrawable.INFINITE
        binding.animationView.playAnimation()
    }
    private fun hideAnimations() {
        binding.animationView.visibility = View.GONE
    }

    /**
     * Results carrying other request codes go to super. For this code the method returns without
     * calling super, even when the search was cancelled or returned no data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val googleAddress = data.getParcelableExtra<GoogleAddress>(KEY_RESULT)
                    googleAddress?.let {address ->
                        binding.tvAddressTitle.text = address.googleAddress
                    }
                    // If the extra holds no address, both coordinates become "null" and a request
                    // is still made with them.
                    val currentLat = (googleAddress?.latitude).toString()
                    val currentLng = (googleAddress?.longitude).toString()
                    observers(currentLat, currentLng)
                }
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onLocateMe() {
        binding.tvAddressTitle.text = getString(R.string.current_location)
        val latLng = viewModel.appManager.storageManagers.latLong
        val currentLat = (latLng?.latitude).toString()
        val currentLng = (latLng?.longitude).toString()
        observers(currentLat, currentLng)
    }

    override fun onGooglePlaces() {
        val intent = Intent(context, SearchAddressActivity::class.java)
            .putExtra(KEY_NAME, false)
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    override fun onClickClinic(item: ClinicDetails) {
        // The clinic is stored before updateRecord is set, so an observer of the flag finds the
        // new selection already in place.
        viewModel.mSelectedClinic.value = item
        viewModel.updateRecord.value = true
        findNavController().navigateUp()
    }

    override fun onClickClinicDetails(item: ClinicDetails) {
        // A null screen compares as not equal, so without arguments the details screen is opened.
        if(screen.equals("search", true)){
            viewModel.mSelectedClinic.value = item
            viewModel.updateRecord.value = true
            findNavController().navigateUp()
        } else {
            findNavController().navigate(
                R.id.clinicsDetailsFragment,
                ClinicDetailsFragment.getBundle(item)
            )
        }
    }
    override fun onClickLocation(item: ClinicDetails) {
        // Any exception from navigation is caught and printed, and the sheet stays open.
        try {
            findNavController().navigate(R.id.googleLocationBottomSheet,
                GoogleLocationBottomSheet.getBundle(item.address?.latitude, item.address?.longitude,item.address?.name, item.address?.formattedAddress))
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onBack() {
        findNavController().navigateUp()
    }


}
