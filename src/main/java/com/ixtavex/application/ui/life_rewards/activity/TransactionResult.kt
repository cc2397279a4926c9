/*
 * Carries a transaction's success flag and an optional address.
 */
package com.ixtavex.application.ui.life_rewards.activity

import com.ixtavex.application.model.address.AddressModel

class TransactionResult(
	val success: Boolean,
	val address: AddressModel?
)
