/*
 * Callback that a voucher row's binding calls with the tapped voucher's data.
 */
package com.ixtavex.application.ui.vouchers.adapters

import com.ixtavex.application.model.vouchers.VoucherMainResponse

interface ClickItemVoucher {
    fun onClickVoucher(voucherModel: VoucherMainResponse)
}
