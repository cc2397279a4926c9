/*
 * No-argument callbacks for the Google Places, locate-me and back actions.
 */
package com.ixtavex.application.ui.clinic.interfaces

interface ClinicInterface {
    fun onGooglePlaces()
    fun onLocateMe()
    fun onBack()
}
