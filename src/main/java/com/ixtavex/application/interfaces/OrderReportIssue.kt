/*
 * Declares seven callbacks, and five of them take nullable arguments, so implementers must handle
 * null.
 */
package com.ixtavex.application.interfaces

import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orderticket.OrderTicket

interface OrderReportIssue {
    /**
     * reset defaults to true, and overriding methods inherit that default because Kotlin forbids
     * redeclaring it; callers can still pass null explicitly.
     */
    fun onSubOrderClick(subOrder: SubOrderItem?, reset: Boolean? = true)
    fun reportIssue(reason: OrderIssueTitles?)
    fun reportIssueOther(reason: String?)
    fun submitReport()
    fun reportNewIssue()
    fun onTicketDetails(ticket: OrderTicket?)
    fun onClose()
}
