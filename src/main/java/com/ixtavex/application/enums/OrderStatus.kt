package com.ixtavex.application.enums

/**
 * Final result of placing an order, success or failure.
 */
enum class OrderStatus {
    SUCCESS, FAILURE
}
