package com.ixtavex.application.ui.address.dailog

/**
 * Choices of the delivery location dialog.
 */
interface UserLocationInterface {
    fun onCurrentLocation()
    fun onLogin()
    fun onOtherLocation()
}
