/*
 * Writes an item's data into a data-binding layout variable, and throws when the layout lacks that
 * variable.
 */
@file:JvmName("DataBindingRecyclerAdapterKt")

package com.ixtavex.application.ui.productListingV2.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixtavex.application.ui.productListingV2.data.RecyclerItem

internal fun RecyclerItem.bind(binding: ViewDataBinding) {
    // setVariable returns false when the binding has no variable with this id. error then throws
    // IllegalStateException naming both.
    if (!binding.setVariable(variableId, data)) {
        error(buildErrorMessage(variableId, binding))
    }
}

private fun buildErrorMessage(variableId: Int, binding: ViewDataBinding): String =
    "Failed to find variable='${DataBindingUtil.convertBrIdToString(variableId)}' in the " +
        "following databinding layout: ${binding::class.simpleName}"
