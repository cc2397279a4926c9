/*
 * Holds one pin position and names it through the view model's nearby-places query. Every way of
 * moving the pin ends in moveTo, which moves the camera, starts the query and stores the first
 * place as the address the layout shows. Camera-idle events after a drag feed back into moveTo,
 * while programmatic moves are recognised because the idle target equals the pin. onConfirm turns
 * the current address and the pin into an AddressModel for the details sheet.
 */
package com.ixtavex.application.ui.address.dailog

import android.content.pm.PackageManager
import android.location.Address
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogNewAddressBinding
import com.ixtavex.application.databinding.ItemNearByAddressBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.googleplaces.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.ClickNewAddressDialog
import com.ixtavex.application.ui.address.adapters.BindingListAdapter
import com.ixtavex.application.ui.address.adapters.ClickItemNearByAddress
import com.ixtavex.application.ui.address.customSearch.activity.SearchAddressActivity
import com.ixtavex.application.utils.universal.ConstantsUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Full-screen map for a new address: the pin (moved on the map, by a nearby place, a place search
 * or the current location) names the address; Confirm opens the details form.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class AddNewAddressDialog : Hilt_AddNewAddressDialog<DailogNewAddressBinding>(), ClickNewAddressDialog,
    ClickItemNearByAddress, OnMapReadyCallback {

    private val viewModel: AddressViewModel by activityViewModels()
    private val address = ObservableField<Address>()
    /**
     * Replaced by every moveTo; query answers are checked against it to drop stale ones.
     */
    private var pin = LatLng(DEFAULT_LAT, DEFAULT_LNG)
    private var map: GoogleMap? = null
    /**
     * Each row gets its item, its position and this dialog as click handler, which routes taps to
     * onClickNearBy.
     */
    private val nearBy = BindingListAdapter<ItemNearByAddressBinding, Result>(R.layout.item_near_by_address) { b, item, pos ->
        b.item = item
        b.position = pos
        b.click = this
    }

    private val searchContract = registerForActivityResult(SearchAddressActivity.Contract()) { result ->
        val at = result?.location ?: return@registerForActivityResult
        // A result without a location, or with a latitude or longitude that is not a number, is
        // ignored and the pin stays where it was.
        moveTo(at.latitude?.toDoubleOrNull() ?: return@registerForActivityResult, at.longitude?.toDoubleOrNull() ?: return@registerForActivityResult)
    }

    /**
     * Any one granted permission from the set counts, matching hasLocationPermission, and jumps
     * straight to the current location.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        binding.locationPermission = granted.values.any { it }
        if (granted.values.any { it }) onClickCurrent()
    }

    override fun getLayoutRes() = R.layout.dailog_new_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.address = address
        binding.locationPermission = hasLocationPermission()
        binding.tollBar.tvToolbarTitle.text = getString(R.string.add_new_address)
        binding.tollBar.click = object : com.ixtavex.application.ui.utils.topbar.ClickTool {
            override fun onClickBack() = dismiss()
        }
        binding.rvNearBy.adapter = nearBy
        viewModel.nearByPlaces.observe(viewLifecycleOwner) { nearBy.submit(it) }
        // MapView needs its host's lifecycle forwarded to it. Here it is created and resumed at
        // once, and destroyed in onDestroyView.
        binding.mapView.onCreate(null)
        binding.mapView.onResume()
        binding.mapView.getMapAsync(this)
        val lat = arguments?.getString(LAT)?.toDoubleOrNull()
        val lng = arguments?.getString(LNG)?.toDoubleOrNull()
        // moveTo runs before the map exists, so only the pin and the query are set here.
        // onMapReady later moves the camera to this pin. Missing or non-numeric arguments fall
        // back to the defaults.
        moveTo(lat ?: DEFAULT_LAT, lng ?: DEFAULT_LNG)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pin, 15f))
        googleMap.setOnCameraMoveStartedListener { viewModel.isMapMoving.value = true }
        // After a drag, the camera rests away from the pin, so moveTo gets fromMap and does not
        // move the camera again. After a programmatic move, the target equals the pin and only the
        // moving flag is cleared.
        googleMap.setOnCameraIdleListener {
            val at = googleMap.cameraPosition.target
            if (at != pin) moveTo(at.latitude, at.longitude, fromMap = true) else viewModel.isMapMoving.value = false
        }
    }

    /** Puts the pin at [lat],[lng] and names it by the nearest place. */
    private fun moveTo(lat: Double, lng: Double, fromMap: Boolean = false) {
        pin = LatLng(lat, lng)
        if (!fromMap) map?.moveCamera(CameraUpdateFactory.newLatLngZoom(pin, 15f))
        viewModel.isMapMoving.value = true
        // Each call observes a new LiveData tied to the view lifecycle, and answers for an older
        // pin are dropped. For example, if the user drags to A and then B, A's late answer finds
        // the pin equal to B and is ignored.
        viewModel.getNearByPlaces(lat, lng).observe(viewLifecycleOwner) { result ->
            if (pin != LatLng(lat, lng)) return@observe
            if (result.status == com.ixtavex.application.network.Result.Status.LOADING) return@observe
            viewModel.isMapMoving.value = false
            // No data gives an empty list, which clears the address, so onConfirm refuses until a
            // place is found. On error this happens before the message is shown.
            val places = result.data?.results ?: ArrayList()
            viewModel.nearByPlaces.value = places
            address.set(places.firstOrNull()?.let { toAddress(it, lat, lng) })
            if (result.status == com.ixtavex.application.network.Result.Status.ERROR)
                AlertManager.showErrorMessage(requireActivity(), result.message)
        }
    }

    private fun toAddress(place: Result, lat: Double, lng: Double) = Address(Locale.getDefault()).apply {
        setAddressLine(0, place.vicinity)
        subLocality = place.name
        // The last ", "-separated part of vicinity becomes adminArea; for example, "5 Main St, Old
        // Town, Springfield" gives "Springfield". Without a comma, the whole vicinity is used.
        adminArea = place.vicinity?.substringAfterLast(", ")
        latitude = lat
        longitude = lng
    }

    override fun onClickNearBy(address: Result, position: Int?) {
        val at = address.geometry?.location ?: return
        moveTo(at.lat, at.lng)
    }

    override fun onClickSearch() = searchContract.launch(true)

    override fun onClickAllow() = locationPermission.launch(ConstantsUtil.requiredPermissionsLocations)

    override fun onClickCurrent() {
        // Without permission this asks for it instead, and the grant callback calls onClickCurrent
        // again.
        if (!hasLocationPermission()) return onClickAllow()
        // Uses the last location stored in PersistenceManager rather than a fresh fix; if none is
        // stored, an error is shown.
        val at = viewModel.appManager.persistenceManager.latLongObj
            ?: return AlertManager.showErrorMessage(requireActivity(), getString(R.string.location_unknown))
        moveTo(at.latitude, at.longitude)
    }

    override fun onConfirm() {
        val a = address.get() ?: return AlertManager.showErrorMessage(requireActivity(), getString(R.string.choose_location_on_map))
        // The coordinates come from the pin, and the vicinity fills both the street and the
        // formatted address.
        val model = AddressModel(
            streetAddress = a.getAddressLine(0), area = a.subLocality, city = a.adminArea,
            formattedAddress = a.getAddressLine(0), latitude = pin.latitude.toString(), longitude = pin.longitude.toString()
        )
        AddressDetailBottomSheet.newInstance(model).show(childFragmentManager, AddressDetailBottomSheet.TAG)
    }

    private fun hasLocationPermission() = ConstantsUtil.requiredPermissionsLocations.any {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    override fun onDestroyView() {
        // Forwarded before super while the binding is still available.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    companion object {
        private const val LAT = "lat"
        private const val LNG = "lng"
        private const val DEFAULT_LAT = 25.2048
        private const val DEFAULT_LNG = 55.2708

        /** [type] names who asks ("address"); [lat]/[lng] where the pin starts (Dubai when null). */
        fun getBundle(type: String, lat: String?, lng: String?) = Bundle().apply {
            putString("type", type)
            putString(LAT, lat)
            putString(LNG, lng)
        }
    }
}
