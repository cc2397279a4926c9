package com.ixtavex.application.ui.pcr.fragments

/**
 * Choices of the home or clinic test screen.
 */
interface ClickPcrHomeClinicFragment {
    fun onClickClinic()
    fun onClickHome()
    fun onClickHomeClinicAddressLocation()
    fun onClickNext()
    fun onClickSelectDateTime()
    fun onClickWalkIn()
}
