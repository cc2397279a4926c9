package com.ixtavex.application.ui.categories.viewmodel

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.CategoryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The category tab: root categories, then the chosen one's sub-categories and brands.
 */
@HiltViewModel
class CategoryViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: CategoryRepository,
    application: Application
) : BaseViewModel(application) {

    /** Position of the root category shown, kept while the tab is left and opened again. */
    var selected = 0

    /**
     * The fragments share this model through the activity, so selected lasts as long as the
     * activity.
     */
    fun getRootCategories() = performNwOperation { repository.getRootCategories() }

    /**
     * id is a root category's id. Its sub-categories come back as the response's data list.
     */
    fun getCategory(id: String) = performNwOperation { repository.getCategory(id) }

    /**
     * Brands of the same root category id.
     */
    fun getCategoryBrands(id: String) = performNwOperation { repository.getCategoryBrands(id) }
}
