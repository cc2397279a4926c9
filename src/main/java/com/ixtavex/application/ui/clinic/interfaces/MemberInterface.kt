/*
 * Patient callbacks: one takes a tapped Member and one takes an image URL; the other eight take no
 * arguments.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.Member

interface MemberInterface {
    fun onPatientItem(patient: Member)
    fun onAddNewPatient()
    fun onSavePatient()
    fun onFrontCLick()
    fun onBackCLick()
    fun onBackToList()
    fun onSelectPatient()
    fun onImageClick(url: String)
    fun onRemoveFrontImage()
    fun onRemoveBackImage()

}
