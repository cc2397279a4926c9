package com.ixtavex.application.ui.pages.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.PageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * CMS pages (terms, privacy, about) by slug: setting [slug] loads [page].
 */
@HiltViewModel
class PageViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: PageRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Each new value starts a new request. Null is sent as an empty slug.
     */
    val slug = MutableLiveData<String?>()

    /**
     * switchMap drops the previous request when the slug changes, so only the latest slug's page
     * reaches observers.
     */
    val page = slug.switchMap { slug ->
        performNwOperation { repository.getPage(slug.orEmpty()) }
    }
}
