/*
 * Callback reporting which PaymentMethodV2 row was tapped and its position.
 */
package com.ixtavex.application.ui.card

import com.ixtavex.application.model.payment.PaymentMethodV2

interface ClickCardV2 {
    fun onCardSelect(position: Int, card: PaymentMethodV2)
}
