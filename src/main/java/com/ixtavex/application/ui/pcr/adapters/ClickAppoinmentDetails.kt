/*
 * Callback that AppoinmentAdapter hands to each row binding, receiving one appointment.
 */
package com.ixtavex.application.ui.pcr.adapters

import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList

interface ClickAppoinmentDetails {
    fun onClickAppoinmentDetails(item: AppoinmentList)
}
