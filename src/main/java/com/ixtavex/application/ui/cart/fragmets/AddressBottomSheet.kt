/*
 * Shows a bottom-sheet dialog with three address actions: use the current location, enter another
 * location, or log in. The companion's getBundle stores address, lat and longg under string keys
 * that onViewCreated reads back into the fields, so both places must use the same keys. The layout
 * binding receives the address text and this object as its click handler, which sends taps to the
 * UserLocationInterface callbacks. The current-location choice reaches other screens through the
 * activity-scoped AddressViewModel, then closes the sheet, while the other two navigate onward.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AddressViewBinding
import com.ixtavex.application.enums.AddressChanged
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.dailog.AddNewAddressDialog
import com.ixtavex.application.ui.address.dailog.UserLocationInterface
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class AddressBottomSheet : Hilt_AddressBottomSheet<AddressViewBinding>(),
    UserLocationInterface {
    var address: String? = null
    var lat: String? = null
    var longg: String? = null

    /**
     * Scoped to the host activity, so any screen sharing that activity sees the value
     * onCurrentLocation sets.
     */
    private val viewModelAddress: AddressViewModel by activityViewModels()


    override fun permissionGranted(requestCode: Int) {
    }

    companion object {
        fun getBundle(address: String? = null, lat: String? = null, longg: String? = null): Bundle {
            val bundle = Bundle()
            bundle.putString("address", address)
            bundle.putString("lat", lat)
            bundle.putString("longg", longg)
            return bundle
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        address = arguments?.getString("address", null)
        longg = arguments?.getString("longg", null)
        lat = arguments?.getString("lat", null)
        isCancelable = true

        binding.address = address
        binding.click = this

        activity?.apply { Utils.setStatusBarTransparent(this, binding.root) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the bottom-sheet theme applies to it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onOtherLocation() {
        try {
            // Passes this sheet's lat and longg, with the literal string "address" as the first
            // argument; any navigation exception is only logged.
            val bundle = AddNewAddressDialog.getBundle("address", lat, longg)
            findNavController().navigate(R.id.addNewAddressDialog, bundle)
        } catch (e: Exception) {
            Log.e("ipLocator", "exp : ${e.message}")
        }
    }

    override fun onCurrentLocation() {
        // The value is set before closing, so the request to use the current location still
        // reaches other screens after this sheet is gone.
        viewModelAddress.addressChanged.value = AddressChanged.TRIGGER_LOCATION
        findNavController().navigateUp()
    }

    override fun onLogin() {
        try {
            findNavController().navigate(R.id.nav_login_sheet)
        } catch (e: Exception) {
            Log.e("ipLocator", "exp : ${e.message}")
        }
    }

    override fun getLayoutRes(): Int = R.layout.address_view
}
