package com.ixtavex.application.ui.cart.activity

/**
 * Keys shared by the voucher screen for passing its result back.
 */
private const val KEY_RESULT_VOUCHER = "VoucherScreenResult"
private const val KEY_NAME_VOUCHER = "VoucherScreen"
