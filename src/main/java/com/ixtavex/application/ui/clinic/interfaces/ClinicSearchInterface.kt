/*
 * No-argument callbacks for the speciality, clinic, search and availability actions, with clear
 * callbacks for clinic, speciality, availability and term.
 */
package com.ixtavex.application.ui.clinic.interfaces

interface ClinicSearchInterface {

    fun onClickSpeciality()
    fun onClickClinic()
    fun onOpenSearch()
    fun onClickAvailability()
    fun onClearClinic()
    fun onClearSpeciality()
    fun onClearAvailability()
    fun onClearTerm()
}
