package com.ixtavex.application.ui.auth.fragments

/**
 * Actions of the phone number sign-in screen.
 */
interface ClickNumberFragment {
    fun onClickContactUS()
    fun onClickContinue()
    fun onClickLoginUsingEmail()
    fun onClickLoginUsingGoogle()
    fun onClickLoginUsingNumber()
    fun onClickLoginUsingWhatsapp()
    /**
     * A tap outside the inputs; this hides the keyboard.
     */
    fun onClickParent()
    fun onClickPrivacy()
    fun onClickSkip()
    fun onClickTerms()
}
