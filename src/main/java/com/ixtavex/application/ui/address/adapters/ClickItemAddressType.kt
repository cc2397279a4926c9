/*
 * Callback that the address type list calls with the tapped AddressTypeModel.
 */
package com.ixtavex.application.ui.address.adapters

import com.ixtavex.application.model.address.AddressTypeModel

interface ClickItemAddressType {
    fun onClickAddress(addressTypeModel: AddressTypeModel)
}
