/*
 * Declares one callback whose RefundMethodObject parameter is non-null, so Kotlin callers cannot
 * pass null.
 */
package com.ixtavex.application.interfaces

import com.ixtavex.application.model.orders.RefundMethodObject

interface RefundMethod {
    fun onMethodClick(refund: RefundMethodObject)
}
