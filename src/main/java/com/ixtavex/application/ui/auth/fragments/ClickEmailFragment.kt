package com.ixtavex.application.ui.auth.fragments

/**
 * Continues the e-mail sign-in.
 */
interface ClickEmailFragment {
    /**
     * Requests a code for the entered e-mail.
     */
    fun onClickContinue()
}
