/*
 * Two callbacks, each receiving a clinic and its nullable list position; LocationAdapter passes
 * this to every row binding.
 */
package com.ixtavex.application.ui.pcr.adapters

import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic

interface ClickItemLocation {
    fun onClickLocation(nearByClinic: NearByClinic, position: Int?)
    fun onClickClinic(nearByClinic: NearByClinic, position: Int?)
}
