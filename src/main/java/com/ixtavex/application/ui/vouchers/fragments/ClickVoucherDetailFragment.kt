package com.ixtavex.application.ui.vouchers.fragments

/**
 * Click handler for the button that flips the voucher card.
 */
interface ClickVoucherDetailFragment {
    fun onClickFlip()
}
