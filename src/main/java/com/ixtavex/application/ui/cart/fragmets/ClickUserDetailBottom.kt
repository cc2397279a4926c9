package com.ixtavex.application.ui.cart.fragmets

/**
 * Actions of the checkout sign-in and personal details sheet.
 */
interface ClickUserDetailBottom {
    fun onClickContactUS()
    fun onClickDetailsProceed()
    fun onClickEditDetails()
    fun onClickLoginUsingEmail()
    fun onClickLoginUsingGoogle()
    fun onClickLoginUsingNumber()
    fun onClickLoginUsingWhatsapp()
    fun onClickPrivacy()
    fun onClickResend()
    fun onClickSkipForNow()
    fun onClickTerms()
}
