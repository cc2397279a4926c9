/*
 * Callback with one action for clinic and one for store.
 */
package com.ixtavex.application.ui.vouchers.fragments

interface VoucherType {
    fun clinic()
    fun store()
}
