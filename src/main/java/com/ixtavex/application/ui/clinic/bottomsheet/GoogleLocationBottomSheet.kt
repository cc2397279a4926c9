/*
 * Shows one place, given as string coordinates plus a name and address, on an embedded map inside
 * a bottom sheet that is fully expanded and cannot be dragged, and opens an external maps URL for
 * directions. onViewCreated reads the arguments before setMap starts the map, so the coordinates
 * are known by the time onMapReady places the marker. updateLocation does that placement, and the
 * current-location button calls it again later to recenter. The MapView lifecycle is driven by
 * hand: setMap creates and resumes it, the fragment's resume, pause and view-destroy callbacks are
 * forwarded to it, and both map references are cleared when the view goes away.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.navigation.fragment.findNavController

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpWrapContentHeightSheet
import com.ixtavex.application.databinding.GoogleLocationSheetBinding
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.MapUtils
import com.ixtavex.application.utils.universal.Extensions.stringToNullSafeDouble
import com.ixtavex.application.utils.universal.Utils

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ superclass, which extends the class named in the annotation, so this
 * sheet still behaves as a wrap-content bottom-up sheet.
 */
@AndroidEntryPoint(BaseBottomUpWrapContentHeightSheet::class)
class GoogleLocationBottomSheet : Hilt_GoogleLocationBottomSheet<GoogleLocationSheetBinding>(),
    OnMapReadyCallback, ClickTool {
    /**
     * Set only when onMapReady delivers the map, and cleared in onDestroyView, so updateLocation
     * does nothing before the map is ready or after the view is gone.
     */
    private var mapCurrent: GoogleMap? = null
    /**
     * Kept so the fragment lifecycle callbacks can reach the MapView; it is null before setMap and
     * after onDestroyView.
     */
    private var map: MapView? = null
    private var mAddress: String? = null
    /**
     * Coordinates stay as strings until updateLocation parses them.
     */
    private var mLatitude: String? = null
    private var mLongitude: String? = null
    private var mName: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(true)
        // The keys must match the ones getBundle writes; with no arguments every field stays null
        // and the map centers on 0.0, 0.0.
        arguments?.let { safeBundle ->
            mLatitude = safeBundle.getString("lat")
            mLongitude = safeBundle.getString("lng")
            mAddress = safeBundle.getString("address")
            mName = safeBundle.getString("name")
        }
        binding.name = mName
        binding.address = mAddress
        binding.click = this
        // Runs the same marker and camera placement as onMapReady; tapping before the map is ready
        // has no effect.
        binding.currentLocation.setOnClickListener {
            updateLocation()
        }
        binding.getDirectionBtn.setOnClickListener {
            // If no position is stored, the start point is left empty rather than "null,null", so
            // the maps app starts from the device's own location.
            val saddr =
                appManager.persistenceManager.latLongObj?.let { "${it.latitude},${it.longitude}" }.orEmpty()
            // Built from the raw argument strings, so lat "12.5" and lng "77.1" give
            // daddr=12.5,77.1.
            val daddr = "$mLatitude,$mLongitude"
            // An ACTION_VIEW intent on this URI lets whichever installed app handles it open the
            // route.
            val uri = Uri.parse("http://maps.google.com/maps?saddr=${saddr}&daddr=${daddr}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
        setMap()
    }

    /**
     * The dialog is built here so that a show listener can expand the sheet once the dialog is on
     * screen.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(),theme)
        dialog.setOnShowListener {
            // Runs on show, so that the container lookup in setBottomSheetExpanded happens after
            // the dialog has its content.
            setBottomSheetExpanded(dialog)
        }
        return dialog
    }

    /**
     * Expands the Material sheet container and turns off dragging, so swiping down cannot collapse
     * the sheet; it still closes by cancel or back navigation.
     */
    fun setBottomSheetExpanded(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            val layoutParams = it.layoutParams
            it.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED // Set to expanded
            behavior.isDraggable=false

        }
    }

    /**
     * onCreate gets a null bundle, so no saved map state is restored; getMapAsync later calls
     * onMapReady on this sheet.
     */
    private fun setMap() {
        map = binding.mapView
        map?.let {
            it.onCreate(null)
            it.onResume()
            it.getMapAsync(this)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so that the theme is in place before onCreateDialog passes it to the
        // BottomSheetDialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onResume() {
        super.onResume()
        map?.onResume()
    }

    override fun onPause() {
        // The map is paused before super, the reverse of onResume, where super runs first.
        map?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The MapView belongs to the binding's layout, so it is destroyed with the view rather
        // than with the fragment; nulling both fields stops later calls from reaching a destroyed
        // map.
        map?.onDestroy()
        map = null
        mapCurrent = null
        super.onDestroyView()
    }

    override fun getLayoutRes(): Int {
        return R.layout.google_location_sheet
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Initialises the Maps SDK before any marker is drawn.
        context?.let { MapsInitializer.initialize(it) }
        mapCurrent = googleMap
        updateLocation()
    }

    /**
     * Each coordinate falls back to 0.0 when the string is null or the parser returns null; the
     * camera then jumps to zoom 15 without animation, so "12.97" and "77.59" center on
     * LatLng(12.97, 77.59).
     */
    private fun updateLocation() {
        mapCurrent?.let { googleMap ->
            val latLng = LatLng(
                mLatitude?.stringToNullSafeDouble() ?: 0.0,
                mLongitude?.stringToNullSafeDouble() ?: 0.0
            )
            MapUtils.setPickUpMarker(activity, latLng, googleMap)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    companion object {
        /**
         * Every value is optional; a null is stored under its key and read back as null in
         * onViewCreated.
         */
        fun getBundle(
            lat: String? = null,
            lng: String? = null,
            name: String? = null,
            address: String? = null
        ): Bundle {
            return Bundle().apply {
                putString("lat", lat)
                putString("lng", lng)
                putString("name", name)
                putString("address", address)
            }
        }
    }
}
