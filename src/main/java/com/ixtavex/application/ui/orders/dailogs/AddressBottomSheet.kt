/*
 * Shows a saved address in an expanded bottom sheet with a fixed map preview. A caller builds the
 * arguments with getBundle, which turns the address into JSON. onViewCreated parses the JSON back,
 * binds the address and this click handler to the layout, then starts the MapView. The map's async
 * callback, onMapReady, then places a pickup marker and centers the camera. mAddress is shared by
 * the view setup and the map callback, so it has to be parsed before setMap runs.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Dialog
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
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AddressSheetBinding
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.MapUtils
import com.ixtavex.application.utils.universal.Extensions.stringToNullSafeDouble
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_AddressBottomSheet as a subclass of BaseRatioBottomSheet2, and this class
 * extends it to get injection.
 */
@AndroidEntryPoint(BaseRatioBottomSheet2::class)
class AddressBottomSheet : Hilt_AddressBottomSheet<AddressSheetBinding>(), ClickTool, OnMapReadyCallback {

    private var mAddress : AddressModel? = null

    companion object {
        /**
         * Gson writes a null address as JSON null, which parses back to null, so the sheet then
         * shows no marker.
         */
        fun getBundle(address: AddressModel? = null) = Bundle().apply {
            putString("address", Gson().toJson(address))
        }
    }

    override fun getLayoutRes() = R.layout.address_sheet

    override fun permissionGranted(requestCode: Int) {}

    private var map: MapView? = null
    private var mapCurrent: GoogleMap? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gson =  Gson()
        // A missing key also gives null here, because Gson returns null for null input.
        mAddress = gson.fromJson(arguments?.getString("address",null),AddressModel::class.java)
        setCancelable(true)
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
        binding.click = this
        binding.address = mAddress
        setMap()
    }

    /**
     * When the dialog is shown, this forces the Material sheet container to expanded, so it opens
     * at full height instead of the peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { di ->
            val d = di as BottomSheetDialog
            val bottomSheetInternal: FrameLayout =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


    private fun setMap(){
        map = binding.mapView
        // MapView needs onCreate and onResume passed to it, then getMapAsync hands the map to
        // onMapReady.
        map?.onCreate(null)
        map?.onResume()
        map?.getMapAsync(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set in onCreate because the dialog, and with it its theme, is built later in
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        try {
            context?.let { MapsInitializer.initialize(it) }
            mapCurrent = googleMap
            // Gestures are off, so the map acts as a fixed preview.
            mapCurrent?.uiSettings?.setAllGesturesEnabled(false)
            if (mAddress != null && mapCurrent != null) {
                // A coordinate that converts to null falls back to 0.0.
                val currentLatLng = LatLng(
                    mAddress?.latitude?.stringToNullSafeDouble() ?: 0.0,
                    mAddress?.longitude?.stringToNullSafeDouble() ?: 0.0
                )
                MapUtils.setPickUpMarker(activity, currentLatLng, mapCurrent!!)
                mapCurrent?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 15f))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickBack() {
        // Pops this destination through the Navigation component, which closes the sheet.
        findNavController().navigateUp()
    }

}
