package com.ixtavex.application.ui.address.dailog

import android.os.Bundle
import android.view.View
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetAddressTypeBinding
import com.ixtavex.application.model.address.AddressTypeModel
import com.ixtavex.application.ui.address.adapters.AddressTypeAdapter
import com.ixtavex.application.ui.address.adapters.ClickItemAddressType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks the address type (Home, Work, Others) for AddressDetailBottomSheet.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class AddressTypeBottomSheet : Hilt_AddressTypeBottomSheet<BottomSheetAddressTypeBinding>(), ClickItemAddressType {

    override fun getLayoutRes() = R.layout.bottom_sheet_address_type
    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar actions go to the parent. This is null unless the sheet was opened from a
        // parent's childFragmentManager.
        binding.click = parentFragment as? ClickAddressBottomSheet
        binding.rvAddressTypes.adapter = AddressTypeAdapter(requireActivity(), this).apply {
            setDataChanged(AddressDetailBottomSheet.TYPES)
        }
    }

    /**
     * The parent's pickingTime decides whether this becomes the type or the time.
     */
    override fun onClickAddress(addressTypeModel: AddressTypeModel) {
        (parentFragment as? ClickItemAddressType)?.onClickAddress(addressTypeModel)
        dismiss()
    }
}
