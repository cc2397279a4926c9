/*
 * Callback for address rows: choose, edit or delete an address, each with an optional list
 * position.
 */
package com.ixtavex.application.ui.address.adapters

import com.ixtavex.application.model.address.AddressModel

interface ClickItemAddress {
    fun onClickAddress(address: AddressModel, position: Int?)
    fun onClickEditAddress(address: AddressModel, position: Int?)
    fun onClickDeleteAddress(address: AddressModel, position: Int?)
}
