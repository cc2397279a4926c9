/*
 * Contract with a single onBack hook, for a handler of back navigation.
 */
package com.ixtavex.application.ui.prescription.fragments

interface BackListener {
    fun onBack();
}
