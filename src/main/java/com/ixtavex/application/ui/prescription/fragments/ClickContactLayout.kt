/*
 * Contact actions; ChoosePrescriptionFragment dials the configured phone or opens full-screen live
 * chat.
 */
package com.ixtavex.application.ui.prescription.fragments

interface ClickContactLayout {
    fun onClickCall();
    fun onClickChat();
}
