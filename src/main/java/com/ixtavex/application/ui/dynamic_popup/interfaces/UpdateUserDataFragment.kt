/*
 * Declares three no-argument tap callbacks: back, resend and continue.
 */
package com.ixtavex.application.ui.dynamic_popup.interfaces

interface UpdateUserDataFragment {
    fun onClickBack()
    fun onClickResend()
    fun onClickContinue()
}
