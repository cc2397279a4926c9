/*
 * Three address callbacks, named for select, edit and delete, each receiving the address and a
 * nullable list position.
 */
package com.ixtavex.application.ui.pcr.adapters

import com.ixtavex.application.model.address.AddressModel

interface ClickItemPcrAddress {
    fun onClickAddress(address: AddressModel, position: Int?)
    fun onClickEditAddress(address: AddressModel, position: Int?)
    fun onClickDeleteAddress(address: AddressModel, position: Int?)
}
