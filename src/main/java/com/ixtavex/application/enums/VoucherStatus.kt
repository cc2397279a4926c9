package com.ixtavex.application.enums

/**
 * Voucher state: redeemed, expired, or still valid for further use.
 */
enum class VoucherStatus {
    REDEEMED, EXPIRED, VALID
}
