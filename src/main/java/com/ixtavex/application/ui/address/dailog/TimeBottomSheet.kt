package com.ixtavex.application.ui.address.dailog

import android.os.Bundle
import android.view.View
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetTimeBinding
import com.ixtavex.application.databinding.ItemTimeTypeBinding
import com.ixtavex.application.model.address.AddressTypeModel
import com.ixtavex.application.ui.address.adapters.BindingListAdapter
import com.ixtavex.application.ui.address.adapters.ClickItemAddressType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks the preferred delivery time (morning, afternoon, evening) for AddressDetailBottomSheet.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class TimeBottomSheet : Hilt_TimeBottomSheet<BottomSheetTimeBinding>(), ClickItemAddressType {

    override fun getLayoutRes() = R.layout.bottom_sheet_time
    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = parentFragment as? ClickAddressBottomSheet
        // Lists AddressDetailBottomSheet.TIMES. Item clicks come to this sheet.
        binding.rvAddressTypes.adapter = BindingListAdapter<ItemTimeTypeBinding, AddressTypeModel>(R.layout.item_time_type) { b, item, _ ->
            b.item = item
            b.click = this
        }.apply { submit(AddressDetailBottomSheet.TIMES) }
    }

    /**
     * The parent set pickingTime before opening, so this becomes the delivery time.
     */
    override fun onClickAddress(addressTypeModel: AddressTypeModel) {
        (parentFragment as? ClickItemAddressType)?.onClickAddress(addressTypeModel)
        dismiss()
    }
}
