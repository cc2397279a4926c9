/*
 * Callback for a tapped nullable SearchDataItem and its nullable type string.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.SearchDataItem

interface ClinicSuggestionInterface {
    fun onClickItem(item: SearchDataItem?, type: String?)
}
