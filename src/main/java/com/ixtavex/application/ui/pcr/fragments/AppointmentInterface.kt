package com.ixtavex.application.ui.pcr.fragments

/**
 * Switches between upcoming and completed appointments.
 */
interface AppointmentInterface {
    fun completed()
    fun upcoming()
}
