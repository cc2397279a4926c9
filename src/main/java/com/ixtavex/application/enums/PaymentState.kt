package com.ixtavex.application.enums

/**
 * Which payment step is in progress: tip, pending or order.
 */
enum class PaymentState {
    TIPPING, PENDING_PAYMENT, ORDER_PAYMENT
}
