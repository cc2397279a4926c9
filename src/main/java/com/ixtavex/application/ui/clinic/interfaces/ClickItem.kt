/*
 * Callbacks for an item tap with a nullable DataItem and type, and for book-now.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.DataItem

interface ClickItem {
    fun onClickClinicItem(sectionData: DataItem?, type: String?)
    fun onBookNow(sectionData: DataItem?)

}
