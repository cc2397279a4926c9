/*
 * Three callbacks without arguments, named for locating, place search and continuing.
 */
package com.ixtavex.application.ui.pcr.adapters

interface ClickLocationFragment {
    fun onLocateMe()
    fun onGooglePlaces()
    fun onSelectAndContinue()
}
