/*
 * Listener passed to BrandsAdapter rows; it receives a nullable title, id, type and section data.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.newhome.SectionDataObject

interface ClickHomeSubItem {
    fun onClickHomeSubItem(title: String?, id: String?, type: String?, sectionData: SectionDataObject?)
}
