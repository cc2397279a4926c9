/*
 * Pairs whether the voucher screen ended with RESULT_OK with the voucher data it returned.
 */
package com.ixtavex.application.ui.cart.activity

import com.ixtavex.application.model.cartv2.VoucherContractData

class TransactionResult (val success: Boolean, val data: VoucherContractData?)
