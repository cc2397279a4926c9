package com.ixtavex.application.ui.profile.fragments

/**
 * Links of the profile screen.
 */
interface ClickSocialMedia {
    fun onClickFacebook()
    fun onClickInstagram()
    fun onClickLifeClinic()
    fun onClickLifeStore()
    fun onClickLinkedIn()
    /**
     * Opens the basic profile form, or sign-in when signed out.
     */
    fun onClickProfile()
    fun onClickTermsAndConditions()
    fun onClickTwitter()
}
