package com.ixtavex.application.ui.pcr.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetPcrLocationsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.customSearch.GoogleAddress
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.customSearch.activity.SearchAddressActivity
import com.ixtavex.application.ui.clinic.bottomsheet.GoogleLocationBottomSheet
import com.ixtavex.application.ui.pcr.adapters.ClickItemLocation
import com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment
import com.ixtavex.application.ui.pcr.adapters.LocationAdapter
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel

/**
 * The clinics nearest to the user (or to a searched place) where a lab-test sample can be taken;
 * the one picked becomes the place of the booking.
 */
class PcrLocationsBottomSheet : BaseBottomUpRatioScreenSheet<BottomSheetPcrLocationsBinding>(0.7),
    ClickItemLocation, ClickLocationFragment {

    private val viewModel: PcrListingViewModel by activityViewModels()
    private lateinit var locationAdapter: LocationAdapter

    override fun getLayoutRes() = R.layout.bottom_sheet_pcr_locations

    /**
     * Any granted permission reloads the clinics near the stored location.
     */
    override fun permissionGranted(requestCode: Int) {
        onLocateMe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        locationAdapter = LocationAdapter(requireActivity(), this)
        binding.rvNearByLocations.adapter = locationAdapter
        // The sheet opens with the clinics near the stored location.
        onLocateMe()
    }

    private fun load(latitude: String?, longitude: String?) {
        // Clears the previous place's clinics while the new ones load.
        locationAdapter.setDataChanged(null)
        viewModel.getStoreLocation(latitude, longitude).observe(viewLifecycleOwner) {
            // The animation shows only while loading.
            binding.animationView.visibility = if (it.status == Result.Status.LOADING) View.VISIBLE else View.GONE
            when (it.status) {
                Result.Status.SUCCESS -> {
                    val list = it.data?.data
                    binding.showEmpty = list.isNullOrEmpty()
                    locationAdapter.setDataChanged(list)
                    // Reselects the clinic already in the booking if it is among the results; -1
                    // when the list is null or has no match.
                    val picked = list?.indexOfFirst { c -> c.id == viewModel.mLocationClinic.value?.id } ?: -1
                    if (picked >= 0) locationAdapter.onItemSelect(picked)
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(activity, it.message)
                else -> {}
            }
        }
    }

    override fun onClickClinic(nearByClinic: NearByClinic, position: Int?) {
        // With a null position only the booking changes; no row is highlighted.
        position?.let { locationAdapter.onItemSelect(it) }
        // This clinic is what the payment screen shows for a clinic visit.
        viewModel.mLocationClinic.value = nearByClinic
    }

    /**
     * Only shows the clinic on a map; it does not pick it.
     */
    override fun onClickLocation(nearByClinic: NearByClinic, position: Int?) {
        findNavController().navigate(
            R.id.googleLocationBottomSheet,
            GoogleLocationBottomSheet.getBundle(
                nearByClinic.address.latitude, nearByClinic.address.longitude, nearByClinic.name, nearByClinic.address.streetAddress
            )
        )
    }

    override fun onSelectAndContinue() {
        // The sheet closes only once a clinic is chosen.
        if (viewModel.mLocationClinic.value == null) AlertManager.showErrorMessage(activity, getString(R.string.pcr_select_location))
        else findNavController().navigateUp()
    }

    override fun onLocateMe() {
        binding.tvAddressTitle.setText(R.string.current_location)
        // latLong may be null; then null coordinates are sent.
        val latLong = viewModel.appManager.storageManagers.latLong
        load(latLong?.latitude?.toString(), latLong?.longitude?.toString())
    }

    override fun onGooglePlaces() {
        // PLACES ties this request to the result handled in onActivityResult.
        startActivityForResult(Intent(context, SearchAddressActivity::class.java).putExtra("NAME_ADDRESS", false), PLACES)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PLACES && resultCode == Activity.RESULT_OK) {
            // No address in the result: the current title and list stay.
            val place = data?.getParcelableExtra<GoogleAddress>("SELECT_ADDRESS") ?: return
            binding.tvAddressTitle.text = place.googleAddress
            load(place.latitude, place.longitude)
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val PLACES = 1

        fun getBundle(id: String) = Bundle().apply { putString("id", id) }
    }
}
