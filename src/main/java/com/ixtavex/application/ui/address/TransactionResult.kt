/*
 * Built by AddressSelectionActivity: success means RESULT_OK, and address may be null.
 */
package com.ixtavex.application.ui.address

import com.ixtavex.application.model.address.AddressModel

class TransactionResult(
    val success: Boolean,
    val address: AddressModel?
)
