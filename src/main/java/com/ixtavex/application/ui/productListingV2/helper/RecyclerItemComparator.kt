/*
 * Lets data objects define their own identity and content checks for diffing.
 */
package com.ixtavex.application.ui.productListingV2.helper

interface RecyclerItemComparator {

    fun isSameItem(other: Any): Boolean

    @Suppress("KDocUnresolvedReference")
    fun isSameContent(other: Any): Boolean
}
