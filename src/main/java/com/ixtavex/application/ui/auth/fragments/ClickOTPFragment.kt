package com.ixtavex.application.ui.auth.fragments

/**
 * Actions of the one-time code screen.
 */
interface ClickOTPFragment {
    /**
     * Checks the entered code and signs in or confirms the e-mail.
     */
    fun onCLickLogin()
    fun onClickSendAgain()
}
