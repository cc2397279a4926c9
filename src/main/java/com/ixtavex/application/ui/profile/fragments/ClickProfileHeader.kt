package com.ixtavex.application.ui.profile.fragments

/**
 * Actions of the profile header.
 */
interface ClickProfileHeader {
    fun onClickEdit()
    fun onClickLogin()
    /**
     * When signed out, this opens the sign-in sheet instead.
     */
    fun onClickNotifications()
}
