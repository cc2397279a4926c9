/*
 * Callback that passes a possibly null CartV2ResponseModel through onSuccess only.
 */
package com.ixtavex.application.ui.coupones

import com.ixtavex.application.model.cartv2.CartV2ResponseModel

interface CouponResponse {
    fun onSuccess(data: CartV2ResponseModel?)
}
